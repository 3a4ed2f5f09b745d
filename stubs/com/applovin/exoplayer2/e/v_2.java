// Stand-in for AppLovin's bundled player: a seek map.
package com.applovin.exoplayer2.e;

public class v_2 {
}
