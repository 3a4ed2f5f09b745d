package com.myce.imacima;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

// The splash screen, shown while the start-up task runs.
public class SplashScreenActivity extends Activity {
    public static void onTaskComplete(SplashScreenActivity activity, Task task) {
        activity.finish();
    }
}
