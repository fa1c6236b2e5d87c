package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX (an ad service, not served here): an ad, with what it paid.
 */
public interface MaxAd {
    double getRevenue();
}
