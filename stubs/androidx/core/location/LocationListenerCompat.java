// Stand-in for androidx.core's LocationListenerCompat: the platform listener under androidx's name.
package androidx.core.location;

import android.location.LocationListener;

public interface LocationListenerCompat extends LocationListener {
}
