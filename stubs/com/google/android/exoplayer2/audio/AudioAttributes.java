// Stand-in for ExoPlayer's AudioAttributes: passed to AudioListener only.
package com.google.android.exoplayer2.audio;

public class AudioAttributes {
}
