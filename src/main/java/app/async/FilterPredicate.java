/*
 * Routes Predicate.test to one of five static checks by kind: two on WeakReference values and
 * three on Stripe KeyValuePair values. The result is whatever that check returns. The constants
 * are shared instances, but the constructor is public, so new instances may use any int; every
 * kind above 3 or below 0 behaves like kind 4.
 */
package app.async;

// Predicate whose test depends on kind; one shared instance per kind.
public final class FilterPredicate implements java.util.function.Predicate {
    public static final app.async.FilterPredicate REFERENCE_CLEARED = new app.async.FilterPredicate(0);
    public static final app.async.FilterPredicate REFERENCE_ALIVE = new app.async.FilterPredicate(1);
    public static final app.async.FilterPredicate KEY_VALUE_CHECK = new app.async.FilterPredicate(2);
    public static final app.async.FilterPredicate KEY_VALUE_EMPTY_CHECK = new app.async.FilterPredicate(3);
    public static final app.async.FilterPredicate KEY_VALUE_ENCODABLE_CHECK = new app.async.FilterPredicate(4);
    public final int kind;
    public FilterPredicate(int kind) { this.kind = kind; }
    /**
     * The Predicate is raw, so test takes Object. An element of the wrong type for the kind throws
     * ClassCastException at the cast.
     */
    @java.lang.Override public final boolean test(java.lang.Object obj) {
        switch (this.kind) {
            case 0: {
                return androidx.core.location.LocationManagerCompat.LocationListenerTransport.d((java.lang.ref.WeakReference) obj);
            }
            case 1: {
                return androidx.core.location.LocationManagerCompat.LocationListenerTransport.b((java.lang.ref.WeakReference) obj);
            }
            case 2: {
                return com.stripe.net.FormEncoder.c((com.stripe.net.KeyValuePair) obj);
            }
            case 3: {
                return com.stripe.net.FormEncoder.f((com.stripe.net.KeyValuePair) obj);
            }
            default: {
                return com.stripe.net.FormEncoder.e((com.stripe.net.KeyValuePair) obj);
            }
        }
    }
}
