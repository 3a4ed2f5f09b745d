// Stand-in for AppLovin's bundled player: an extractor.
package com.applovin.exoplayer2.e;

public class h_2 {
}
