// Stand-in for AppLovin's bundled player: a media format.
package com.applovin.exoplayer2;

public class v_2 {
    public final String sampleMimeType;
    public final int bitrate;

    public v_2(String sampleMimeType, int bitrate) {
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
    }
}
