// Stand-in for ExoPlayer's DownloadHelper: only what this project calls.
package com.google.android.exoplayer2.offline;

import java.io.IOException;

public class DownloadHelper {
    public IOException error;

    public static void c(DownloadHelper helper, IOException error) {
        helper.error = error;
    }

    public static void f(DownloadHelper helper, Callback callback) {
        callback.onPrepared(helper);
    }

    /**
     * ExoPlayer's Callback also declares onPrepareError.
     */
    public interface Callback {
        void onPrepared(DownloadHelper helper);
    }
}
