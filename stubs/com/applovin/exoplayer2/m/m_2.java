// Stand-in for AppLovin's bundled player: the video frame release helper.
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public Display defaultDisplay;

    public static void a(m_2 helper, Display defaultDisplay) {
        helper.defaultDisplay = defaultDisplay;
    }

    public interface b_2 {
        interface a_2 {
            void onDefaultDisplayChanged(Display defaultDisplay);
        }
    }
}
