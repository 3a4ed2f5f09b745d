// Stand-in for AppLovin's bundled player: the DRM session manager's preacquired session reference.
package com.applovin.exoplayer2.d;

import com.applovin.exoplayer2.v_2;

public class c_2 {
    public static class e_2 {
        public v_2 format;

        public static void b(e_2 reference, v_2 format) {
            reference.format = format;
        }
    }
}
