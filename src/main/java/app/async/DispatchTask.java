/*
 * Packs one deferred call into a Runnable. A constructor captures a target, an argument and a
 * payload, and stores a fixed kind number that tells run() which static method receives them
 * later. The compiler picks the constructor overload from the static types of the three values,
 * and that overload decides the kind, so callers never pass a kind themselves. run() casts the
 * stored values back to the constructor's types and forwards them in the same order, making one
 * call per run. A second run() repeats the call, since nothing records that it already ran.
 */
package app.async;

// Runnable whose action depends on which target it was built for.
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(). Each constructor stores a fixed value from 0 to 21, so it never
     * changes after construction and never falls outside that range.
     */
    public final int kind;
    /**
     * First value handed to the callee. It is stored as Object so one class can hold every target
     * type, which is why run() must cast it back using kind.
     */
    public final Object target;
    /**
     * Second value passed to the callee, and its type depends on kind. For example, it is an
     * Executor for kinds 0 and 3 but a callback for kind 4, whose executor travels in payload
     * instead.
     */
    public final Object argument;
    /**
     * Third value passed to the callee, such as a Location, a List, an Exception or a retrofit
     * Response. It may be any object the matching constructor accepted.
     */
    public final Object payload;
    /**
     * Constructors differ only in parameter types and in the kind they store. A call whose value
     * fits two overloads, such as a bare null payload here, will not compile and must be cast so
     * the right kind is chosen.
     */
    public DispatchTask(androidx.core.location.LocationManagerCompat.GpsStatusTransport target, java.util.concurrent.Executor argument, androidx.core.location.GnssStatusCompat payload) { this.kind = 0; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kinds 2 and 1 share target and argument types and differ only in payload: a Location selects
     * kind 2 and a List selects kind 1. A payload typed as Object matches neither and must be
     * cast.
     */
    public DispatchTask(androidx.core.location.LocationManagerCompat.LocationListenerTransport target, androidx.core.location.LocationListenerCompat argument, android.location.Location payload) { this.kind = 2; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(androidx.core.location.LocationManagerCompat.LocationListenerTransport target, androidx.core.location.LocationListenerCompat argument, java.util.List payload) { this.kind = 1; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kind 3 mirrors kind 0 but takes the platform GnssStatus instead of GnssStatusCompat, sending
     * executor and status to PreRGnssStatusTransport's static method.
     */
    public DispatchTask(androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport target, java.util.concurrent.Executor argument, android.location.GnssStatus payload) { this.kind = 3; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kind 4 stores the ThreadPoolExecutor as payload and the MetadataRepoLoaderCallback as
     * argument, so run() passes the callback before the executor.
     */
    public DispatchTask(androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader target, androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback argument, java.util.concurrent.ThreadPoolExecutor payload) { this.kind = 4; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.applovin.exoplayer2.af target, com.applovin.exoplayer2.common.a.s_2.a_2 argument, com.applovin.exoplayer2.h.p_2.a_2 payload) { this.kind = 5; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kinds 6 and 9 accept the same argument and payload types and are told apart only by the
     * target's class. Each routes to a static method of its own target class.
     */
    public DispatchTask(com.applovin.exoplayer2.b.g_2.a_2 target, com.applovin.exoplayer2.v_2 argument, com.applovin.exoplayer2.c.h_2 payload) { this.kind = 6; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kinds 7 and 12 both carry an Exception payload. Kind 14 narrows its payload to IOException,
     * so passing a plain Exception with that target does not compile.
     */
    public DispatchTask(com.applovin.exoplayer2.d.g_2.a_2 target, com.applovin.exoplayer2.d.g_2 argument, java.lang.Exception payload) { this.kind = 7; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.applovin.exoplayer2.h.q_2.a_2 target, com.applovin.exoplayer2.h.q_2 argument, com.applovin.exoplayer2.h.m_2 payload) { this.kind = 8; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.applovin.exoplayer2.m.n_2.a_2 target, com.applovin.exoplayer2.v_2 argument, com.applovin.exoplayer2.c.h_2 payload) { this.kind = 9; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kind 10 stores the ImmutableList.Builder reference, not a copy, so the callee works on the
     * caller's own builder object.
     */
    public DispatchTask(com.google.android.exoplayer2.MediaPeriodQueue target, com.google.common.collect.ImmutableList.Builder argument, com.google.android.exoplayer2.source.MediaSource.MediaPeriodId payload) { this.kind = 10; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kinds 11 and 15 take the same Format and DecoderReuseEvaluation pair and differ only in
     * whether the target is the audio or the video EventDispatcher.
     */
    public DispatchTask(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher target, com.google.android.exoplayer2.Format argument, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation payload) { this.kind = 11; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher target, com.google.android.exoplayer2.drm.DrmSessionEventListener argument, java.lang.Exception payload) { this.kind = 12; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher target, com.google.android.exoplayer2.source.MediaSourceEventListener argument, com.google.android.exoplayer2.source.MediaLoadData payload) { this.kind = 13; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.google.android.exoplayer2.source.ads.AdsMediaSource.AdPrepareListener target, com.google.android.exoplayer2.source.MediaSource.MediaPeriodId argument, java.io.IOException payload) { this.kind = 14; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher target, com.google.android.exoplayer2.Format argument, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation payload) { this.kind = 15; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kind 16 stores a BiConsumer as the target. run() does not call a method of the consumer; it
     * calls ConfigGetParameterHandler's static method with the consumer as its first parameter.
     */
    public DispatchTask(com.google.android.gms.common.util.BiConsumer target, java.lang.String argument, com.google.firebase.remoteconfig.internal.ConfigContainer payload) { this.kind = 16; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kinds 17 and 18 take a Map and a String for the same runPaymentRequest shape on two
     * different activity classes. The activity stays referenced by this task until the task itself
     * is dropped.
     */
    public DispatchTask(com.myce.imacima.payment.EventPaymentStripeActivity target, java.util.Map argument, java.lang.String payload) { this.kind = 17; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(com.myce.imacima.payment.StripePaymentActivity target, java.util.Map argument, java.lang.String payload) { this.kind = 18; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kind 19 takes two Strings, so swapping them still compiles. runDownload receives argument
     * first and payload second, exactly as given here.
     */
    public DispatchTask(com.myce.imacima.service.DownloadWorkManager target, java.lang.String argument, java.lang.String payload) { this.kind = 19; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Kinds 20 and 21 share the retrofit target and Callback and are chosen by payload type: a
     * Throwable gives kind 20 and a Response gives kind 21.
     */
    public DispatchTask(retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1 target, retrofit2.Callback argument, java.lang.Throwable payload) { this.kind = 20; this.target = target; this.argument = argument; this.payload = payload; }
    public DispatchTask(retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1 target, retrofit2.Callback argument, retrofit2.Response payload) { this.kind = 21; this.target = target; this.argument = argument; this.payload = payload; }
    /**
     * Makes exactly one static call chosen by kind, then returns. Any exception thrown by that
     * call propagates to whoever invoked run(), such as an executor thread.
     */
    @java.lang.Override public final void run() {
        // Each case casts to the same types the matching constructor declared, so the casts cannot
        // fail for objects built through those constructors. A null field passes through its cast
        // unchanged.
        switch (this.kind) {
            case 0: {
                androidx.core.location.LocationManagerCompat.GpsStatusTransport.b((androidx.core.location.LocationManagerCompat.GpsStatusTransport) this.target, (java.util.concurrent.Executor) this.argument, (androidx.core.location.GnssStatusCompat) this.payload);
                return;
            }
            case 1: {
                androidx.core.location.LocationManagerCompat.LocationListenerTransport.a((androidx.core.location.LocationManagerCompat.LocationListenerTransport) this.target, (androidx.core.location.LocationListenerCompat) this.argument, (java.util.List) this.payload);
                return;
            }
            case 2: {
                androidx.core.location.LocationManagerCompat.LocationListenerTransport.e((androidx.core.location.LocationManagerCompat.LocationListenerTransport) this.target, (androidx.core.location.LocationListenerCompat) this.argument, (android.location.Location) this.payload);
                return;
            }
            case 3: {
                androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport.b((androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport) this.target, (java.util.concurrent.Executor) this.argument, (android.location.GnssStatus) this.payload);
                return;
            }
            case 4: {
                androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader.a((androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader) this.target, (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback) this.argument, (java.util.concurrent.ThreadPoolExecutor) this.payload);
                return;
            }
            case 5: {
                com.applovin.exoplayer2.af.a((com.applovin.exoplayer2.af) this.target, (com.applovin.exoplayer2.common.a.s_2.a_2) this.argument, (com.applovin.exoplayer2.h.p_2.a_2) this.payload);
                return;
            }
            case 6: {
                com.applovin.exoplayer2.b.g_2.a_2.f((com.applovin.exoplayer2.b.g_2.a_2) this.target, (com.applovin.exoplayer2.v_2) this.argument, (com.applovin.exoplayer2.c.h_2) this.payload);
                return;
            }
            case 7: {
                com.applovin.exoplayer2.d.g_2.a_2.a((com.applovin.exoplayer2.d.g_2.a_2) this.target, (com.applovin.exoplayer2.d.g_2) this.argument, (java.lang.Exception) this.payload);
                return;
            }
            case 8: {
                com.applovin.exoplayer2.h.q_2.a_2.c((com.applovin.exoplayer2.h.q_2.a_2) this.target, (com.applovin.exoplayer2.h.q_2) this.argument, (com.applovin.exoplayer2.h.m_2) this.payload);
                return;
            }
            case 9: {
                com.applovin.exoplayer2.m.n_2.a_2.c((com.applovin.exoplayer2.m.n_2.a_2) this.target, (com.applovin.exoplayer2.v_2) this.argument, (com.applovin.exoplayer2.c.h_2) this.payload);
                return;
            }
            case 10: {
                com.google.android.exoplayer2.MediaPeriodQueue.a((com.google.android.exoplayer2.MediaPeriodQueue) this.target, (com.google.common.collect.ImmutableList.Builder) this.argument, (com.google.android.exoplayer2.source.MediaSource.MediaPeriodId) this.payload);
                return;
            }
            case 11: {
                com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.e((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.target, (com.google.android.exoplayer2.Format) this.argument, (com.google.android.exoplayer2.decoder.DecoderReuseEvaluation) this.payload);
                return;
            }
            case 12: {
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher.e((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) this.target, (com.google.android.exoplayer2.drm.DrmSessionEventListener) this.argument, (java.lang.Exception) this.payload);
                return;
            }
            case 13: {
                com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.d((com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher) this.target, (com.google.android.exoplayer2.source.MediaSourceEventListener) this.argument, (com.google.android.exoplayer2.source.MediaLoadData) this.payload);
                return;
            }
            case 14: {
                com.google.android.exoplayer2.source.ads.AdsMediaSource.AdPrepareListener.a((com.google.android.exoplayer2.source.ads.AdsMediaSource.AdPrepareListener) this.target, (com.google.android.exoplayer2.source.MediaSource.MediaPeriodId) this.argument, (java.io.IOException) this.payload);
                return;
            }
            case 15: {
                com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.i((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) this.target, (com.google.android.exoplayer2.Format) this.argument, (com.google.android.exoplayer2.decoder.DecoderReuseEvaluation) this.payload);
                return;
            }
            case 16: {
                com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler.a((com.google.android.gms.common.util.BiConsumer) this.target, (java.lang.String) this.argument, (com.google.firebase.remoteconfig.internal.ConfigContainer) this.payload);
                return;
            }
            case 17: {
                com.myce.imacima.payment.EventPaymentStripeActivity.runPaymentRequest((com.myce.imacima.payment.EventPaymentStripeActivity) this.target, (java.util.Map) this.argument, (java.lang.String) this.payload);
                return;
            }
            case 18: {
                com.myce.imacima.payment.StripePaymentActivity.runPaymentRequest((com.myce.imacima.payment.StripePaymentActivity) this.target, (java.util.Map) this.argument, (java.lang.String) this.payload);
                return;
            }
            case 19: {
                com.myce.imacima.service.DownloadWorkManager.runDownload((com.myce.imacima.service.DownloadWorkManager) this.target, (java.lang.String) this.argument, (java.lang.String) this.payload);
                return;
            }
            case 20: {
                retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1.a((retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1) this.target, (retrofit2.Callback) this.argument, (java.lang.Throwable) this.payload);
                return;
            }
            // Only kind 21 reaches this branch, because no constructor stores a value above 21 and
            // every lower value has its own case.
            default: {
                retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1.b((retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1) this.target, (retrofit2.Callback) this.argument, (retrofit2.Response) this.payload);
                return;
            }
        }
    }
}
