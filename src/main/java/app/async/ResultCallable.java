/*
 * Defers a value-returning call. Each constructor fixes kind at 0, 1 or 2, and call() casts the
 * two fields back and returns whatever the matching static method returns. The result is typed as
 * Object because the Callable is raw. Kind 0 works on a LocationManager with a GpsStatusTransport,
 * and kinds 1 and 2 work on Firebase Remote Config objects.
 */
package app.async;

// Callable whose action depends on which target it was built for.
public final class ResultCallable implements java.util.concurrent.Callable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public ResultCallable(android.location.LocationManager target, androidx.core.location.LocationManagerCompat.GpsStatusTransport argument) { this.kind = 0; this.target = target; this.argument = argument; }
    public ResultCallable(com.google.firebase.remoteconfig.FirebaseRemoteConfig target, com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings argument) { this.kind = 1; this.target = target; this.argument = argument; }
    public ResultCallable(com.google.firebase.remoteconfig.internal.ConfigCacheClient target, com.google.firebase.remoteconfig.internal.ConfigContainer argument) { this.kind = 2; this.target = target; this.argument = argument; }
    /**
     * call() declares no checked exception, so only unchecked exceptions from the callee can
     * escape. When the task is submitted to an ExecutorService, they surface from Future.get
     * wrapped in ExecutionException.
     */
    @java.lang.Override public final java.lang.Object call() {
        switch (this.kind) {
            case 0: {
                return androidx.core.location.LocationManagerCompat.b((android.location.LocationManager) this.target, (androidx.core.location.LocationManagerCompat.GpsStatusTransport) this.argument);
            }
            case 1: {
                return com.google.firebase.remoteconfig.FirebaseRemoteConfig.b((com.google.firebase.remoteconfig.FirebaseRemoteConfig) this.target, (com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings) this.argument);
            }
            default: {
                return com.google.firebase.remoteconfig.internal.ConfigCacheClient.a((com.google.firebase.remoteconfig.internal.ConfigCacheClient) this.target, (com.google.firebase.remoteconfig.internal.ConfigContainer) this.argument);
            }
        }
    }
}
