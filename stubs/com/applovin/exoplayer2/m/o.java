// Stand-in for AppLovin's bundled player: a video size.
package com.applovin.exoplayer2.m;

public class o {
}
