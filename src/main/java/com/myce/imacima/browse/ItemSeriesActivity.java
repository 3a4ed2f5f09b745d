/*
 * Recreates the series activity when a refresh is requested, rebuilding the screen.
 */
package com.myce.imacima.browse;

import android.app.Activity;

// The series screen.
public class ItemSeriesActivity extends Activity {
    public static void onRefreshRequested(ItemSeriesActivity activity) {
        activity.recreate();
    }
}
