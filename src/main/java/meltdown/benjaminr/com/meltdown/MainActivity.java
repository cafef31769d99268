/*
 * Shows a single Play button that starts disabled and requests an interstitial ad on creation;
 * static helpers let the separate click and ad listener classes reach the button, reload the ad or
 * show it.
 */
package meltdown.benjaminr.com.meltdown;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
    Button playButton;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playButton = new Button(this);
        playButton.setText("Play");
        playButton.setEnabled(false);
        playButton.setOnClickListener(new MainActivityClickListener(this));
        setContentView(playButton);
        // Assigned before loadAd, which would otherwise dereference null.
        interstitialAd = new InterstitialAd(new MainActivityAdListener(this));
        loadAd(this);
    }

    static Button getPlayButton(MainActivity activity) {
        return activity.playButton;
    }

    static void loadAd(MainActivity activity) {
        activity.interstitialAd.loadAd();
    }

    static void startGame(MainActivity activity) {
        activity.interstitialAd.show();
    }
}
