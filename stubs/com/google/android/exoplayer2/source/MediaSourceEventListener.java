// Stand-in for ExoPlayer's MediaSourceEventListener: only what this project calls.
package com.google.android.exoplayer2.source;

public interface MediaSourceEventListener {
    void onDownstreamFormatChanged(MediaLoadData mediaLoadData);

    class EventDispatcher {
        public static void d(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData mediaLoadData) {
            listener.onDownstreamFormatChanged(mediaLoadData);
        }
    }
}
