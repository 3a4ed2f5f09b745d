// Stand-in for AppLovin's bundled player: the network type observer.
package com.applovin.exoplayer2.l;

public class w_2 {
    public final int networkType;

    public w_2(int networkType) {
        this.networkType = networkType;
    }

    public static void a(w_2 observer, b_2 listener) {
        listener.onNetworkTypeChanged(observer.networkType);
    }

    public interface b_2 {
        void onNetworkTypeChanged(int networkType);
    }
}
