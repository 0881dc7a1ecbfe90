/*
 * Runs under Robolectric to check that AdHelper.showAd, given the application context, leaves a
 * Toast whose text is "Ad" as the latest one shown.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    @Test
    public void showAdShowsPlaceholder() {
        AdHelper.showAd(RuntimeEnvironment.getApplication());
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }
}
