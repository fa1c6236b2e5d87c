package com.ironsource.mediationsdk.impressionData;

/**
 * Stand-in for IronSource's impression data (an ad service, not served here): the revenue alone.
 */
public class ImpressionData {
    private final Double revenue;

    public ImpressionData(Double revenue) {
        this.revenue = revenue;
    }

    public Double getRevenue() {
        return revenue;
    }
}
