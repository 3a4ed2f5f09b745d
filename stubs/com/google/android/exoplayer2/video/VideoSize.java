// Stand-in for ExoPlayer's VideoSize: a value passed to listeners.
package com.google.android.exoplayer2.video;

public class VideoSize {
}
