/*
 * Manages one rewarded ad for the JavaScript side. listnerJS posts commands to the UI thread,
 * createAd obtains a MaxRewardedAd for an ad unit, and loadAd, setListener and showAd act on it.
 * Unlike the interstitial wrapper, it also answers an isReady command by sending 1 or 0 back.
 * Lifecycle and reward events go to AppActivity.sendToJavascript under the REWARDED tag, failures
 * with the error text as payload. Revenue and impression data go to the activity's handlers.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MAX_RewardedAd implements MaxRewardedAdListener, MAX_Ad, MaxAdRevenueListener, ImpressionDataListener {
    static MAX_RewardedAd intances = null;
    public  static MAX_RewardedAd getInstance(){
        if(intances==null) intances = new  MAX_RewardedAd();
        return  intances;
    }
    private MaxRewardedAd rewardedAd;
    @Override
    public void createAd(String adUnitId) {
        // Obtained through the SDK's static getInstance for this ad unit rather than a
        // constructor. The revenue listener is attached at once, but ad events arrive only after
        // setListener.
        rewardedAd = MaxRewardedAd.getInstance( adUnitId, AppActivity.save_ins );
        rewardedAd.setRevenueListener( this );
    }

    @Override
    public boolean isReady() {
       // Needs createAd first, since rewardedAd is null until then.
       return rewardedAd.isReady();
    }

    @Override
    public void listnerJS(String method, String eventParam) throws JSONException {
        AppActivity.save_ins.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (method){
                    case "createAd":
                        try {
                            JSONObject res = new JSONObject(eventParam);
                            createAd(res.getString("AD_UNIT"));
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                        break;
                    case "loadAd":
                        loadAd();
                        break;
                    case "showAd":
                        showAd();
                        break;
                    case "setListener":
                        setListener();
                        break;
                    case "isReady":
                        // The answer is sent back as an event rather than returned: payload 1 when
                        // ready, 0 otherwise.
                        AppActivity.sendToJavascript("REWARDED", "isReady", isReady()?"1":"0");
                        break;
                }
            }
        });
    }

    @Override
    public void loadAd() {
        this.rewardedAd.loadAd();
    }

    @Override
    public void showAd() {
        // Shows only when loaded; otherwise nothing happens and no event is sent.
        if(isReady()){
            this.rewardedAd.showAd();
        }
    }

    @Override
    public void setListener() {
        this.rewardedAd.setListener(this);
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // Logs under the same tag the banner wrapper uses, then forwards the event.
        Log.i("cocos-creator js", "android log onAdLoaded");
        AppActivity.sendToJavascript("REWARDED", "onAdLoaded", "");
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        AppActivity.sendToJavascript("REWARDED", "onAdLoadFailed", error.toString());
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        AppActivity.sendToJavascript("REWARDED", "onAdDisplayed", "");
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        AppActivity.sendToJavascript("REWARDED", "onAdClicked", "");
    }

    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        AppActivity.sendToJavascript("REWARDED", "onRewardedVideoStarted", "");
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        AppActivity.sendToJavascript("REWARDED", "onRewardedVideoCompleted", "");
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        // maxReward is not passed on; the JavaScript side gets only the event name with an empty
        // payload.
        AppActivity.sendToJavascript("REWARDED", "onUserRewarded", "");
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        AppActivity.sendToJavascript("REWARDED", "onAdHidden", "");
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        AppActivity.sendToJavascript("REWARDED", "onAdDisplayFailed", error.toString());
    }

    // for IronSource mediation
    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        AppActivity.save_ins.onImpressionSuccessCustom(impressionData);
    }

    // for max mediation
    @Override
    public void onAdRevenuePaid(@NonNull MaxAd ad) {
        AppActivity.save_ins.onAdRevenuePaidCustom(ad);
    }
}
