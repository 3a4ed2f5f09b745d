/*
 * Recreates the subscription plans activity when a refresh is requested, rebuilding it.
 */
package com.myce.imacima.payment;

import android.app.Activity;

// The subscription plans screen.
public class SubscriptionActivity extends Activity {
    public static void onRefreshRequested(SubscriptionActivity activity) {
        activity.recreate();
    }
}
