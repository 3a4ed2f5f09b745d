// Stand-in for ExoPlayer's SeekMap: a value handed to ProgressiveMediaPeriod.
package com.google.android.exoplayer2.extractor;

public class SeekMap {
}
