// Stand-in for AppLovin's bundled player: the event flags passed to listeners.
package com.applovin.exoplayer2.l;

public class m_2 {
}
