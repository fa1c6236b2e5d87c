/*
 * Drives a rewarded ad through AppActivity.listnerJS string commands, as the script side would,
 * and checks the callback scripts returned by AppLaunch.scripts().
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppLaunch.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MAX_RewardedAdTest {
    @Test
    public void isReadyOnceLoadedAndShowingRewardsTheUser() throws Exception {
        AppLaunch.start();
        AppActivity.listnerJS("REWARDED", "createAd", "{\"AD_UNIT\":\"rewarded\"}");
        AppActivity.listnerJS("REWARDED", "setListener", "");
        // Sent before any load, so it is expected to report "0".
        AppActivity.listnerJS("REWARDED", "isReady", "");
        AppActivity.listnerJS("REWARDED", "loadAd", "");
        // The stub's loadAd only posts its work to the main thread, so the next isReady is
        // expected to report "1" only because this call comes first.
        scripts();
        AppActivity.listnerJS("REWARDED", "isReady", "");
        AppActivity.listnerJS("REWARDED", "showAd", "");

        List<String> scripts = scripts();
        assertEquals(List.of(
                "nativeCallback(\"REWARDED\", \"isReady\", \"0\");",
                "nativeCallback(\"REWARDED\", \"onAdLoaded\", \"\");",
                "nativeCallback(\"REWARDED\", \"isReady\", \"1\");"), scripts.subList(0, 3));
        // Checked by membership rather than position, so other scripts the show adds don't affect
        // it.
        assertTrue(scripts.contains("nativeCallback(\"REWARDED\", \"onUserRewarded\", \"\");"));
    }
}
