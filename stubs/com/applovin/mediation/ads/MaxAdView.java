package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * Stand-in for AppLovin MAX (an ad service, not served here): a banner. Once loaded it shows as a
 * plain solid block and pays its revenue; a click on it is reported.
 */
public class MaxAdView extends View {
    private static final int LOADED_COLOR = Color.rgb(63, 81, 181);

    private final AdUnit<MaxAdViewAdListener> unit;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        unit = new AdUnit<MaxAdViewAdListener>(adUnitId) {
            @Override
            void loaded() {
                setBackgroundColor(LOADED_COLOR);
                payRevenue();
            }
        };
        setOnClickListener(view -> {
            if (unit.isReady()) unit.notify(l -> l.onAdClicked(unit.ad));
        });
    }

    public void setListener(MaxAdViewAdListener listener) {
        unit.setListener(listener);
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        unit.setRevenueListener(revenueListener);
    }

    public void loadAd() {
        unit.loadAd();
    }

    /** Takes the banner off the screen and ends its events. */
    public void destroy() {
        unit.destroy();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
    }
}
