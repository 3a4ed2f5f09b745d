// Stand-in for AppLovin's bundled player: a message for the player's internal thread.
package com.applovin.exoplayer2;

public class ao {
}
