// Stand-in for ExoPlayer's Cea708Decoder: only what this project calls.
package com.google.android.exoplayer2.text.cea;

public class Cea708Decoder {
    public static class Cea708CueInfo {
        public final int priority;

        public Cea708CueInfo(int priority) {
            this.priority = priority;
        }

        public static int a(Cea708CueInfo first, Cea708CueInfo second) {
            return Integer.compare(first.priority, second.priority);
        }
    }
}
