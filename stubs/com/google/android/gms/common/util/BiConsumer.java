// Stand-in for Play services' BiConsumer: only what this project calls.
package com.google.android.gms.common.util;

public interface BiConsumer {
    void accept(Object first, Object second);
}
