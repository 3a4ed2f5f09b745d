/*
 * Drives the app's async adapters with Firebase Remote Config objects and checks where each one
 * hands its inputs: to a two-argument handler, onto a settings or cache field, into a provider
 * slot, or into a task's result. A second test chains tasks and checks how two outcomes combine
 * into one boolean.
 */
package app;

import static org.junit.Assert.*;

import app.adapters.DeferredCall;
import app.adapters.DelegatingAdapter;
import app.async.DispatchTask;
import app.async.ResultCallable;
import app.ui.UiCallbackDispatcher;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.OptionalProvider;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse;
import org.junit.Test;

public class FirebaseRemoteConfigTest {
    ConfigContainer c = new ConfigContainer();

    @Test
    public void configReachesItsHandlers() {
        Object[] got = new Object[2];
        new DispatchTask((k, v) -> { got[0] = k; got[1] = v; }, "key", c).run();
        assertArrayEquals(new Object[] {"key", c}, got);
        FirebaseRemoteConfig rc = new FirebaseRemoteConfig();
        FirebaseRemoteConfigSettings s = new FirebaseRemoteConfigSettings();
        new ResultCallable(rc, s).call();
        assertSame(s, rc.settings);
        ConfigCacheClient cache = new ConfigCacheClient();
        // Given a cache client, the same callable returns the container it was passed and also
        // leaves it stored as the cached container.
        assertSame(c, new ResultCallable(cache, c).call());
        assertSame(c, cache.cachedContainer);
        OptionalProvider op = new OptionalProvider();
        Provider p = () -> c;
        new DeferredCall(op, p).run();
        assertSame(p, op.provider);
    }

    @Test
    public void tasksChain() {
        FetchResponse r = new FetchResponse();
        Task t = new UiCallbackDispatcher(r).then(c);
        assertTrue(t.isSuccessful());
        assertSame(r, t.getResult());
        assertSame(c, r.container);
        Task failed = new Task(null, new Exception());
        // Across these three cases the adapter yields true when both tasks succeeded, and false
        // when either the wrapped task or the passed one is the task built with an exception.
        assertEquals(true, new DelegatingAdapter(t).then(t));
        assertEquals(false, new DelegatingAdapter(t).then(failed));
        assertEquals(false, new DelegatingAdapter(failed).then(t));
    }
}
