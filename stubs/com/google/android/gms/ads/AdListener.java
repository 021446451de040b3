/*
 * Stand-in for the ad service's AdListener (play-services-ads is not served here). The stand-in
 * loads no ad, so onAdLoaded() is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
