package meltdown.benjaminr.com.meltdown;

import android.view.View;

class MainActivityClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    MainActivityClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override // android.view.View$OnClickListener
    public void onClick(View playButtonLocal) {
        MainActivity.startGame(mainActivity);
    }
}
