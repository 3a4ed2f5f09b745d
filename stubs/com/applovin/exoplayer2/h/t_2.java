// Stand-in for AppLovin's bundled player: the progressive media period.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.v_2;

public class t_2 {
    public v_2 seekMap;

    public static void a(t_2 period, v_2 seekMap) {
        period.seekMap = seekMap;
    }
}
