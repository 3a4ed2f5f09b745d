/*
 * Bundles one receiver and one argument under a numeric kind, so that a two-argument static call
 * can be passed around as a Runnable and made later, for example when posted to a handler or
 * executor. Each constructor fixes kind from the static types of its two parameters and stores
 * both values unchanged. run then switches on kind, casts target and argument back to those same
 * types and calls the matching static method. Only the constructor ties a kind to its casts, so a
 * constructor and its case must always change together. run returns nothing, and its whole effect
 * is that one call.
 */
package app.adapters;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;

import com.applovin.exoplayer2.ao;
import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.h.t_2;
import com.applovin.exoplayer2.l.w_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o;
import com.applovin.exoplayer2.r_2;
import com.applovin.exoplayer2.s_2;
import com.applovin.exoplayer2.v_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecCallback;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.OptionalProvider;
import com.google.firebase.inject.Provider;

import java.io.IOException;

/**
 * Instances cannot change after construction because all three fields are final, so a given
 * instance always makes the same call, and running it twice makes that call twice.
 */
public final class DeferredCall implements Runnable {

    /**
     * Selects the case in run. It is set only by the constructors, each of which uses a distinct
     * value from 0 to 29.
     */
    public final int kind;
    /**
     * First argument of the dispatched static call. It is typed Object so that one class can hold
     * every kind, which is why run must cast it back.
     */
    public final Object target;
    /**
     * Second argument of the dispatched call, stored as given. Nothing here checks it for null, so
     * a null value reaches the callee as null.
     */
    public final Object argument;

