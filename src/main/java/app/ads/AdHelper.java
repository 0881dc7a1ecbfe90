/*
 * Exposes the inherited static ad call through a subclass in this package.
 */
package app.ads;

import android.content.Context;

import com.zerobit.gangfight.AdManager;

public class AdHelper extends AdManager {
    public static void showAd(Context context) {
        AdManager.showAd(context);
    }
}
