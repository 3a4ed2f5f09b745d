/*
 * Defers one of two static EventDispatcher calls on a DecoderCounters value as a Runnable: kind
 * picks the method, and dispatcher and counters are its two arguments.
 */
package audio.events;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioCountersTask implements Runnable {

    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public AudioCountersTask(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // Only 0 selects b; every other kind, including negative values, selects j.
        if (kind == 0) {
            AudioRendererEventListener.EventDispatcher.b(dispatcher, counters);
        } else {
            AudioRendererEventListener.EventDispatcher.j(dispatcher, counters);
        }
    }
}
