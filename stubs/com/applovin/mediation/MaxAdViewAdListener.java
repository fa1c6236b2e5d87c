package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX (an ad service, not served here): the events of a banner.
 */
public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
