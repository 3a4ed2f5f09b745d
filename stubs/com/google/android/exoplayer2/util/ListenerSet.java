// Stand-in for ExoPlayer's ListenerSet: only what this project calls.
package com.google.android.exoplayer2.util;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public static void a(CopyOnWriteArraySet listeners, int eventFlag, Event event) {
        // The event flag is ignored here; ExoPlayer's listener set records it for each listener.
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, ExoFlags eventFlags);
    }
}
