// Stand-in for ExoPlayer's DrmSessionEventListener: only what this project calls.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    void onDrmSessionManagerError(Exception error);

    void onDrmSessionAcquired(int state);

    class EventDispatcher {
        /**
         * Dispatcher unused; ExoPlayer also passes its window index and period id.
         */
        public static void e(EventDispatcher dispatcher, DrmSessionEventListener listener, Exception error) {
            listener.onDrmSessionManagerError(error);
        }

        public static void f(EventDispatcher dispatcher, DrmSessionEventListener listener, int state) {
            listener.onDrmSessionAcquired(state);
        }
    }
}
