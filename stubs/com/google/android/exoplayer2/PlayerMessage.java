// Stand-in for ExoPlayer's PlayerMessage: a message handed to the player's internal thread.
package com.google.android.exoplayer2;

public class PlayerMessage {
}
