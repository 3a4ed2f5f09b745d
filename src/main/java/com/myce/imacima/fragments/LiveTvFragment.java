/*
 * Refreshes the live TV tab by detaching and reattaching it, committed at once with commitNow.
 */
package com.myce.imacima.fragments;

import android.app.Fragment;

// The live TV tab.
public class LiveTvFragment extends Fragment {
    public static void onRefreshRequested(LiveTvFragment fragment) {
        fragment.getFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitNow();
    }
}
