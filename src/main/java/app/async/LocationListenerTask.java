/*
 * Defers a call that carries a String alongside a LocationListenerTransport and its listener. Kind
 * 0 calls f and any other kind calls g, each receiving transport, listener and name in that order.
 */
package app.async;

// Runnable whose action on the listener depends on kind.
public final class LocationListenerTask implements Runnable {
    public final int kind;
    public final androidx.core.location.LocationManagerCompat.LocationListenerTransport transport;
    public final androidx.core.location.LocationListenerCompat listener;
    /**
     * Stored as given, null included, and forwarded as the callee's third parameter.
     */
    public final java.lang.String name;
    public LocationListenerTask(androidx.core.location.LocationManagerCompat.LocationListenerTransport transport, androidx.core.location.LocationListenerCompat listener, java.lang.String name, int kind) { this.kind = kind; this.transport = transport; this.listener = listener; this.name = name; }
    @java.lang.Override public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.core.location.LocationManagerCompat.LocationListenerTransport.f(this.transport, this.listener, this.name);
                return;
            }
            default: {
                androidx.core.location.LocationManagerCompat.LocationListenerTransport.g(this.transport, this.listener, this.name);
                return;
            }
        }
    }
}
