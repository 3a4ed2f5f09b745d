package com.myce.imacima.fragments;

import android.app.Fragment;

// The search tab; the range bar sets the bounds the search uses.
public class SearchFragment extends Fragment {
    public Number minValue;
    public Number maxValue;

    public static void onRangeValueChanged(SearchFragment fragment, Number minValue, Number maxValue) {
        fragment.minValue = minValue;
        fragment.maxValue = maxValue;
    }
}
