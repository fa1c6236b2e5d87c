/*
 * Checks where the banner view is placed in the activity's content and what it reports to the
 * game's script, driving it only through the static bridge with a JSON param that gives isTop and
 * the ad unit.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppLaunch.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MAX_BannersAdTest {
    private View createBanner(boolean isTop) throws Exception {
        ViewGroup content = AppLaunch.start().findViewById(android.R.id.content);
        AppActivity.listnerJS("BANNER", "createAd", "{\"isTop\":" + isTop + ",\"AD_UNIT\":\"banner\"}");
        // Takes the content's last child as the view that createAd added.
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void aTopBannerIsFullWidthWithThePhonesHeight() throws Exception {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) createBanner(true).getLayoutParams();

        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity);
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(50, params.height);
    }

    @Test
    @Config(qualifiers = "w800dp-xhdpi")
    public void aBottomBannerOnAWideScreenIsTallerInPx() throws Exception {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) createBanner(false).getLayoutParams();

        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        assertEquals(180, params.height);
    }

    @Test
    public void aSecondCreateAdReplacesTheFirstBanner() throws Exception {
        View first = createBanner(true);
        AppActivity.listnerJS("BANNER", "createAd", "{\"isTop\":false,\"AD_UNIT\":\"banner\"}");

        // A view with no parent has been removed from the layout.
        assertNull(first.getParent());
    }

    @Test
    public void aLoadedBannerReportsToJavascriptAndDestroyAdTakesItAway() throws Exception {
        View banner = createBanner(true);
        AppActivity.listnerJS("BANNER", "setListener", "");
        AppActivity.listnerJS("BANNER", "loadAd", "");
        // Runs the load's posted work before the click; scripts() keeps every script logged in the
        // test, so the next two checks both see earlier entries.
        scripts();
        banner.performClick();

        assertTrue(scripts().contains("nativeCallback(\"BANNER\", \"onAdLoaded\", \"\");"));
        assertTrue(scripts().contains("nativeCallback(\"BANNER\", \"onAdClicked\", \"\");"));

        AppActivity.listnerJS("BANNER", "destroyAd", "");
        assertNull(banner.getParent());
    }
}
