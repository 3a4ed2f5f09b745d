/*
 * Recreates the wish list activity on a refresh request to rebuild it.
 */
package com.myce.imacima.browse;

import android.app.Activity;

// The wish list screen.
public class ItemWishListActivity extends Activity {
    public static void onRefreshRequested(ItemWishListActivity activity) {
        activity.recreate();
    }
}
