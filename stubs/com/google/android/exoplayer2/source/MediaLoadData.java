// Stand-in for ExoPlayer's MediaLoadData: a value passed to listeners.
package com.google.android.exoplayer2.source;

public class MediaLoadData {
}
