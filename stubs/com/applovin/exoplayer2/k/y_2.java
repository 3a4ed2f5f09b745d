// Stand-in for AppLovin's bundled player: a styled text and its style spans.
package com.applovin.exoplayer2.k;

public class y_2 {
    public static int c(a_2 first, a_2 second) {
        return Integer.compare(first.start, second.start);
    }

    public static int d(a_2 first, a_2 second) {
        return Integer.compare(first.end, second.end);
    }

    public static class a_2 {
        public final int start;
        public final int end;

        public a_2(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
