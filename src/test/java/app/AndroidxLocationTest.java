/*
 * Drives the location and GNSS transports with an inline executor and a recording listener,
 * checking what reaches the callback. One test registers a transport with a Robolectric
 * LocationManager and simulates status events. Others run a fixed list of tasks, first with the
 * matching executor and listener, then after replacing them so every event must be dropped.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import androidx.core.location.GnssStatusCompat;
import androidx.core.location.LocationListenerCompat;
import androidx.core.location.LocationManagerCompat.*;
import app.async.*;
import java.lang.ref.WeakReference;
import java.util.*;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidxLocationTest {
    /**
     * Logs each callback in a fixed form. Start and stop are logged as words, first-fix time and
     * statuses as given, locations as given, providers prefixed with + or -, and the flush count
     * after "flush".
     */
    static class Rec implements GnssStatusCompat.Callback, LocationListenerCompat {
        final List<Object> log = new ArrayList<>();
        public void onStarted() { log.add("start"); }
        public void onStopped() { log.add("stop"); }
        public void onFirstFix(int t) { log.add(t); }
        public void onSatelliteStatusChanged(GnssStatusCompat s) { log.add(s.status); }
        public void onLocationChanged(Location l) { log.add(l); }
        public void onLocationChanged(List<Location> l) { log.add(l); }
        public void onProviderEnabled(String p) { log.add("+" + p); }
        public void onProviderDisabled(String p) { log.add("-" + p); }
        public void onFlushComplete(int c) { log.add("flush" + c); }
    }

    /**
     * Runs tasks inline, so each event lands in the log before run returns.
     */
    final Executor ex = Runnable::run;
    final Rec r = new Rec();
    final GnssStatus status = new GnssStatus.Builder().build();
    final Location loc = new Location("gps");
    final GpsStatusTransport g = new GpsStatusTransport(r, ex);
    final PreRGnssStatusTransport p = new PreRGnssStatusTransport(r, ex);
    final LocationListenerTransport l = new LocationListenerTransport(r);
    /**
     * Order matters: the expected log in the delivery test has one entry per task, in this array's
     * order.
     */
    final Runnable[] tasks = {new PreRGnssExecutorTask(p, ex, 0), new EventNotifyTask(p, ex, 7),
        new DispatchTask(p, ex, status), new PreRGnssExecutorTask(p, ex, 1), new EventNotifyTask(g, ex, 5),
        new DispatchTask(l, r, loc), new DispatchTask(l, r, List.of(loc)), new LocationListenerTask(l, r, "gps", 0),
        new LocationListenerTask(l, r, "gps", 1), new EventNotifyTask(l, r, 3)};

    @Test public void gpsTransportRegisteredWithManagerReachesCallback() throws Exception {
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Registering the GNSS transport through the manager is expected to return true.
        assertEquals(true, new ResultCallable(lm, g).call());
        // The shadow feeds start, first fix 42, a status and stop through the registered
        // transport.
        shadowOf(lm).simulateGnssStatusStarted();
        shadowOf(lm).simulateGnssStatusFirstFix(42);
        shadowOf(lm).simulateGnssStatus(status);
        shadowOf(lm).simulateGnssStatusStopped();
        assertEquals(List.of("start", 42, status, "stop"), r.log);
    }

    @Test public void preRAndListenerTransportsDeliverTasks() {
        for (Runnable t : tasks) t.run();
        assertEquals(List.of("start", 7, status, "stop", 5, loc, List.of(loc), "+gps", "-gps", "flush3"), r.log);
    }

    @Test public void consumerTasksAndReferencePredicates() {
        List<Object> got = new ArrayList<>();
        // Both modes, 0 and 1, are expected to hand the same location to the consumer.
        new LocationConsumerTask(got::add, loc, 0).run();
        new LocationConsumerTask(got::add, loc, 1).run();
        assertEquals(List.of(loc, loc), got);
        // A weak reference to null counts as cleared, while one to the live list counts as alive.
        WeakReference<Object> live = new WeakReference<>(got), dead = new WeakReference<>(null);
        assertTrue(FilterPredicate.REFERENCE_CLEARED.test(dead) && !FilterPredicate.REFERENCE_CLEARED.test(live));
        assertTrue(FilterPredicate.REFERENCE_ALIVE.test(live) && !FilterPredicate.REFERENCE_ALIVE.test(dead));
    }

    @Test public void transportsDropEventsNotForTheirExecutorOrListener() {
        Rec other = new Rec();
        // The tasks still name ex and r. After these swaps none of them matches its transport, so
        // both logs must stay empty.
        g.executor = null;
        p.executor = Runnable::run;
        l.listener = other;
        for (Runnable t : tasks) t.run();
        assertEquals(List.of(), r.log);
        assertEquals(List.of(), other.log);
    }
}
