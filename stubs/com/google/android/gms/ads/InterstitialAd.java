// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class InterstitialAd {
    final AdListener adListener;

    public InterstitialAd(AdListener listener) {
        adListener = listener;
    }

    /**
     * Reports onAdLoaded at once here, whereas the real SDK fetches the ad and calls back later.
     */
    public void loadAd() {
        adListener.onAdLoaded();
    }

    public void show() {
        adListener.onAdClosed();
    }
}
