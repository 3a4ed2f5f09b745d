// Stand-in for ExoPlayer's VideoFrameReleaseHelper: only what this project calls.
package com.google.android.exoplayer2.video;

import android.view.Display;

public class VideoFrameReleaseHelper {
    public Display defaultDisplay;

    /**
     * Only stores the display; ExoPlayer also derives vsync timing from it.
     */
    public static void a(VideoFrameReleaseHelper helper, Display defaultDisplay) {
        helper.defaultDisplay = defaultDisplay;
    }

    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display defaultDisplay);
        }
    }
}
