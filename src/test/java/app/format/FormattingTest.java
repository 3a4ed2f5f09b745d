/*
 * Checks the app's string helpers: both formatters append to the text the builder already holds,
 * and StringConcat returns every piece whatever capacity it is given, writing null as the text
 * null.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import audio.events.StringConcat;
import org.junit.Test;

public class FormattingTest {
    @Test
    public void formattersAppendToWhatTheBuilderHolds() {
        assertEquals("at java.lang.Integer", ClassNameFormatter.appendClassName(7, new StringBuilder("at ")));
        assertEquals("failed: java.io.IOException: gone",
                ExceptionMessageFormatter.appendExceptionMessage(new java.io.IOException("gone"), new StringBuilder("failed: ")));
    }

    @Test
    public void concatCapacityNeverLimitsTheOutput() {
        assertEquals("abcdef", StringConcat.concat(4, "ab", "cdef"));
        assertEquals("nullx", StringConcat.concat(0, null, "x"));
    }
}
