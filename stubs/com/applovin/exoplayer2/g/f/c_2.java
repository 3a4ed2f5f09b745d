// Stand-in for AppLovin's bundled player: a metadata entry's range spans.
package com.applovin.exoplayer2.g.f;

public class c_2 {
    public static class a_2 {
        public final long start;

        public a_2(long start) {
            this.start = start;
        }

        public static int b(a_2 first, a_2 second) {
            return Long.compare(first.start, second.start);
        }
    }
}
