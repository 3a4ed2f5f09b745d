// Stand-in for androidx.core's Predicate: only what this project implements.
package androidx.core.util;

public interface Predicate {
    boolean test(Object t);
}
