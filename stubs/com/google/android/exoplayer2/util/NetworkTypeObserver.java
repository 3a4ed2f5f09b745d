// Stand-in for ExoPlayer's NetworkTypeObserver: only what this project calls.
package com.google.android.exoplayer2.util;

public class NetworkTypeObserver {
    /**
     * Fixed at construction; ExoPlayer's observer updates it when the network changes.
     */
    public final int networkType;

    public NetworkTypeObserver(int networkType) {
        this.networkType = networkType;
    }

    public static void a(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer.networkType);
    }

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
}
