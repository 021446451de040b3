/*
 * Stand-in for the ad service's InterstitialAd (play-services-ads is not served here). It serves
 * no ad: isLoaded() stays false, so show() is never reached by the app.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** The listener is never called: no ad ever loads. */
    public void setAdListener(AdListener adListener) {
    }

    /** No ad server is reached: the request is dropped and no ad is loaded. */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
