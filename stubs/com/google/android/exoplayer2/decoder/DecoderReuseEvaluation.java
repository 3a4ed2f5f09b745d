// Stand-in for ExoPlayer's DecoderReuseEvaluation: a value passed to listeners.
package com.google.android.exoplayer2.decoder;

public class DecoderReuseEvaluation {
}
