/*
 * Bridges ad events to MainActivity's static helpers, enabling the play button once loading ends
 * and requesting a new ad after one closes.
 */
package meltdown.benjaminr.com.meltdown;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener extends AdListener {
    final MainActivity mainActivity;

    MainActivityAdListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onAdLoaded() {
        MainActivity.getPlayButton(mainActivity).setEnabled(true);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load enables play as well, so a missing ad does not block the game.
        MainActivity.getPlayButton(mainActivity).setEnabled(true);
    }

    @Override
    public void onAdClosed() {
        MainActivity.loadAd(mainActivity);
    }
}
