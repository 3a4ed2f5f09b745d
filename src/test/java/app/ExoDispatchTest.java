/*
 * Checks that the dispatcher classes route ExoPlayer events to listeners and hand values to their
 * targets. A proxy spy logs each call's method name and arguments into got. The first test runs
 * task lists against spied and default listeners and compares the full log. The second checks
 * stored values by identity in public fields and checks the results of DelegatingAdapter calls.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.adapters.*;
import app.async.*;
import audio.events.*;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.*;
import com.google.android.exoplayer2.drm.*;
import com.google.android.exoplayer2.extractor.*;
import com.google.android.exoplayer2.mediacodec.*;
import com.google.android.exoplayer2.offline.*;
import com.google.android.exoplayer2.source.*;
import com.google.android.exoplayer2.source.ads.*;
import com.google.android.exoplayer2.source.hls.playlist.*;
import com.google.android.exoplayer2.text.*;
import com.google.android.exoplayer2.text.cea.CeaDecoder;
import com.google.android.exoplayer2.trackselection.*;
import com.google.android.exoplayer2.util.*;
import com.google.android.exoplayer2.video.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoDispatchTest {
    List<Object> got = new ArrayList<>();
    Exception e = new Exception();
    Format f = new Format("audio/x", 0);
    DecoderReuseEvaluation r = new DecoderReuseEvaluation();

    /**
     * An argument array passed in is spread into single entries.
     */
    void rec(Object... a) {
        got.addAll(asList(a));
    }

    // records each call: method name, then arguments
    <T> T spy(Class<T> c) {
        return c.cast(java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), new Class[] {c}, (p, m, a) -> {
            rec(m.getName());
            rec(a);
            return null;
        }));
    }

    /**
     * Fails unless some public field of t holds v by identity; an equal but distinct object does
     * not count.
     */
    static void handed(Object t, Object v) throws Exception {
        for (var x : t.getClass().getFields()) if (x.get(t) == v) return;
        fail();
    }

    @Test
    public void listenersGetThePayload() {
        var c = new DecoderCounters();
        // The anonymous listener relies on the interface's default methods. The expected log holds
        // only the spy's entries, so these tasks must run there without logging or throwing.
        for (var x : asList(spy(AudioRendererEventListener.class), new AudioRendererEventListener() {})) {
            var d = new AudioRendererEventListener.EventDispatcher(x);
            // Per the expected log, modes 0 and -1 select the enabled and disabled counter
            // callbacks. Modes 0 and 2 select the error and sink-error ones.
            asList(new DispatchTask(d, f, r), new DeferredCall(d, "x"), new AudioCountersTask(d, c, 0),
                    new AudioCountersTask(d, c, -1), new AudioExceptionTask(d, e, 0), new AudioExceptionTask(d, e, 2))
                    .forEach(Runnable::run);
        }
        var s = new VideoSize();
        var d = new VideoRendererEventListener.EventDispatcher(spy(VideoRendererEventListener.class));
        var drm = spy(DrmSessionEventListener.class);
        var dd = new DrmSessionEventListener.EventDispatcher();
        var m = new MediaLoadData();
        var h = new DownloadHelper();
        // The expected log continues in this list's order. The helper hands itself to rec, the
        // dispatcher hands m, and the set's elements arrive one by one. Then come 4 and the "ran"
        // marker.
        asList(new DispatchTask(d, f, r), new DeferredCall(d, s), new DeferredCall(d, "x"), new DeferredCall(d, e),
                new DispatchTask(dd, drm, e), new EventNotifyTask(dd, drm, 3), new DeferredCall(h, this::rec),
                new DispatchTask(new MediaSourceEventListener.EventDispatcher(), this::rec, m),
                new EventNotifyTask(new java.util.concurrent.CopyOnWriteArraySet(asList("a", "b")), 1, (ListenerSet.Event) this::rec),
                new DeferredCall(new NetworkTypeObserver(4), this::rec),
                new DeferredCall(new AsynchronousMediaCodecCallback(), () -> rec("ran"))).forEach(Runnable::run);
        assertEquals(asList("onDecoderReuse", f, r, "onDecoderName", "x", "onDecoderEnabled", c, "onDecoderDisabled",
                c, "onError", e, "onSinkError", e, "onVideoInputFormatChanged", f, r, "onVideoSizeChanged", s,
                "onVideoDecoderReleased", "x", "onVideoCodecError", e, "onDrmSessionManagerError", e,
                "onDrmSessionAcquired", 3, h, m, "a", "b", 4, "ran"), got);
    }

    @Test
    public void targetsGetTheValue() throws Exception {
        var b = com.google.common.collect.ImmutableList.builder();
        var id = new MediaSource.MediaPeriodId();
        // The period queue is expected to add id to the builder, so the built list holds just id.
        new DispatchTask(new MediaPeriodQueue(), b, id).run();
        assertEquals(asList(id), b.build());
        // The task's payload must end up in a public field of the prepare listener.
        var t = new DispatchTask(new AdsMediaSource.AdPrepareListener(), id, new java.io.IOException());
        t.run();
        handed(t.target, t.payload);
        // Each deferred call must leave its argument, by identity, in a public field of its
        // target.
        for (var c : asList(new DeferredCall(new ExoPlayerImpl(), new ExoPlayerImplInternal.PlaybackInfoUpdate()),
                new DeferredCall(new ExoPlayerImplInternal(), new PlayerMessage()),
                new DeferredCall(new DefaultDrmSessionManager.PreacquiredSessionReference(), f),
                new DeferredCall(new DownloadHelper(), new java.io.IOException()),
                new DeferredCall(new DownloadService.DownloadManagerHelper(), new DownloadService()),
                new DeferredCall(new ProgressiveMediaPeriod(), new SeekMap()),
                new DeferredCall(new AdsMediaSource.AdPrepareListener(), id),
                new DeferredCall(new AdsMediaSource.ComponentListener(), new AdPlaybackState()),
                new DeferredCall(new DefaultHlsPlaylistTracker.MediaPlaylistBundle(), android.net.Uri.parse("a:b")),
                new DeferredCall(new com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView(), new android.graphics.SurfaceTexture(0)))) {
            c.run();
            handed(c.target, c.argument);
        }
        var fl = new ExoFlags();
        var p = new ExoPlayerImpl();
        var cast = new com.google.android.exoplayer2.ext.cast.CastPlayer();
        Player.EventListener pl = this::rec;
        // invoke is expected to pass the player itself and then the flags, for both the
        // ExoPlayerImpl and the cast player.
        new DelegatingAdapter((Player) p).invoke(pl, fl);
        new DelegatingAdapter(cast).invoke(pl, fl);
        var a = new DelegatingAdapter(f);
        var dm = new DownloadManager();
        new DelegatingAdapter(dm).onRequirementsStateChanged(null, 3);
        var pd = new ProgressiveDownloader();
        new DelegatingAdapter(pd).onProgress(100, 40, 30);
        var def = new ExoTrackSelection.Definition(5, 6, 7, 8);
        // Random(1) is seeded, so a fresh Random(1).nextInt(4) in the assertion picks the same
        // track the factory is expected to select.
        var s = new DelegatingAdapter(new RandomTrackSelection.Factory(new Random(1))).createAdaptiveTrackSelection(def);
        // 88_200L is 44_100 per second times 2 seconds. 3 is the requirements state passed above.
        // 100, 40 and 30 come back as long content length, bytes downloaded and percent.
        rec(new DelegatingAdapter(new FlacStreamMetadata(44_100)).timeUsToTargetTime(2_000_000),
                a.getScore(new MediaCodecInfo("audio/x")), a.getScore(new MediaCodecInfo("audio/y")),
                dm.requirementsState, pd.contentLength, pd.bytesDownloaded, pd.percentDownloaded,
                ((RandomTrackSelection) s).selectedTrack);
        assertEquals(asList(p, fl, cast, fl, 88_200L, 1, 0, 3, 100L, 40L, 30L, def.tracks[new Random(1).nextInt(4)]), got);
        var u = new ExoPlayerImplInternal.PlaybackInfoUpdate();
        // The player is expected to keep the update in a public field.
        new DelegatingAdapter(p).onPlaybackInfoUpdate(u);
        handed(p, u);
        var dp = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        var vh = new DelegatingAdapter(new VideoFrameReleaseHelper());
        vh.onDefaultDisplayChanged(dp);
        handed(vh.target, dp);
        var cb = new CeaDecoder.CeaOutputBuffer();
        // Both decoders must keep the released buffer object itself.
        for (var d : asList(new DelegatingAdapter(new SimpleSubtitleDecoder()), new DelegatingAdapter(new CeaDecoder()))) {
            d.releaseOutputBuffer(cb);
            handed(d.target, cb);
        }
    }
}
