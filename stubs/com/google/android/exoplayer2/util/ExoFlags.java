// Stand-in for ExoPlayer's ExoFlags: a value passed to listeners.
package com.google.android.exoplayer2.util;

public class ExoFlags {
}
