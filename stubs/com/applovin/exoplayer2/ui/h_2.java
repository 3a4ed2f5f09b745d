// Stand-in for AppLovin's bundled player: a track selection view's track infos.
package com.applovin.exoplayer2.ui;

public class h_2 {
    public static class b_2 {
        public final int formatIndex;
        public final int requirementIndex;

        public b_2(int formatIndex, int requirementIndex) {
            this.formatIndex = formatIndex;
            this.requirementIndex = requirementIndex;
        }

        public static int d(b_2 first, b_2 second) {
            return Integer.compare(first.formatIndex, second.formatIndex);
        }

        public static int c(b_2 first, b_2 second) {
            return Integer.compare(first.requirementIndex, second.requirementIndex);
        }
    }
}
