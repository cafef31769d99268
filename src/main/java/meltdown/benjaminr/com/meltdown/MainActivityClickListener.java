/*
 * Hands a click on any view it is attached to to MainActivity's static startGame, ignoring which
 * view was clicked.
 */
package meltdown.benjaminr.com.meltdown;

import android.view.View;

class MainActivityClickListener implements View.OnClickListener {
    final MainActivity mainActivity;

    MainActivityClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.startGame(mainActivity);
    }
}
