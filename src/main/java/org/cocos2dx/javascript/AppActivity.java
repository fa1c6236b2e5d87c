package org.cocos2dx.javascript;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start. It keeps itself in save_ins for the ad bridges, and joins the game's script to
 * them both ways.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * The function of the game's script that receives Java's calls, as (type, method, param).
     */
    static final String JS_CALLBACK = "nativeCallback";

    public static AppActivity save_ins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save_ins = this;
    }

    /**
     * Called by the game's script, which reaches Java only through static methods. An unknown ad
     * type is ignored.
     */
    public static void listnerJS(String adType, String method, String eventParam) throws JSONException {
        MAX_Ad ad;
        switch (adType) {
            case "BANNER":
                ad = MAX_BannersAd.getInstance();
                break;
            case "INTERSTITIAL":
                ad = MAX_InterstitialAd.getInstance();
                break;
            case "REWARDED":
                ad = MAX_RewardedAd.getInstance();
                break;
            default:
                return;
        }
        ad.listnerJS(method, eventParam);
    }

    /**
     * Calls the game's script on the engine's GL thread, with the three values as string literals.
     */
    public static void sendToJavascript(String type, String method, String param) {
        String script = JS_CALLBACK + "(" + JSONObject.quote(type) + ", " + JSONObject.quote(method)
                + ", " + JSONObject.quote(param) + ");";
        save_ins.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString(script));
    }

    public void onAdRevenuePaidCustom(MaxAd ad) {
        sendToJavascript("REVENUE", "onAdRevenuePaid", String.valueOf(ad.getRevenue()));
    }

    public void onImpressionSuccessCustom(ImpressionData impressionData) {
        sendToJavascript("REVENUE", "onImpressionSuccess", String.valueOf(impressionData.getRevenue()));
    }
}
