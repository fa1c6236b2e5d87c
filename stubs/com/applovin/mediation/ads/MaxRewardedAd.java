package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AppLovin MAX (an ad service, not served here): a full-screen ad that rewards the
 * user once it has been watched. There is one per ad unit.
 */
public class MaxRewardedAd extends AdUnit<MaxRewardedAdListener> {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private MaxRewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return instances.computeIfAbsent(adUnitId, MaxRewardedAd::new);
    }

    @Override
    void shown() {
        notify(l -> l.onRewardedVideoStarted(ad));
        notify(l -> l.onRewardedVideoCompleted(ad));
        notify(l -> l.onUserRewarded(ad, new MaxReward()));
    }
}
