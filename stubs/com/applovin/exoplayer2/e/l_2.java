// Stand-in for AppLovin's bundled player: the extractors factory.
package com.applovin.exoplayer2.e;

import extractors.ExtractorFactory;

public interface l_2 {
    l_2 a = ExtractorFactory::emptyExtractors;

    h_2[] createExtractors();
}
