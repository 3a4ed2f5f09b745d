// Stand-in for AppLovin's bundled player: its media period queue.
package com.applovin.exoplayer2;

import com.applovin.exoplayer2.common.a.s_2;
import com.applovin.exoplayer2.h.p_2;

public class af {
    public static void a(af queue, s_2.a_2 builder, p_2.a_2 id) {
        builder.add(id);
    }
}
