/*
 * Launches the app under Robolectric and checks what the bridge's static entry point sends back to
 * the game's script.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppLaunch.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void theManifestsLauncherIsAppActivityAndKeepsItself() throws Exception {
        android.app.Activity started = AppLaunch.start();

        assertEquals(AppActivity.class, started.getClass());
        // onCreate stores the launched activity, so the bridges can reach it.
        assertSame(started, AppActivity.save_ins);
    }

    @Test
    public void revenueReachesJavascript() throws Exception {
        AppLaunch.start();
        AppActivity.listnerJS("INTERSTITIAL", "createAd", "{\"AD_UNIT\":\"revenue\"}");
        AppActivity.listnerJS("INTERSTITIAL", "loadAd", "");
        // scripts() also runs work posted to the main thread, so whatever loadAd posted has run
        // before showAd; the returned list is not needed yet.
        scripts();
        AppActivity.listnerJS("INTERSTITIAL", "showAd", "");
        scripts();
        // No setListener call is made, and the expected scripts are only the two revenue ones,
        // each value passed as a quoted string.
        MAX_InterstitialAd.getInstance().onImpressionSuccess(new ImpressionData(0.25));

        List<String> scripts = scripts();
        assertEquals(List.of(
                "nativeCallback(\"REVENUE\", \"onAdRevenuePaid\", \"0.001\");",
                "nativeCallback(\"REVENUE\", \"onImpressionSuccess\", \"0.25\");"), scripts);
    }

    @Test
    public void anUnknownAdTypeIsIgnored() throws Exception {
        AppLaunch.start();
        AppActivity.listnerJS("VIDEO", "createAd", "{\"AD_UNIT\":\"video\"}");

        assertTrue(scripts().isEmpty());
    }
}
