/*
 * Manages one interstitial ad for the JavaScript side. listnerJS posts string commands to the UI
 * thread, where createAd builds a MaxInterstitialAd for the given ad unit and the other commands
 * load it, attach listeners or show it. createAd must run first, since loadAd, setListener,
 * isReady and showAd all use the field it sets. SDK callbacks go to AppActivity.sendToJavascript
 * under the INTERSTITIAL tag, with the error text as the payload for failures. Revenue and
 * impression data go to the activity's handlers.
 */
package org.cocos2dx.javascript;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MAX_InterstitialAd implements MaxAdListener, MAX_Ad, MaxAdRevenueListener, ImpressionDataListener {
    static MAX_InterstitialAd intances = null;
    public  static MAX_InterstitialAd getInstance(){
        if(intances==null) intances = new  MAX_InterstitialAd();
        return  intances;
    }
    private  MaxInterstitialAd interstitialAd;
    private  int retryAttempt;
    @Override
    public void createAd(String adUnitId) {
        // Each call builds a new ad object and replaces the previous reference, so setListener is
        // needed again for the new one.
        interstitialAd = new MaxInterstitialAd(adUnitId, AppActivity.save_ins );
        interstitialAd.setRevenueListener(this);
    }

    @Override
    public void showAd() {
        // Shows only when loaded; otherwise the call does nothing and no event is sent back.
        if(isReady()){
            interstitialAd.showAd();
        }
    }

    @Override
    public boolean isReady() {
        return this.interstitialAd.isReady();
    }

    @Override
    public void listnerJS(String method, String eventParam) throws JSONException {
        AppActivity.save_ins.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Recognised commands are createAd, loadAd, showAd and setListener; any other
                // name, isReady included, is ignored.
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
                }
            }
        });
    }

    @Override
    public void loadAd() {
        this.interstitialAd.loadAd();
    }

    @Override
    public void setListener() {
        this.interstitialAd.setListener( this );
    }

    @Override
    public void onAdLoaded(MaxAd ad)
    {
        AppActivity.sendToJavascript("INTERSTITIAL", "onAdLoaded", "");
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error)
    {
        // Failure events carry error.toString() as the payload, while success events send an empty
        // string.
        AppActivity.sendToJavascript("INTERSTITIAL", "onAdLoadFailed", error.toString());
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error)
    {
        AppActivity.sendToJavascript("INTERSTITIAL", "onAdDisplayFailed", error.toString());
    }

    @Override
    public void onAdDisplayed(MaxAd ad)
    {
        AppActivity.sendToJavascript("INTERSTITIAL", "onAdDisplayed", "");
    }

    @Override
    public void onAdClicked(MaxAd ad)
    {
        AppActivity.sendToJavascript("INTERSTITIAL", "onAdClicked", "");
    }

    @Override
    public void onAdHidden(MaxAd ad)
    {
        AppActivity.sendToJavascript("INTERSTITIAL", "onAdHidden", "");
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
