// Stand-in for androidx.concurrent's CallbackToFutureAdapter: only what this project implements.
package androidx.concurrent.futures;

public class CallbackToFutureAdapter {
    public interface Resolver {
        Object attachCompleter(Completer completer);
    }

    public static class Completer {
    }
}
