package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX (an ad service, not served here): told what an ad paid.
 */
public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
