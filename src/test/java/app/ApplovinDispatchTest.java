/*
 * Checks that the dispatcher classes route events to listener types from the
 * com.applovin.exoplayer2 package and hand values to their targets, using a recording proxy. The
 * first test runs a list of tasks and compares the recorded method names and arguments with one
 * expected sequence. The second checks that values land in a public field of the target. The third
 * calls DelegatingAdapter methods and collects their results along with the buffers or display the
 * targets kept.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.adapters.*;
import app.async.*;
import com.applovin.exoplayer2.*;
import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.f.i_2;
import com.applovin.exoplayer2.h.*;
import com.applovin.exoplayer2.i.*;
import com.applovin.exoplayer2.l.w_2;
import com.applovin.exoplayer2.m.*;
import com.applovin.exoplayer2.m.m_2;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class ApplovinDispatchTest {
    /**
     * Shared record of names and arguments; a fresh test instance per test keeps it empty at the
     * start.
     */
    List<Object> got = new ArrayList<>();
    Exception e = new Exception();
    v_2 f = new v_2("audio/flac", 0);
    h_2 r = new h_2();

    /**
     * An argument array passed in is spread, so its elements are added one by one.
     */
    void rec(Object... a) {
        got.addAll(asList(a));
    }

    <T> T spy(Class<T> type) {
        // Every call on the proxy logs the method name, then its arguments, and returns null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (p, m, a) -> {
            rec(m.getName());
            rec(a);
            return null;
        }));
    }

    @Test
    public void listenersGetPayload() {
        var s = new o();
        var ad = new g_2.a_2(spy(g_2.class));
        var d = new n_2.a_2(spy(n_2.class));
        var drm = spy(com.applovin.exoplayer2.d.g_2.class);
        var dd = new com.applovin.exoplayer2.d.g_2.a_2();
        var data = new com.applovin.exoplayer2.h.m_2();
        var l = spy(an.b_2.class);
        var ac = new ac();
        var pl = new an();
        var fl = new com.applovin.exoplayer2.l.m_2();
        // The tasks run in list order. The expected sequence below follows that order, with the
        // two adapter invocations at the end.
        asList(new DispatchTask(ad, f, r), new DeferredCall(ad, "dec"), new DispatchTask(d, f, r),
                new DeferredCall(d, s), new DeferredCall(d, "dec"), new DeferredCall(d, e),
                new DispatchTask(dd, drm, e), new EventNotifyTask(dd, drm, 3),
                new DispatchTask(new q_2.a_2(), this::rec, data),
                new EventNotifyTask(new CopyOnWriteArraySet(asList("a", "b")), 1,
                        (com.applovin.exoplayer2.l.p_2.a_2) this::rec),
                new DeferredCall(new w_2(4), this::rec),
                new DeferredCall(new com.applovin.exoplayer2.f.c_2(), () -> rec("flushed"))).forEach(Runnable::run);
        // invoke is expected to pass the adapter's own target first, then any further arguments,
        // as the expected ac and pl, fl show.
        new DelegatingAdapter(ac).invoke(l);
        new DelegatingAdapter(pl).invoke(l, fl);
        assertEquals(asList("onAudioInputFormatChanged", f, r, "onAudioDecoderReleased", "dec",
                "onVideoInputFormatChanged", f, r, "onVideoSizeChanged", s, "onVideoDecoderReleased", "dec",
                "onVideoCodecError", e, "onDrmSessionManagerError", e, "onDrmSessionAcquired", 3, data, "a", "b", 4,
                "flushed", "onPlaybackInfoChanged", ac, "onEvents", pl, fl), got);
    }

    @Test
    public void valuesAreHandedToTheTarget() throws Exception {
        var b = new com.applovin.exoplayer2.common.a.s_2.a_2();
        var id = new p_2.a_2();
        // The target is expected to add id to the builder b.
        new DispatchTask(new af(), b, id).run();
        assertEquals(asList(id), b);
        for (var c : asList(new DeferredCall(new com.applovin.exoplayer2.d.c_2.e_2(), f),
                new DeferredCall(new t_2(), new com.applovin.exoplayer2.e.v_2()),
                new DeferredCall(new r_2(), new com.applovin.exoplayer2.s_2.d_2()),
                new DeferredCall(new com.applovin.exoplayer2.s_2(), new ao()))) {
            c.run();
            boolean held = false;
            // This passes when any public field of the target holds the exact argument object,
            // compared by identity.
            for (var x : c.target.getClass().getFields()) held |= x.get(c.target) == c.argument;
            assertTrue(c.target + " lacks " + c.argument, held);
        }
    }

    @Test
    public void delegatingAdapterServesApplovinKinds() {
        var a = new DelegatingAdapter(f);
        var ex = new com.applovin.exoplayer2.e.h_2[] {new com.applovin.exoplayer2.e.h_2()};
        var cd = new com.applovin.exoplayer2.i.a.c_2();
        var cb = new com.applovin.exoplayer2.i.a.c_2.b_2();
        var sd = new c_2();
        var kb = new k_2();
        var dd = new d_2();
        var vh = new m_2();
        var dp = ShadowDisplay.getDefaultDisplay();
        new DelegatingAdapter(cd).releaseOutputBuffer(cb);
        new DelegatingAdapter(sd).releaseOutputBuffer(kb);
        new DelegatingAdapter(dd).releaseOutputBuffer(kb);
        new DelegatingAdapter(vh).onDefaultDisplayChanged(dp);
        // The expected results come in order. First is 88_200L, which is 44_100 per second times
        // 2_000_000 microseconds. Then come scores 1 and 0 for the two mime strings and the same
        // extractor array ex. Last come the buffers and display the targets kept.
        assertEquals(asList(88_200L, 1, 0, ex, cb, kb, kb, dp), asList(
                new DelegatingAdapter(new com.applovin.exoplayer2.e.p_2(44_100)).timeUsToTargetTime(2_000_000),
                a.getScore(new i_2("audio/flac")), a.getScore(new i_2("audio/opus")),
                new DelegatingAdapter((com.applovin.exoplayer2.e.l_2) () -> ex).createProgressiveMediaExtractor().extractors,
                cd.releasedBuffer, sd.releasedBuffer, dd.releasedBuffer, vh.defaultDisplay));
    }
}
