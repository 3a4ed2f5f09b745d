// Stand-in for retrofit's executor callback of DefaultCallAdapterFactory: reports for the call it holds.
package retrofit2;

public class DefaultCallAdapterFactory$ExecutorCallbackCall$1 {
    public final Call call;

    public DefaultCallAdapterFactory$ExecutorCallbackCall$1(Call call) {
        this.call = call;
    }

    public static void a(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Throwable throwable) {
        callback.onFailure(self.call, throwable);
    }

    public static void b(DefaultCallAdapterFactory$ExecutorCallbackCall$1 self, Callback callback, Response response) {
        callback.onResponse(self.call, response);
    }
}
