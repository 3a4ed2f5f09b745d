// Stand-in for ExoPlayer's SpannedToHtmlConverter: only what this project calls.
package com.google.android.exoplayer2.ui;

/**
 * SpanInfo here keeps only start and end offsets, without the opening and closing tags ExoPlayer's
 * SpanInfo carries.
 */
public class SpannedToHtmlConverter {
    public static class SpanInfo {
        public final int start;
        public final int end;

        public SpanInfo(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public static int a(SpanInfo first, SpanInfo second) {
            return Integer.compare(first.start, second.start);
        }

        public static int b(SpanInfo first, SpanInfo second) {
            return Integer.compare(first.end, second.end);
        }
    }
}
