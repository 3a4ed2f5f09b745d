/*
 * Wraps one target object in an adapter that can be handed to many callback, factory and listener
 * interfaces, and forwards each interface call to a method on or about that target. The
 * constructor chosen sets both the target and an integer kind. Methods shared by several target
 * types switch on kind, while the rest cast the target directly. The adapter keeps no state beyond
 * these two final fields, so each call is a plain forward whose result comes from the delegate.
 * Use an adapter only through an interface method that matches the kind it was built with;
 * otherwise the cast inside that method throws ClassCastException.
 */
package app.adapters;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.view.Display;

import androidx.browser.trusted.ConnectionHolder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.f.l_2;
import com.applovin.exoplayer2.h.s_2;
import com.applovin.exoplayer2.h.u_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.m_2;
import com.applovin.exoplayer2.r_2;
import com.applovin.exoplayer2.v_2;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.runtime.retries.Function;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.decoder.OutputBuffer;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;
import com.google.android.exoplayer2.text.cea.CeaDecoder;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.util.ExoFlags;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

/**
 * Because the class implements all these interfaces, every instance compiles as each of them, but
 * only the methods tied to its kind do useful work.
 */
public final class DelegatingAdapter implements
            CallbackToFutureAdapter.Resolver, Predicate,
            com.applovin.exoplayer2.e.a_2.d_2, l_2.f, s_2.a_2,
            i_2.a_2, m_2.b_2.a_2, p_2.a_2, p_2.b_2,
            Function, SynchronizationGuard.CriticalSection,
            SQLiteEventStore.Function, SQLiteEventStore.Producer,
            ListenerSet.IterationFinishedEvent,
            ExoPlayerImplInternal.PlaybackInfoUpdateListener,
            BinarySearchSeeker.SeekTimestampConverter,
            MediaCodecUtil.ScoreProvider, RequirementsWatcher.Listener,
            CacheWriter.ProgressListener, OutputBuffer.Owner,
            TrackSelectionUtil.AdaptiveTrackSelectionFactory,
            VideoFrameReleaseHelper.DisplayHelper.Listener,
            Continuation {

    // Selects which delegate call each interface method makes; set by the constructor used.
    public final int kind;
    /**
     * Receiver or first argument of every delegate call; methods cast it without checking, so its
     * runtime class has to match the kind set with it.
     */
    public final Object target;

    /**
     * Each constructor sets kind to its own fixed value, 0 through 29. Java picks the overload
     * from the argument's static type and prefers the most specific match, so an ExoPlayerImpl
     * variable gives kind 19 while the same object held as a Player gives kind 18. A bare null
     * literal matches several reference overloads and does not compile without a cast.
     */
    public DelegatingAdapter(ConnectionHolder target) {
        this.kind = 0;
        this.target = target;
    }

    public DelegatingAdapter(java.util.function.Predicate target) {
        this.kind = 1;
        this.target = target;
    }

    public DelegatingAdapter(com.applovin.exoplayer2.e.p_2 target) {
        this.kind = 2;
        this.target = target;
    }

    public DelegatingAdapter(v_2 target) {
        this.kind = 3;
        this.target = target;
    }

    public DelegatingAdapter(com.applovin.exoplayer2.e.l_2 target) {
        this.kind = 4;
        this.target = target;
    }

    public DelegatingAdapter(com.applovin.exoplayer2.i.a.c_2 target) {
        this.kind = 5;
        this.target = target;
    }

    public DelegatingAdapter(com.applovin.exoplayer2.i.c_2 target) {
        this.kind = 6;
        this.target = target;
    }

    public DelegatingAdapter(d_2 target) {
        this.kind = 7;
        this.target = target;
    }

    public DelegatingAdapter(m_2 target) {
        this.kind = 8;
        this.target = target;
    }

    public DelegatingAdapter(ac target) {
        this.kind = 9;
        this.target = target;
    }

    public DelegatingAdapter(an target) {
        this.kind = 10;
        this.target = target;
    }

    public DelegatingAdapter(CctTransportBackend target) {
        this.kind = 11;
        this.target = target;
    }

    public DelegatingAdapter(EventStore target) {
        this.kind = 12;
        this.target = target;
    }

    public DelegatingAdapter(WorkInitializer target) {
        this.kind = 13;
        this.target = target;
    }

    /**
     * Kind 14: only apply() uses the string, passing it to SQLiteEventStore.f together with the
     * database input.
     */
    public DelegatingAdapter(String target) {
        this.kind = 14;
        this.target = target;
    }

    public DelegatingAdapter(SchemaManager target) {
        this.kind = 15;
        this.target = target;
    }

    /**
     * Kind 16: apply() pairs this map with a Cursor input when kind is neither 11 nor 14.
     */
    public DelegatingAdapter(Map target) {
        this.kind = 16;
        this.target = target;
    }

    /**
     * Kind 17 has no case label of its own; produce() reaches it through its default branch.
     */
    public DelegatingAdapter(SQLiteDatabase target) {
        this.kind = 17;
        this.target = target;
    }

    public DelegatingAdapter(Player target) {
        this.kind = 18;
        this.target = target;
    }

    public DelegatingAdapter(ExoPlayerImpl target) {
        this.kind = 19;
        this.target = target;
    }

    public DelegatingAdapter(CastPlayer target) {
        this.kind = 20;
        this.target = target;
    }

    public DelegatingAdapter(FlacStreamMetadata target) {
        this.kind = 21;
        this.target = target;
    }

    public DelegatingAdapter(Format target) {
        this.kind = 22;
        this.target = target;
    }

    public DelegatingAdapter(DownloadManager target) {
        this.kind = 23;
        this.target = target;
    }

    public DelegatingAdapter(ProgressiveDownloader target) {
        this.kind = 24;
        this.target = target;
    }

    public DelegatingAdapter(SimpleSubtitleDecoder target) {
        this.kind = 25;
        this.target = target;
    }

    public DelegatingAdapter(CeaDecoder target) {
        this.kind = 26;
        this.target = target;
    }

    public DelegatingAdapter(RandomTrackSelection.Factory target) {
        this.kind = 27;
        this.target = target;
    }

    public DelegatingAdapter(VideoFrameReleaseHelper target) {
        this.kind = 28;
        this.target = target;
    }

    /**
     * Kind 29: then() passes this stored task to FirebaseRemoteConfig.h together with the task it
     * receives.
     */
    public DelegatingAdapter(Task target) {
        this.kind = 29;
        this.target = target;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        // CallbackToFutureAdapter.getFuture calls this once with the completer that settles its
        // future, and the returned object becomes that future's debug label. This method works
        // only for kind 0.
        return ConnectionHolder.a((ConnectionHolder) target, completer);
    }

    @Override
    public s_2 createProgressiveMediaExtractor() {
        // This method works for kind 4: the target is cast to com.applovin.exoplayer2.e.l_2 and
        // passed to u_2.a_2.b, which returns the new extractor.
        return u_2.a_2.b((com.applovin.exoplayer2.e.l_2) target);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(
            final ExoTrackSelection.Definition definition
    ) {
        // This method works for kind 27: the factory target and the requested definition both go
        // to RandomTrackSelection.Factory.a, which returns the selection.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    @Override
    public boolean test(final Object item) {
        // This method works for kind 1. The item is cast to ClipData.Item before the wrapped
        // java.util.function.Predicate sees it, so any other input type throws ClassCastException
        // instead of returning false.
        return ((java.util.function.Predicate) target).test((ClipData.Item) item);
    }

    @Override
    public void onDefaultDisplayChanged(final Display defaultDisplay) {
        // Two target types share this listener: kind 8 routes to m_2.a, and every other kind falls
        // to the VideoFrameReleaseHelper branch, which matches only kind 28.
        switch (kind) {
            case 8:
                m_2.a((m_2) target, defaultDisplay);
                break;
            default:
                VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) target, defaultDisplay);
                break;
        }
    }

    @Override
    public Object then(final Task completedTask) {
        // Continuation callback for kind 29. Both the task set at construction and the finished
        // one go to FirebaseRemoteConfig.h, and its result becomes the value of the task that
        // continueWith returns.
        return FirebaseRemoteConfig.h((Task) target, completedTask);
    }

    @Override
    public int getScore(final Object input) {
        // Kind 3 scores a com.applovin.exoplayer2.f.i_2 input against the v_2 target through
        // l_2.b. The default branch, which matches kind 22, scores a MediaCodecInfo against the
        // Format target through MediaCodecUtil.c.
        switch (kind) {
            case 3:
                return l_2.b((v_2) target, (com.applovin.exoplayer2.f.i_2) input);
            default:
                return MediaCodecUtil.c((Format) target, (MediaCodecInfo) input);
        }
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        // Kind 2 asks the p_2 target to convert the time. The default branch, which matches kind
        // 21, turns the time into a FLAC sample number within the stream's bounds: for a 44100 Hz
        // stream, 2,000,000 microseconds maps to sample 88,200.
        switch (kind) {
            case 2:
                return ((com.applovin.exoplayer2.e.p_2) target).a(timeUs);
            default:
                return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
        }
    }

    @Override
    public void invoke(final Object option) {
        // Single-argument overload for kind 9: the option is cast to an.b_2 and passed with the ac
        // target to r_2.A.
        r_2.A((ac) target, (an.b_2) option);
    }

    @Override
    public void invoke(final Object option, final com.applovin.exoplayer2.l.m_2 compositeOption) {
        // Two-argument overload for kind 10: the an target, the option cast to an.b_2 and the
        // extra argument go to r_2.B.
        r_2.B((an) target, (an.b_2) option, compositeOption);
    }

    @Override
    public void invoke(final Object listener, final ExoFlags eventFlags) {
        // Runs after a listener set finishes an iteration. Kind 18 forwards through
        // ExoPlayerImpl.h with the target typed as Player, and every other kind takes the
        // CastPlayer branch, which matches only kind 20.
        switch (kind) {
            case 18:
                ExoPlayerImpl.h((Player) target, (Player.EventListener) listener, eventFlags);
                break;
            default:
                CastPlayer.o((CastPlayer) target, (Player.EventListener) listener, eventFlags);
                break;
        }
    }

    @Override
    public Object execute() {
        // Body of a critical section run by a SynchronizationGuard. Kind 12 cleans up the event
        // store and returns its int result boxed as an Integer. The default branch, which matches
        // kind 13, returns whatever WorkInitializer.a gives.
        switch (kind) {
            case 12:
                return ((EventStore) target).cleanUp();
            default:
                return WorkInitializer.a((WorkInitializer) target);
        }
    }

    @Override
    public Object produce() {
        // The default label comes first, but case order does not change matching. Kind 15 opens
        // the schema manager's writable database, and every other kind, which fits only kind 17,
        // passes the stored SQLiteDatabase to SQLiteEventStore.g.
        switch (kind) {
            default:
                return SQLiteEventStore.g((SQLiteDatabase) target);
            case 15:
                return ((SchemaManager) target).getWritableDatabase();
        }
    }

    @Override
    public Object apply(final Object input) {
        // Kinds 11 and 14 return from their own cases; any other kind drops out of the switch to
        // the final Map and Cursor call, which matches only kind 16. Kind 11 passes an HttpRequest
        // input with the backend target to CctTransportBackend.b.
        switch (kind) {
            case 11:
                return CctTransportBackend.b((CctTransportBackend) target,
                        (CctTransportBackend.HttpRequest)
                        input);
            case 14:
                return SQLiteEventStore.f((String) target,
                        (SQLiteDatabase)
                        input);
        }
        return SQLiteEventStore.l((Map) target,
                    (android.database.Cursor) input);
    }

    @Override
    public void releaseOutputBuffer(final OutputBuffer buffer) {
        // Kind 25 returns a SubtitleOutputBuffer to the SimpleSubtitleDecoder target. Every other
        // kind casts to CeaDecoder and CeaOutputBuffer, which matches only kind 26.
        switch (kind) {
            case 25:
                ((SimpleSubtitleDecoder) target).releaseOutputBuffer(
                            (SubtitleOutputBuffer) buffer);
                break;
            default:
                ((CeaDecoder) target).releaseOutputBuffer((CeaDecoder.CeaOutputBuffer)
                            buffer);
                break;
        }
    }

    @Override
    public void releaseOutputBuffer(final i_2 buffer) {
        // Overload for the i_2 buffer type. Kind 5 calls the target's own a method, and kind 6
        // goes through the static c_2.a. The default branch, which matches kind 7, passes the
        // buffer cast to k_2 to the d_2 target.
        switch (kind) {
            case 5:
                ((com.applovin.exoplayer2.i.a.c_2) target).a(
                            (com.applovin.exoplayer2.i.a.c_2.b_2) buffer);
                break;
            case 6:
                com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) target, (k_2) buffer);
                break;
            default:
                ((d_2) target).a((k_2) buffer);
                break;
        }
    }

    @Override
    public void onRequirementsStateChanged(
            final RequirementsWatcher requirementsWatcher,
            final int requirementsState
    ) {
        // This method works for kind 23: the watcher and its new state value are forwarded
        // unchanged with the download manager target.
        DownloadManager.a(
                    (DownloadManager) target, requirementsWatcher, requirementsState);
    }

    @Override
    public void onProgress(
            final long contentLength, final long bytesDownloaded, final long percentDownloaded
    ) {
        // This method works for kind 24: all three progress values reach ProgressiveDownloader.a
        // unchanged, so their units and any sentinel values are whatever the CacheWriter reports.
        ProgressiveDownloader.a(
                    (ProgressiveDownloader) target, contentLength, bytesDownloaded,
                    percentDownloaded);
    }

    @Override
    public void onPlaybackInfoUpdate(
            final ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate
    ) {
        // This method works for kind 19. A kind 18 target typed as Player passes this cast only if
        // it is in fact an ExoPlayerImpl.
        ExoPlayerImpl.n((ExoPlayerImpl) target, playbackInfoUpdate);
    }
}
