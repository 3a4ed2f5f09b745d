/*
 * Checks that createExtractors on l_2.a returns an empty array and that
 * ExtractorFactory.extractorsFor returns the supplier's array itself. It also checks that
 * SourceHelper.consume accepts a value or null without throwing.
 */
package app;

import static org.junit.Assert.*;

import com.applovin.exoplayer2.e.*;
import extractors.*;
import org.junit.Test;

public class ApplovinExtractorTest {
    @Test
    public void factoriesMakeTheirExtractorsAndSamplesAreIgnored() {
        var ex = new h_2[] {new h_2()};
        assertEquals(0, l_2.a.createExtractors().length);
        assertSame(ex, ExtractorFactory.extractorsFor(() -> ex, null, null));
        SourceHelper.consume(new a_2.f());
        SourceHelper.consume(null);
    }
}
