/*
 * Defers one of two static EventDispatcher calls that take an Exception, chosen by kind, so that
 * the call can be posted and made later as a Runnable.
 */
package audio.events;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioExceptionTask implements Runnable {

    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public AudioExceptionTask(AudioRendererEventListener.EventDispatcher dispatcher, Exception exception, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // Kind 0 calls c, and any other int, not just 1, calls d.
        if (kind == 0) {
            AudioRendererEventListener.EventDispatcher.c(dispatcher, exception);
        } else {
            AudioRendererEventListener.EventDispatcher.d(dispatcher, exception);
        }
    }
}
