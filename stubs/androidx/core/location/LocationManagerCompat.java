// Stand-in for androidx.core's LocationManagerCompat: only what this project calls.
package androidx.core.location;

import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import androidx.core.util.Consumer;
import app.async.DispatchTask;
import app.async.EventNotifyTask;
import app.async.ExecutorTransportTask;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;

public class LocationManagerCompat {
    public static void a(Consumer consumer, Location location) {
        consumer.accept(location);
    }

    public static Boolean b(LocationManager manager, GpsStatusTransport transport) {
        return manager.registerGnssStatusCallback(transport.executor, transport);
    }

    /**
     * This stub makes GpsStatusTransport a GnssStatus.Callback with one method per event; in
     * androidx it implements the older GpsStatus.Listener and receives all events through a single
     * status-changed call.
     */
    public static class GpsStatusTransport extends GnssStatus.Callback {
        public final GnssStatusCompat.Callback callback;
        public Executor executor;

        public GpsStatusTransport(GnssStatusCompat.Callback callback, Executor executor) {
            this.callback = callback;
            this.executor = executor;
        }

        @Override public void onStarted() {
            executor.execute(new ExecutorTransportTask(this, executor, 0));
        }

        @Override public void onStopped() {
            executor.execute(new ExecutorTransportTask(this, executor, 1));
        }

        @Override public void onFirstFix(int ttffMillis) {
            executor.execute(new EventNotifyTask(this, executor, ttffMillis));
        }

        @Override public void onSatelliteStatusChanged(GnssStatus status) {
            executor.execute(new DispatchTask(this, executor, new GnssStatusCompat(status)));
        }

        public static void a(GpsStatusTransport transport, Executor executor, int ttffMillis) {
            if (transport.executor == executor) transport.callback.onFirstFix(ttffMillis);
        }

        public static void b(GpsStatusTransport transport, Executor executor, GnssStatusCompat status) {
            if (transport.executor == executor) transport.callback.onSatelliteStatusChanged(status);
        }

        public static void c(GpsStatusTransport transport, Executor executor) {
            if (transport.executor == executor) transport.callback.onStarted();
        }

        public static void d(GpsStatusTransport transport, Executor executor) {
            if (transport.executor == executor) transport.callback.onStopped();
        }
    }

    /**
     * PreRGnssStatusTransport extends nothing here, so it cannot be registered with
     * LocationManager; in androidx it extends GnssStatus.Callback.
     */
    public static class PreRGnssStatusTransport {
        public final GnssStatusCompat.Callback callback;
        public Executor executor;

        public PreRGnssStatusTransport(GnssStatusCompat.Callback callback, Executor executor) {
            this.callback = callback;
            this.executor = executor;
        }

        public static void a(PreRGnssStatusTransport transport, Executor executor) {
            if (transport.executor == executor) transport.callback.onStarted();
        }

        public static void b(PreRGnssStatusTransport transport, Executor executor, GnssStatus status) {
            if (transport.executor == executor) transport.callback.onSatelliteStatusChanged(new GnssStatusCompat(status));
        }

        public static void c(PreRGnssStatusTransport transport, Executor executor, int ttffMillis) {
            if (transport.executor == executor) transport.callback.onFirstFix(ttffMillis);
        }

        public static void d(PreRGnssStatusTransport transport, Executor executor) {
            if (transport.executor == executor) transport.callback.onStopped();
        }
    }

    public static class LocationListenerTransport {
        public LocationListenerCompat listener;

        public LocationListenerTransport(LocationListenerCompat listener) {
            this.listener = listener;
        }

        public static void a(LocationListenerTransport transport, LocationListenerCompat listener, List locations) {
            if (transport.listener == listener) transport.listener.onLocationChanged(locations);
        }

        public static boolean b(WeakReference reference) {
            return reference.get() != null;
        }

        public static boolean d(WeakReference reference) {
            return reference.get() == null;
        }

        public static void e(LocationListenerTransport transport, LocationListenerCompat listener, Location location) {
            if (transport.listener == listener) transport.listener.onLocationChanged(location);
        }

        public static void f(LocationListenerTransport transport, LocationListenerCompat listener, String provider) {
            if (transport.listener == listener) transport.listener.onProviderEnabled(provider);
        }

        public static void g(LocationListenerTransport transport, LocationListenerCompat listener, String provider) {
            if (transport.listener == listener) transport.listener.onProviderDisabled(provider);
        }

        public static void h(LocationListenerTransport transport, LocationListenerCompat listener, int requestCode) {
            if (transport.listener == listener) transport.listener.onFlushComplete(requestCode);
        }
    }

    public static class CancellableLocationListener {
        public static void a(Consumer consumer, Location location) {
            consumer.accept(location);
        }
    }
}
