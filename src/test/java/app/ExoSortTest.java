/*
 * Checks that SelectableComparator, built from an integer kind, sorts real library types: kinds 12
 * to 25 each order one element type, and other kinds fall back to ordering Sample objects. The
 * helper always feeds each case its expected order reversed, so a pass shows the comparator
 * reorders its input rather than keeping it.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.adapters.SelectableComparator;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.text.cea.Cea708Decoder.Cea708CueInfo;
import com.google.android.exoplayer2.text.webvtt.*;
import com.google.android.exoplayer2.ui.SpannedToHtmlConverter.SpanInfo;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.util.SlidingPercentile.Sample;
import java.util.*;
import org.junit.Test;

public class ExoSortTest {
    Sample a = new Sample(0, 3), b = new Sample(1, 1), c = new Sample(2, 2);

    /**
     * Sorts a reversed copy of the expected order with the comparator for the kind, then requires
     * the result to equal the original order.
     */
    static void sorts(int kind, Object... expected) {
        var l = asList(expected.clone());
        Collections.reverse(l);
        l.sort(new SelectableComparator(kind));
        assertEquals(asList(expected), l);
    }

    @Test
    public void exoComparatorsSortRealLists() {
        sorts(12, new Segment(1), new Segment(5));
        for (int k = 13; k <= 15; k++) sorts(k, new Download(2), new Download(7));
        sorts(16, new Cea708CueInfo(0), new Cea708CueInfo(3));
        sorts(17, new WebvttCueParser.Element(4), new WebvttCueParser.Element(9));
        sorts(18, new WebvttCueInfo(1), new WebvttCueInfo(2));
        sorts(19, new Format(null, 900), new Format(null, 100));
        sorts(20, 3, 2, 1);
        sorts(21, 1, 2, 3);
        var x = new SpanInfo(0, 9);
        var y = new SpanInfo(1, 5);
        // The same two spans come out in opposite orders: kind 22 puts x first, whose first
        // argument is lower (0 against 1), and kind 23 puts y first, whose second is lower (5
        // against 9).
        sorts(22, x, y);
        sorts(23, y, x);
        sorts(24, new CacheSpan(5), new CacheSpan(8));
        sorts(25, a, b, c);
    }

    @Test
    public void unknownKindsSortSamplesByValue() {
        // Kinds 26, 99 and -1 all give b, c, a, which rises in the second Sample argument (1, 2,
        // 3), while kind 25 above gives a, b, c, which rises in the first (0, 1, 2).
        for (int k : new int[] {26, 99, -1}) sorts(k, b, c, a);
    }
}
