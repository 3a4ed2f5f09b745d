// Stand-in for AppLovin's bundled player: the player's internal part.
package com.applovin.exoplayer2;

public class s_2 {
    public ao playerMessage;

    public static void a(s_2 internal, ao message) {
        internal.playerMessage = message;
    }

    public static class d_2 {
    }
}
