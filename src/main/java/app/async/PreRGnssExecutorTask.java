/*
 * Defers one of two calls on a PreRGnssStatusTransport with an Executor. Kind 0 calls a, and any
 * other value, say 1 or 9, calls d, because kind is taken from the caller without a range check.
 */
package app.async;

// Runnable whose action on the transport depends on kind.
public final class PreRGnssExecutorTask implements Runnable {
    public final int kind;
    public final androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport transport;
    public final java.util.concurrent.Executor executor;
    /**
     * Only the reference is stored, so the callee receives the same Executor instance the caller
     * supplied.
     */
    public PreRGnssExecutorTask(androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport transport, java.util.concurrent.Executor executor, int kind) { this.kind = kind; this.transport = transport; this.executor = executor; }
    @java.lang.Override public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport.a(this.transport, this.executor);
                return;
            }
            default: {
                androidx.core.location.LocationManagerCompat.PreRGnssStatusTransport.d(this.transport, this.executor);
                return;
            }
        }
    }
}
