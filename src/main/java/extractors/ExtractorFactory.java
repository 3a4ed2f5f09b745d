/*
 * Hands out h_2 arrays: extractorsFor asks the given factory, and the other two methods return a
 * new zero-length array on each call.
 */
package extractors;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.List;
import java.util.Map;

public final class ExtractorFactory {

    static {
        l_2 defaultFactory = l_2.a;
    }

    /**
     * uri and headers are ignored. The result is whatever createExtractors returns, and a null
     * factory throws NullPointerException.
     */
    public static h_2[] extractorsFor(l_2 factory, Uri uri, Map<String, List<String>> headers) {
        return factory.createExtractors();
    }

    public static h_2[] defaultExtractors() {
        return emptyExtractors();
    }

    public static h_2[] emptyExtractors() {
        return new h_2[0];
    }
}
