// Stand-in for AppLovin's bundled player: a media codec info.
package com.applovin.exoplayer2.f;

public class i_2 {
    public final String mimeType;

    public i_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
