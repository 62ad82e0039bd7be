/*
 * Opens MainActivity from the splash screen, then finishes the splash activity so back navigation
 * does not return to it.
 */
package dj.sangu.shallymaid;

import android.content.Intent;

class LaunchMainActivityTask implements Runnable {

    final SplashActivity activity;

    LaunchMainActivityTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

}
