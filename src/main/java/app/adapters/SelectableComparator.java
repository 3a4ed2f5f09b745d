/*
 * Provides one Comparator class whose behaviour is set by an integer kind, with a shared static
 * instance for each kind from 0 to 26. compare switches on kind, casts both arguments to the type
 * that branch expects, hands them to a static comparison method and returns its result unchanged.
 * An instance holds no state beyond its final kind, so the shared instances can be reused for any
 * number of sorts. Callers must pass objects of the type the chosen kind expects; a mismatch
 * throws ClassCastException from the cast before any comparison runs.
 */
package app.adapters;

import androidx.browser.trusted.TokenContents;

import com.applovin.exoplayer2.i.i.e_2;
import com.applovin.exoplayer2.i.i.f;
import com.applovin.exoplayer2.i.i.i_2;
import com.applovin.exoplayer2.k.y_2;
import com.applovin.exoplayer2.ui.h_2;
import com.applovin.exoplayer2.v_2;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.text.cea.Cea708Decoder;
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo;
import com.google.android.exoplayer2.text.webvtt.WebvttCueParser;
import com.google.android.exoplayer2.text.webvtt.WebvttSubtitle;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.SpannedToHtmlConverter;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.util.SlidingPercentile;

import java.util.Comparator;

/**
 * Declared on the raw Comparator type, so callers get no compile-time check that the sorted
 * elements match the kind; the casts in compare are the only check.
 */
public final class SelectableComparator implements Comparator {

    /**
     * Kind 0 compares two byte arrays through TokenContents.a. The instances below each take the
     * next kind value, matching the case labels in compare.
     */
    public static final SelectableComparator byteArrays = new SelectableComparator(0);

    public static final SelectableComparator rangeSpans = new SelectableComparator(1);

    public static final SelectableComparator intervals = new SelectableComparator(2);

    public static final SelectableComparator segments = new SelectableComparator(3);

    public static final SelectableComparator eventKeys = new SelectableComparator(4);

    public static final SelectableComparator bufferOrder = new SelectableComparator(5);

    /**
     * Kinds 6 and 7 both take Integer arguments and differ only in which
     * com.applovin.exoplayer2.j.c_2 helper they call, e and c respectively.
     */
    public static final SelectableComparator boxedAscending = new SelectableComparator(6);

    public static final SelectableComparator boxedDescending = new SelectableComparator(7);

    public static final SelectableComparator styleOrder = new SelectableComparator(8);

    public static final SelectableComparator styleKeys = new SelectableComparator(9);

    public static final SelectableComparator formatOrder = new SelectableComparator(10);

    public static final SelectableComparator requirementOrder = new SelectableComparator(11);

    public static final SelectableComparator slowMotionSegments = new SelectableComparator(12);

    public static final SelectableComparator downloadByTime = new SelectableComparator(13);

    public static final SelectableComparator downloadByProgress = new SelectableComparator(14);

    public static final SelectableComparator downloadByState = new SelectableComparator(15);

    public static final SelectableComparator cueOrder = new SelectableComparator(16);

    public static final SelectableComparator elementOrder = new SelectableComparator(17);

    public static final SelectableComparator cueInfoOrder = new SelectableComparator(18);

    /**
     * Kind 19 compares Format pairs through BaseTrackSelection.a, and kinds 20 and 21 pass Integer
     * pairs to DefaultTrackSelector.b and DefaultTrackSelector.a.
     */
    public static final SelectableComparator formatBitrate = new SelectableComparator(19);

    public static final SelectableComparator trackScores = new SelectableComparator(20);

    public static final SelectableComparator trackIds = new SelectableComparator(21);

    /**
     * Kinds 22 and 23 both compare SpannedToHtmlConverter.SpanInfo values but call different
     * helpers, a and b respectively.
     */
    public static final SelectableComparator spanStarts = new SelectableComparator(22);

    public static final SelectableComparator spanEnds = new SelectableComparator(23);

    public static final SelectableComparator cacheSpanOrder = new SelectableComparator(24);

    /**
     * Kinds 25 and 26 both compare SlidingPercentile.Sample objects. Kind 25 uses
     * SlidingPercentile.a, and kind 26 reaches SlidingPercentile.b through the default branch.
     */
    public static final SelectableComparator samplesByIndex = new SelectableComparator(25);

    public static final SelectableComparator samplesByValue = new SelectableComparator(26);

    // Selects which comparison compare() delegates to.
    public final int kind;

