// Stand-in for AppLovin's bundled player: the media source event listener.
package com.applovin.exoplayer2.h;

public interface q_2 {
    void onDownstreamFormatChanged(m_2 mediaLoadData);

    class a_2 {
        public static void c(a_2 dispatcher, q_2 listener, m_2 mediaLoadData) {
            listener.onDownstreamFormatChanged(mediaLoadData);
        }
    }
}
