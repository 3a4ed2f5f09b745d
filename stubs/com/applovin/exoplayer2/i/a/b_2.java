// Stand-in for AppLovin's bundled player: a CEA decoder's intervals.
package com.applovin.exoplayer2.i.a;

public class b_2 {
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
