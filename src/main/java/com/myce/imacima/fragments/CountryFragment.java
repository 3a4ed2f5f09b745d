/*
 * Refreshes the countries tab by detaching and reattaching it, committed at once with commitNow.
 */
package com.myce.imacima.fragments;

import android.app.Fragment;

// The countries tab.
public class CountryFragment extends Fragment {
    public static void onRefreshRequested(CountryFragment fragment) {
        fragment.getFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitNow();
    }
}
