// Stand-in for androidx.browser's TrustedWebActivityServiceConnectionPool: only what this project calls.
package androidx.browser.trusted;

import java.util.HashMap;
import java.util.Map;

public class TrustedWebActivityServiceConnectionPool {
    public final Map connections = new HashMap();

    public static void a(TrustedWebActivityServiceConnectionPool pool, android.net.Uri uri) {
        pool.connections.remove(uri);
    }
}
