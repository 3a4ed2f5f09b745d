/*
 * Holds the recent items list and removes an item on request.
 */
package com.myce.imacima.browse;

import android.app.Activity;
import com.myce.imacima.models.CommonModels;
import java.util.ArrayList;
import java.util.List;

// The recently watched items screen.
public class ItemRecentActivity extends Activity {
    public List<CommonModels> recentItems = new ArrayList<>();

    public static void onRemoveRecentItem(ItemRecentActivity activity, CommonModels models) {
        // Removes only the first equal element; an absent item changes nothing.
        activity.recentItems.remove(models);
    }
}
