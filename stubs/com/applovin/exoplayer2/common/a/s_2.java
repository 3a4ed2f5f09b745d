// Stand-in for AppLovin's bundled player: an immutable list and its builder.
package com.applovin.exoplayer2.common.a;

public class s_2 {
    public static class a_2 extends java.util.ArrayList {
    }
}