    /**
     * The constructor is public and accepts any int, and every value outside 0 to 25 behaves like
     * kind 26. For example, new SelectableComparator(40) reaches the default branch and compares
     * SlidingPercentile samples exactly as samplesByValue does.
     */
    public SelectableComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        // Each branch casts both arguments before delegating; for kind 4, a pair of e_2 values
        // goes to i_2.b. The helper's int is returned as is, so ordering and tie handling come
        // entirely from the helper.
        switch (kind) {
            case 0:
                return TokenContents.a((byte[]) lhs,
                            (byte[]) rhs);
            case 1:
                return com.applovin.exoplayer2.g.f.c_2.a_2.b((com.applovin.exoplayer2.g.f.c_2.a_2) lhs,
                            (com.applovin.exoplayer2.g.f.c_2.a_2) rhs);
            case 2:
                return com.applovin.exoplayer2.i.a.b_2.a_2.b((com.applovin.exoplayer2.i.a.b_2.a_2) lhs,
                            (com.applovin.exoplayer2.i.a.b_2.a_2) rhs);
            case 3:
                return f.a_2.b((f.a_2) lhs,
                            (f.a_2) rhs);
            case 4:
                return i_2.b((e_2) lhs, (e_2) rhs);
            case 5:
                return com.applovin.exoplayer2.j.b_2.b((v_2) lhs, (v_2) rhs);
            case 6:
                // The arguments are cast here rather than unboxed, and a null element passes the
                // cast, so what happens with it depends on the helper.
                return com.applovin.exoplayer2.j.c_2.e((Integer) lhs, (Integer) rhs);
            case 7:
                return com.applovin.exoplayer2.j.c_2.c((Integer) lhs, (Integer) rhs);
            case 8:
                // Kinds 8 and 9 compare the same y_2.a_2 type through two different helpers, c and
                // d.
                return y_2.c((y_2.a_2) lhs, (y_2.a_2) rhs);
            case 9:
                return y_2.d((y_2.a_2) lhs, (y_2.a_2) rhs);
            case 10:
                return h_2.b_2.d((h_2.b_2) lhs,
                            (h_2.b_2) rhs);
            case 11:
                return h_2.b_2.c((h_2.b_2) lhs,
                            (h_2.b_2) rhs);
            case 12:
                return SlowMotionData.Segment.a(
                            (SlowMotionData.Segment) lhs, (SlowMotionData.Segment) rhs);
            case 13:
                return DownloadManager.InternalHandler.a(
                            (Download) lhs, (Download) rhs);
            case 14:
                return DownloadManager.InternalHandler.a(
                            (Download) lhs, (Download) rhs);
            case 15:
                return DownloadManager.InternalHandler.a(
                            (Download) lhs, (Download) rhs);
            case 16:
                return Cea708Decoder.Cea708CueInfo.a(
                            (Cea708Decoder.Cea708CueInfo) lhs, (Cea708Decoder.Cea708CueInfo) rhs);
            case 17:
                return WebvttCueParser.Element.a(
                            (WebvttCueParser.Element) lhs, (WebvttCueParser.Element) rhs);
            case 18:
                return WebvttSubtitle.a((WebvttCueInfo) lhs,
                            (WebvttCueInfo) rhs);
            case 19:
                return BaseTrackSelection.a((Format) lhs,
                            (Format) rhs);
            case 20:
                return DefaultTrackSelector.b((Integer) lhs, (Integer) rhs);
            case 21:
                return DefaultTrackSelector.a((Integer) lhs, (Integer) rhs);
            case 22:
                return SpannedToHtmlConverter.SpanInfo.a(
                            (SpannedToHtmlConverter.SpanInfo) lhs, (SpannedToHtmlConverter.SpanInfo) rhs);
            case 23:
                return SpannedToHtmlConverter.SpanInfo.b(
                            (SpannedToHtmlConverter.SpanInfo) lhs, (SpannedToHtmlConverter.SpanInfo) rhs);
            case 24:
                return LeastRecentlyUsedCacheEvictor.a(
                            (CacheSpan) lhs, (CacheSpan) rhs);
            case 25:
                return SlidingPercentile.a(
                            (SlidingPercentile.Sample) lhs, (SlidingPercentile.Sample) rhs);
            default:
                // Reached by kind 26 and by any value the switch does not list, including negative
                // ones.
                return SlidingPercentile.b(
                            (SlidingPercentile.Sample) lhs, (SlidingPercentile.Sample) rhs);
        }
    }
}
