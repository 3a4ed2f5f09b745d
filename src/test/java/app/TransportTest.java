/*
 * Runs the data transport scheduling and storage classes under Robolectric and checks what the
 * app's adapters do with them. One test follows a scheduled job until the main looper runs it; the
 * other builds the events table, seeds rows, runs the store's cleanup and counts what is left.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.adapters.DelegatingAdapter;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    @Test
    public void scheduledWorkRuns() {
        JobInfoSchedulerService s = Robolectric.setupService(JobInfoSchedulerService.class);
        // onStartJob returns true but leaves the job unfinished: its work waits on the main
        // looper, and only idling that looper finishes it, with no reschedule requested.
        assertTrue(s.onStartJob(null));
        assertFalse(shadowOf(s).getIsJobFinished());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(s).getIsJobFinished());
        assertFalse(shadowOf(s).getIsRescheduleNeeded());
        WorkInitializer w = new WorkInitializer();
        assertNull(new DelegatingAdapter(w).execute());
        assertTrue(w.started);
        CctTransportBackend b = new CctTransportBackend();
        CctTransportBackend.HttpRequest r = new CctTransportBackend.HttpRequest();
        assertSame(r, new DelegatingAdapter(b).apply(r));
        assertEquals(List.of(r), b.sentRequests);
    }

    @Test
    public void eventStoreCleansExpiredEvents() {
        SchemaManager m = new SchemaManager(RuntimeEnvironment.getApplication(), null);
        SQLiteDatabase db = (SQLiteDatabase) new DelegatingAdapter(m).produce();
        // Seeds two cct rows, one whose second value is 0 and one at Long.MAX_VALUE, plus one fl
        // row at Long.MAX_VALUE; the 0 row is the one the cleanup removes.
        db.execSQL("INSERT INTO events VALUES ('cct', 0), ('cct', ?), ('fl', ?)",
                new Object[] {Long.MAX_VALUE, Long.MAX_VALUE});
        // Counting cct rows gives 2 before the cleanup, which returns 1 for the single removed
        // row, and 1 after it.
        assertEquals(2L, new DelegatingAdapter("cct").apply(db));
        assertEquals(1, new DelegatingAdapter(new SQLiteEventStore(m)).execute());
        assertEquals(1L, new DelegatingAdapter("cct").apply(db));
        Map rows = (Map) new DelegatingAdapter(new HashMap()).apply(
                db.rawQuery("SELECT backend_name, COUNT(*) FROM events GROUP BY 1", null));
        assertEquals(Map.of("cct", "1", "fl", "1"), rows);
        // Producing from the database returns the same instance, and a transaction is open
        // afterwards, so the test must end it.
        assertSame(db, new DelegatingAdapter(db).produce());
        assertTrue(db.inTransaction());
        db.endTransaction();
    }
}
