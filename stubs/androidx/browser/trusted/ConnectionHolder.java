// Stand-in for androidx.browser's ConnectionHolder: only what this project calls.
package androidx.browser.trusted;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.ArrayList;
import java.util.List;

public class ConnectionHolder {
    /**
     * Stored only; androidx completes these once connected.
     */
    public final List completers = new ArrayList();

    public static Object a(ConnectionHolder holder, CallbackToFutureAdapter.Completer completer) {
        holder.completers.add(completer);
        return "ConnectionHolder, completer #" + holder.completers.size();
    }
}
