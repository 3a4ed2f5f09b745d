/*
 * Refreshes the genres tab by detaching and reattaching it, committed at once with commitNow.
 */
package com.myce.imacima.fragments;

import android.app.Fragment;

// The genres tab.
public class GenreFragment extends Fragment {
    public static void onRefreshRequested(GenreFragment fragment) {
        fragment.getFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitNow();
    }
}
