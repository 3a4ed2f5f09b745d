package com.myce.imacima.adapters;

import com.myce.imacima.models.CommonModels;

// The grid of items; its listener hears when an item is removed from the recent list.
public class CommonGridAdapter {
    public interface OnRemoveRecentItemClickListener {
        void onRemoveRecentItemClickListener(CommonModels models);
    }
}
