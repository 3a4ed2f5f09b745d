/*
 * Defers handing a Location to a Consumer through one of two static helpers. Kind 0 uses
 * LocationManagerCompat's method and every other kind uses CancellableLocationListener's. Consumer
 * and location are passed unchanged, in that order.
 */
package app.async;

// Runnable whose action depends on kind.
public final class LocationConsumerTask implements Runnable {
    public final int kind;
    public final androidx.core.util.Consumer consumer;
    public final android.location.Location location;
    public LocationConsumerTask(androidx.core.util.Consumer consumer, android.location.Location location, int kind) { this.kind = kind; this.consumer = consumer; this.location = location; }
    @java.lang.Override public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.core.location.LocationManagerCompat.a(this.consumer, this.location);
                return;
            }
            default: {
                androidx.core.location.LocationManagerCompat.CancellableLocationListener.a(this.consumer, this.location);
                return;
            }
        }
    }
}
