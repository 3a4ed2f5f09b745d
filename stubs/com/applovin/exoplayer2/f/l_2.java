// Stand-in for AppLovin's bundled player: the media codec utilities.
package com.applovin.exoplayer2.f;

import com.applovin.exoplayer2.v_2;

public class l_2 {
    public static int b(v_2 format, i_2 codecInfo) {
        return codecInfo.mimeType.equals(format.sampleMimeType) ? 1 : 0;
    }

    public interface f {
        int getScore(Object input);
    }
}
