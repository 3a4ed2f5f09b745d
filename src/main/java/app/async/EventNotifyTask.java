/*
 * Defers a call that carries an int alongside a target and one other object. Each constructor
 * records a fixed kind, and run() casts the fields back and hands them to the static method tied
 * to that kind. The int is forwarded unchanged and is never read or range-checked here. Kinds 4
 * and 6 use a CopyOnWriteArraySet as target and take the int before the object, and run() keeps
 * that order when calling.
 */
package app.async;

// Runnable whose action depends on which target it was built for.
public final class EventNotifyTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * Passed through untouched as the callee's int parameter. Any value is accepted, negatives
     * included.
     */
    public final int index;
    public EventNotifyTask(androidx.core.location.LocationManagerCompat.GpsStatusTransport target, java.util.concurrent.Executor argument, int index) { this.kind = 0; this.target = target; this.argument = argument; this.index = index; }
    public EventNotifyTask(androidx.core.location.LocationManagerCompat.LocationListenerTransport target, androidx.core.location.LocationListenerCompat argument, int index) { this.kind = 1; this.target = target; this.argument = argument; this.index = index; }
    public EventNotifyTask(androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport target, java.util.concurrent.Executor argument, int index) { this.kind = 2; this.target = target; this.argument = argument; this.index = index; }
    /**
     * Kind numbers do not follow declaration order: this constructor stores 3 and the next stores
     * 5, while 4 and 6 belong to the two set-based constructors below.
     */
    public EventNotifyTask(com.applovin.exoplayer2.d.g_2.a_2 target, com.applovin.exoplayer2.d.g_2 argument, int index) { this.kind = 3; this.target = target; this.argument = argument; this.index = index; }
    public EventNotifyTask(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher target, com.google.android.exoplayer2.drm.DrmSessionEventListener argument, int index) { this.kind = 5; this.target = target; this.argument = argument; this.index = index; }
    /**
     * Kinds 4 and 6 share the set target and the int, and are chosen by the third parameter's
     * type: p_2.a_2 or ListenerSet.Event. Only the set reference is stored, so the callee sees the
     * set's contents as they are when run() executes, not when the task was built.
     */
    public EventNotifyTask(java.util.concurrent.CopyOnWriteArraySet target, int index, com.applovin.exoplayer2.l.p_2.a_2 argument) { this.kind = 4; this.target = target; this.index = index; this.argument = argument; }
    public EventNotifyTask(java.util.concurrent.CopyOnWriteArraySet target, int index, com.google.android.exoplayer2.util.ListenerSet.Event argument) { this.kind = 6; this.target = target; this.index = index; this.argument = argument; }
    @java.lang.Override public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.core.location.LocationManagerCompat.GpsStatusTransport.a((androidx.core.location.LocationManagerCompat.GpsStatusTransport) this.target, (java.util.concurrent.Executor) this.argument, this.index);
                return;
            }
            case 1: {
                androidx.core.location.LocationManagerCompat.LocationListenerTransport.h((androidx.core.location.LocationManagerCompat.LocationListenerTransport) this.target, (androidx.core.location.LocationListenerCompat) this.argument, this.index);
                return;
            }
            case 2: {
                androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport.c((androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport) this.target, (java.util.concurrent.Executor) this.argument, this.index);
                return;
            }
            case 3: {
                com.applovin.exoplayer2.d.g_2.a_2.b((com.applovin.exoplayer2.d.g_2.a_2) this.target, (com.applovin.exoplayer2.d.g_2) this.argument, this.index);
                return;
            }
            case 4: {
                com.applovin.exoplayer2.l.p_2.b((java.util.concurrent.CopyOnWriteArraySet) this.target, this.index, (com.applovin.exoplayer2.l.p_2.a_2) this.argument);
                return;
            }
            case 5: {
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher.f((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) this.target, (com.google.android.exoplayer2.drm.DrmSessionEventListener) this.argument, this.index);
                return;
            }
            // Reached only by kind 6, since every other value a constructor can store has its own
            // case.
            default: {
                com.google.android.exoplayer2.util.ListenerSet.a((java.util.concurrent.CopyOnWriteArraySet) this.target, this.index, (com.google.android.exoplayer2.util.ListenerSet.Event) this.argument);
                return;
            }
        }
    }
}
