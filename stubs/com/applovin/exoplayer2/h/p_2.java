// Stand-in for AppLovin's bundled player: a media source and its period id.
package com.applovin.exoplayer2.h;

public class p_2 {
    public static class a_2 {
    }
}
