/*
 * Recreates the TV channels activity on a refresh request to rebuild it.
 */
package com.myce.imacima.browse;

import android.app.Activity;

// The TV channels screen.
public class ItemTVActivity extends Activity {
    public static void onRefreshRequested(ItemTVActivity activity) {
        activity.recreate();
    }
}
