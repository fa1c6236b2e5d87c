/*
 * Shows a single banner through a MaxAdView added to the activity's content view, driven by string
 * commands from the JavaScript side. listnerJS posts each command to the UI thread. There createAd
 * reads the position and ad unit from JSON, sets gravity and builds a fresh view, while loadAd,
 * setListener and destroyAd act on whatever view exists. Ad events and revenue come back through
 * the listener methods, which send a BANNER event to AppActivity.sendToJavascript or pass data to
 * the activity's revenue handlers. AppActivity.save_ins must be set before any command runs.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MAX_BannersAd implements MaxAdViewAdListener, MAX_Ad, MaxAdRevenueListener, ImpressionDataListener {
    /**
     * Created on the first getInstance call and kept in this static field; every command reads and
     * writes the view and gravity of this one object.
     */
    static MAX_BannersAd intances = null;
    private MaxAdView adView = null;
    /**
     * Gravity flags for the banner's layout params; 0 until a createAd command sets top or bottom,
     * so a direct createAd call uses no gravity flags.
     */
    private int gravityAdView;
    public  static  MAX_BannersAd getInstance(){
        if(intances==null) intances = new MAX_BannersAd();
        return  intances;
    }
    public MAX_BannersAd() {

    }
    @Override
    public void createAd(String adUnitId) {
        Log.i("cocos-creator js", "createAd");
        // Touches the view hierarchy, so it runs on the UI thread when reached through listnerJS.
        ViewGroup viewGroup = AppActivity.save_ins.findViewById(android.R.id.content);
        // A banner left by an earlier "createAd" is destroyed and taken off the layout first.
        if (adView != null) {
            adView.destroy();
            viewGroup.removeView(adView);
        }
        //create the view
        adView = new MaxAdView( adUnitId, AppActivity.save_ins );
        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize( AppActivity.save_ins ).getHeight();
        // The adaptive height is given in dp and is converted to pixels for the layout params,
        // whose width spans the parent and whose gravity comes from gravityAdView.
        int heightPx = AppLovinSdkUtils.dpToPx(AppActivity.save_ins, heightDp);
        FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT,heightPx, gravityAdView);
        adView.setLayoutParams(adViewLayoutParams);
        viewGroup.addView( adView);
        // Only the revenue listener is attached here; load and display events reach this object
        // only after a setListener command.
        adView.setRevenueListener( this );
    }

    @Override
    public void showAd() {

    }

    public void destroyAd(){
        if(adView!=null){
            adView.destroy();
        }
    }

    @Override
    public void listnerJS(String method, String eventParam) throws JSONException {
        // View work must run on the main thread, so the switch is posted there and runs later, not
        // before listnerJS returns.
        AppActivity.save_ins.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A method name that matches no case is ignored.
                switch (method){
                    case "createAd":
                        try {
                            JSONObject res = new JSONObject(eventParam);
                             // isTop and AD_UNIT are both required: bad JSON or a missing key
                             // throws JSONException, which is rethrown as RuntimeException on the
                             // UI thread.
                             boolean isTop = res.getBoolean("isTop");
                            // Gravity is set before createAd because the new view's layout params
                            // read it.
                            if(isTop){
                                gravityAdView = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                            }
                            else{
                                gravityAdView = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                            }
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
                                case  "destroyAd":
                                    destroyAd();
                                    break;
                }
            }
        });
    }

    @Override
    public void loadAd() {
        // Without an earlier createAd there is no view, and the command does nothing.
        if(adView!=null){
            adView.loadAd();
        }
    }

    @Override
    public boolean isReady() {
        // Always reports ready, whatever the view's load state.
        return true;
    }

    @Override
    public void onAdClicked(@NonNull MaxAd maxAd) {
        // Every banner callback sends the BANNER tag with the event name and an empty payload;
        // error details are not forwarded.
        AppActivity.sendToJavascript("BANNER", "onAdClicked", "");
    }

    @Override
    public void onAdDisplayed(@NonNull MaxAd maxAd) {
        AppActivity.sendToJavascript("BANNER", "onAdDisplayed", "");
    }

    @Override
    public void onAdHidden(@NonNull MaxAd maxAd) {
        AppActivity.sendToJavascript("BANNER", "onAdHidden", "");
    }

    @Override
    public void onAdExpanded(@NonNull MaxAd maxAd) {
        AppActivity.sendToJavascript("BANNER", "onAdExpanded", "");
    }

    @Override
    public void onAdCollapsed(@NonNull MaxAd maxAd) {
        AppActivity.sendToJavascript("BANNER", "onAdCollapsed", "");
    }

    @Override
    public void setListener() {
        if(adView!=null){
            adView.setListener( this );
        }
    }

    @Override
    public void onAdLoaded(@NonNull MaxAd maxAd) {
        AppActivity.sendToJavascript("BANNER", "onAdLoaded", "");
    }

    @Override
    public void onAdLoadFailed(@NonNull String s, @NonNull MaxError maxError) {
        AppActivity.sendToJavascript("BANNER", "onAdLoadFailed", "");
    }

    @Override
    public void onAdDisplayFailed(@NonNull MaxAd maxAd, @NonNull MaxError maxError) {
        AppActivity.sendToJavascript("BANNER", "onAdDisplayFailed", "");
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
