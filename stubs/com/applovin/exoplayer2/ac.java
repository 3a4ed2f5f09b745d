// Stand-in for AppLovin's bundled player: a playback info handed to listeners.
package com.applovin.exoplayer2;

public class ac {
}
