package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

import java.util.function.Consumer;

/**
 * Stand-in for AppLovin MAX (an ad service, not served here): what its ad types share. An ad unit
 * whose id is blank fails to load, any other loads and is ready until it is shown. Events go only
 * to a listener that was set, on the main thread, and none after destroy().
 */
class AdUnit<L extends MaxAdListener> {
    /** What the stand-in pays for each ad shown. */
    static final double REVENUE = 0.001;
    private static final int BLANK_AD_UNIT_ID = -1;
    private static final int NOT_READY = -2;

    final MaxAd ad = () -> REVENUE;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private L listener;
    private MaxAdRevenueListener revenueListener;
    private boolean ready;
    private boolean destroyed;

    AdUnit(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        mainThread.post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                MaxError error = new MaxError(BLANK_AD_UNIT_ID, "Ad unit id \"" + adUnitId + "\" is blank");
                notify(l -> l.onAdLoadFailed(adUnitId, error));
                return;
            }
            ready = true;
            notify(l -> l.onAdLoaded(ad));
            loaded();
        });
    }

    public void showAd() {
        mainThread.post(() -> {
            if (!ready) {
                notify(l -> l.onAdDisplayFailed(ad, new MaxError(NOT_READY, "The ad is not ready")));
                return;
            }
            ready = false;
            notify(l -> l.onAdDisplayed(ad));
            payRevenue();
            shown();
            notify(l -> l.onAdHidden(ad));
        });
    }

    /** Called once the ad has loaded. */
    void loaded() {
    }

    /** Called while a shown ad is on the screen. */
    void shown() {
    }

    void payRevenue() {
        if (revenueListener != null && !destroyed) revenueListener.onAdRevenuePaid(ad);
    }

    void notify(Consumer<L> event) {
        if (listener != null && !destroyed) event.accept(listener);
    }

    void destroy() {
        destroyed = true;
    }
}
