// Stand-in for ExoPlayer's DecoderCounters: a value passed to listeners.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
