package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX (an ad service, not served here): the reward of a rewarded ad. Nothing reads it.
 */
public class MaxReward {
}
