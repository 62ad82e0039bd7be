/*
 * Splash screen that queues the launch of MainActivity during onCreate.
 */
package dj.sangu.shallymaid;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.m;

public class SplashActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even with zero delay the task is only queued, so it runs after onCreate returns.
        new Handler().postDelayed(new LaunchMainActivityTask(this), 0);
    }
}
