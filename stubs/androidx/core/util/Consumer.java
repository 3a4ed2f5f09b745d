// Stand-in for androidx.core's Consumer: only what this project calls.
package androidx.core.util;

public interface Consumer {
    void accept(Object t);
}
