// Stand-in for AppLovin's bundled player: the DRM session event listener.
package com.applovin.exoplayer2.d;

public interface g_2 {
    void onDrmSessionManagerError(Exception error);

    void onDrmSessionAcquired(int state);

    class a_2 {
        public static void a(a_2 dispatcher, g_2 listener, Exception error) {
            listener.onDrmSessionManagerError(error);
        }

        public static void b(a_2 dispatcher, g_2 listener, int state) {
            listener.onDrmSessionAcquired(state);
        }
    }
}
