// Stand-in for ExoPlayer's AdPlaybackState: a value handed to AdsMediaSource.
package com.google.android.exoplayer2.source.ads;

public class AdPlaybackState {
}
