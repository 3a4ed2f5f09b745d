// Stand-in for ExoPlayer's WebvttCueParser: only what this project calls.
package com.google.android.exoplayer2.text.webvtt;

public class WebvttCueParser {
    public static class Element {
        public final int position;

        public Element(int position) {
            this.position = position;
        }

        public static int a(Element first, Element second) {
            return Integer.compare(first.position, second.position);
        }
    }
}
