/*
 * Calling showAd with any Context pops up a short Toast whose text is "Ad".
 */
package com.zerobit.gangfight;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the game's ad network, which is not rebuilt here: showAd shows a placeholder Toast
 * in place of an ad.
 */
public class AdManager {
    public static void showAd(Context context) {
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }
}