    /**
     * Kind 0. Every constructor follows this pattern: the parameter types alone choose the kind,
     * so overload resolution at the call site decides which case of run will fire.
     */
    public DeferredCall(TrustedWebActivityServiceConnectionPool target, Uri argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(g_2.a_2 target, String argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(com.applovin.exoplayer2.d.c_2.e_2 target, v_2 argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(com.applovin.exoplayer2.f.c_2 target, Runnable argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(t_2 target, com.applovin.exoplayer2.e.v_2 argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(w_2 target, w_2.b_2 argument) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The three n_2.a_2 constructors differ only in argument type and are numbered 8, 7 and 6 in
     * source order, so a kind cannot be inferred from position. Here an o argument gives kind 8.
     */
    public DeferredCall(n_2.a_2 target, o argument) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
    }

    /**
     * An Exception argument gives kind 7, which run sends to n_2.a_2.a.
     */
    public DeferredCall(n_2.a_2 target, Exception argument) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
    }

    /**
     * A String argument gives kind 6, which run sends to n_2.a_2.f.
     */
    public DeferredCall(n_2.a_2 target, String argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(r_2 target, s_2.d_2 argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(s_2 target, ao argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(JobInfoSchedulerService target, JobParameters argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(ExoPlayerImpl target, ExoPlayerImplInternal.PlaybackInfoUpdate argument) {
        this.kind = 12;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(ExoPlayerImplInternal target, PlayerMessage argument) {
        this.kind = 13;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(AudioRendererEventListener.EventDispatcher target, String argument) {
        this.kind = 14;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(DefaultDrmSessionManager.PreacquiredSessionReference target, Format argument) {
        this.kind = 15;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(AsynchronousMediaCodecCallback target, Runnable argument) {
        this.kind = 16;
        this.target = target;
        this.argument = argument;
    }

    /**
     * DownloadHelper has two constructors. An IOException argument gives kind 17 and a
     * DownloadHelper.Callback gives kind 18, and each is routed to a different static method.
     */
    public DeferredCall(DownloadHelper target, IOException argument) {
        this.kind = 17;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(DownloadHelper target, DownloadHelper.Callback argument) {
        this.kind = 18;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(DownloadService.DownloadManagerHelper target, DownloadService argument) {
        this.kind = 19;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(ProgressiveMediaPeriod target, SeekMap argument) {
        this.kind = 20;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(AdsMediaSource.AdPrepareListener target, MediaSource.MediaPeriodId argument) {
        this.kind = 21;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(AdsMediaSource.ComponentListener target, AdPlaybackState argument) {
        this.kind = 22;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(DefaultHlsPlaylistTracker.MediaPlaylistBundle target, Uri argument) {
        this.kind = 23;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(NetworkTypeObserver target, NetworkTypeObserver.Listener argument) {
        this.kind = 24;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The three VideoRendererEventListener.EventDispatcher constructors are numbered out of source
     * order: VideoSize gives 25, Exception 27 and String 26. The cases in run follow these
     * numbers, not the declaration order.
     */
    public DeferredCall(VideoRendererEventListener.EventDispatcher target, VideoSize argument) {
        this.kind = 25;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(VideoRendererEventListener.EventDispatcher target, Exception argument) {
        this.kind = 27;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(VideoRendererEventListener.EventDispatcher target, String argument) {
        this.kind = 26;
        this.target = target;
        this.argument = argument;
    }

    public DeferredCall(SphericalGLSurfaceView target, SurfaceTexture argument) {
        this.kind = 28;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 29 is the only kind without an explicit case; run reaches it through default.
     */
    public DeferredCall(OptionalProvider target, Provider argument) {
        this.kind = 29;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Trace: new DeferredCall(helper, callback), with a DownloadHelper and a
        // DownloadHelper.Callback, sets kind 18, so run takes case 18 and calls
        // DownloadHelper.f(helper, callback). A kind and its casts must agree, or the cast throws
        // ClassCastException when run is called.
        switch (kind) {
            case 0:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) target, (Uri) argument);
                break;
            case 1:
                g_2.a_2.g((g_2.a_2) target, (String) argument);
                break;
            case 2:
                com.applovin.exoplayer2.d.c_2.e_2.b((com.applovin.exoplayer2.d.c_2.e_2) target, (v_2) argument);
                break;
            // Kinds 3 and 16 take a Runnable argument. This class never calls it itself but hands
            // it to the callee.
            case 3:
                com.applovin.exoplayer2.f.c_2.a((com.applovin.exoplayer2.f.c_2) target, (Runnable) argument);
                break;
            case 4:
                t_2.a((t_2) target, (com.applovin.exoplayer2.e.v_2) argument);
                break;
            case 5:
                w_2.a((w_2) target, (w_2.b_2) argument);
                break;
            // Cases 6 to 8 share the target type n_2.a_2 and differ only in kind, because the
            // target alone cannot say which method to call.
            case 6:
                n_2.a_2.f((n_2.a_2) target, (String) argument);
                break;
            case 7:
                n_2.a_2.a((n_2.a_2) target, (Exception) argument);
                break;
            case 8:
                n_2.a_2.h((n_2.a_2) target, (o) argument);
                break;
            case 9:
                r_2.r((r_2) target, (s_2.d_2) argument);
                break;
            case 10:
                s_2.a((s_2) target, (ao) argument);
                break;
            case 11:
                JobInfoSchedulerService.a((JobInfoSchedulerService) target, (JobParameters) argument);
                break;
            // Cases 12 and 13 pass a player object and one update or message to static methods of
            // the player classes. The casts match the constructor parameters for kinds 12 and 13.
            case 12:
                ExoPlayerImpl.s((ExoPlayerImpl) target, (ExoPlayerImplInternal.PlaybackInfoUpdate) argument);
                break;
            case 13:
                ExoPlayerImplInternal.b((ExoPlayerImplInternal) target, (PlayerMessage) argument);
                break;
            case 14:
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) target, (String) argument);
                break;
            case 15:
                DefaultDrmSessionManager.PreacquiredSessionReference.b((DefaultDrmSessionManager.PreacquiredSessionReference) target, (Format) argument);
                break;
            case 16:
                AsynchronousMediaCodecCallback.a((AsynchronousMediaCodecCallback) target, (Runnable) argument);
                break;
            // Cases 17 and 18 both cast target to DownloadHelper, and kind alone tells whether
            // argument is an IOException or a Callback.
            case 17:
                DownloadHelper.c((DownloadHelper) target, (IOException) argument);
                break;
            case 18:
                DownloadHelper.f((DownloadHelper) target, (DownloadHelper.Callback) argument);
                break;
            case 19:
                DownloadService.DownloadManagerHelper.a((DownloadService.DownloadManagerHelper) target, (DownloadService) argument);
                break;
            case 20:
                ProgressiveMediaPeriod.b((ProgressiveMediaPeriod) target, (SeekMap) argument);
                break;
            case 21:
                AdsMediaSource.AdPrepareListener.b((AdsMediaSource.AdPrepareListener) target, (MediaSource.MediaPeriodId) argument);
                break;
            case 22:
                AdsMediaSource.ComponentListener.a((AdsMediaSource.ComponentListener) target, (AdPlaybackState) argument);
                break;
            case 23:
                DefaultHlsPlaylistTracker.MediaPlaylistBundle.a((DefaultHlsPlaylistTracker.MediaPlaylistBundle) target, (Uri) argument);
                break;
            case 24:
                NetworkTypeObserver.a((NetworkTypeObserver) target, (NetworkTypeObserver.Listener) argument);
                break;
            // Cases 25 to 27 share one dispatcher type, and each casts argument to the type its
            // constructor took: VideoSize, String or Exception.
            case 25:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                break;
            case 26:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) target, (String) argument);
                break;
            case 27:
                VideoRendererEventListener.EventDispatcher.c((VideoRendererEventListener.EventDispatcher) target, (Exception) argument);
                break;
            case 28:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) target, (SurfaceTexture) argument);
                break;
            // Default serves only kind 29, because no constructor sets a value outside 0 to 29. A
            // new constructor with a new kind needs its own case above, or it would land here and
            // fail the OptionalProvider cast.
            default:
                ComponentRuntime.d((OptionalProvider) target, (Provider) argument);
                break;
        }
    }
}
