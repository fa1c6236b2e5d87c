/*
 * Runs the interstitial bridge through its script-facing calls on a fresh launch per test and
 * compares the scripts sent back, in order.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppLaunch.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MAX_InterstitialAdTest {
    @Before
    public void start() throws Exception {
        AppLaunch.start();
    }

    private void call(String... methods) throws Exception {
        for (String method : methods) AppActivity.listnerJS("INTERSTITIAL", method, "");
        // Runs posted main-thread work once, after the whole batch of calls.
        scripts();
    }

    @Test
    public void aLoadedAdIsDisplayedThenHidden() throws Exception {
        AppActivity.listnerJS("INTERSTITIAL", "createAd", "{\"AD_UNIT\":\"interstitial\"}");
        call("setListener", "loadAd");
        call("showAd");

        // The list holds every script logged in the test, so onAdLoaded from the first batch still
        // leads; the revenue script falls between display and hide.
        assertEquals(List.of(
                "nativeCallback(\"INTERSTITIAL\", \"onAdLoaded\", \"\");",
                "nativeCallback(\"INTERSTITIAL\", \"onAdDisplayed\", \"\");",
                "nativeCallback(\"REVENUE\", \"onAdRevenuePaid\", \"0.001\");",
                "nativeCallback(\"INTERSTITIAL\", \"onAdHidden\", \"\");"), scripts());
    }

    @Test
    public void showAdBeforeLoadAdShowsNothing() throws Exception {
        AppActivity.listnerJS("INTERSTITIAL", "createAd", "{\"AD_UNIT\":\"interstitial\"}");
        // With no loadAd, the test expects no script at all.
        call("setListener", "showAd");

        assertTrue(scripts().isEmpty());
    }

    @Test
    public void aBlankAdUnitFailsWithTheErrorsTextWhole() throws Exception {
        AppActivity.listnerJS("INTERSTITIAL", "createAd", "{\"AD_UNIT\":\" \"}");
        call("setListener", "loadAd");

        // The error's text is JSON-quoted whole, so its inner quotes reach the script escaped.
        assertEquals(List.of("nativeCallback(\"INTERSTITIAL\", \"onAdLoadFailed\", "
                + "\"MaxError{code=-1, message=Ad unit id \\\" \\\" is blank}\");"), scripts());
    }

    @Test
    public void aCreateAdParamWithoutAdUnitIsRethrown() {
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> AppActivity.listnerJS("INTERSTITIAL", "createAd", "{}"));

        // listnerJS declares JSONException, yet the missing AD_UNIT is expected to arrive wrapped
        // in a RuntimeException.
        assertTrue(thrown.getCause() instanceof JSONException);
    }
}
