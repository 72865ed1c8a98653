/*
 * Stand-in for the ad service's full-screen ad: loading succeeds at once, and show() opens and
 * closes it straight away, telling its listener onAdOpened and onAdClosed. No ad is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (adListener != null) adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded || adListener == null) return;
        loaded = false;
        adListener.onAdOpened();
        adListener.onAdClosed();
    }
}
