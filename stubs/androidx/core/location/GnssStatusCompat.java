// Stand-in for androidx.core's GnssStatusCompat: wraps the platform GnssStatus.
package androidx.core.location;

import android.location.GnssStatus;

public class GnssStatusCompat {
    public final GnssStatus status;

    public GnssStatusCompat(GnssStatus status) {
        this.status = status;
    }

    /**
     * An interface here; androidx makes Callback an abstract class whose methods do nothing by
     * default.
     */
    public interface Callback {
        void onStarted();

        void onStopped();

        void onFirstFix(int ttffMillis);

        void onSatelliteStatusChanged(GnssStatusCompat status);
    }
}
