/*
 * Recreates the movies activity on a refresh request, rebuilding the screen.
 */
package com.myce.imacima.browse;

import android.app.Activity;

// The movies screen.
public class ItemMovieActivity extends Activity {
    public static void onRefreshRequested(ItemMovieActivity activity) {
        activity.recreate();
    }
}
