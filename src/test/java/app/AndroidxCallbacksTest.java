/*
 * Checks, under Robolectric, that the app's dispatcher classes forward AndroidX, Stripe and
 * Retrofit callbacks to their targets. Each test builds a dispatcher around a target, runs it and
 * asserts the recorded effect. The shared got list collects the values handed to method-reference
 * callbacks.
 */
package app;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.net.Uri;
import androidx.browser.trusted.ConnectionHolder;
import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader;
import app.adapters.*;
import app.async.*;
import app.ui.UiCallbackDispatcher;
import com.stripe.android.paymentsheet.BaseAddCardFragment;
import com.stripe.android.view.*;
import com.stripe.net.KeyValuePair;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.*;

@RunWith(RobolectricTestRunner.class)
public class AndroidxCallbacksTest {
    /**
     * JUnit creates a fresh test instance per test method, so this list starts empty in every
     * test.
     */
    final List<Object> got = new ArrayList<>();

    /**
     * The executor has no core threads and at most one thread. The test expects the loader's
     * string to reach the consumer and the executor to be shut down afterwards.
     */
    @Test public void emojiLoaderHandsMetadataThenShutsExecutorDown() {
        ThreadPoolExecutor ex = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        new DispatchTask(new BackgroundDefaultLoader("repo"), got::add, ex).run();
        assertEquals(List.of("repo"), got);
        assertTrue(ex.isShutdown());
    }

    @Test public void trustedWebActivityAndClipItems() throws Exception {
        TrustedWebActivityServiceConnectionPool pool = new TrustedWebActivityServiceConnectionPool();
        Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");
        ConnectionHolder h = new ConnectionHolder();
        pool.connections.put(a, h);
        pool.connections.put(b, h);
        // Running the deferred call with key a is expected to drop only that entry, leaving b even
        // though both keys share one holder.
        new DeferredCall(pool, a).run();
        assertEquals(Set.of(b), pool.connections.keySet());
        DelegatingAdapter ad = new DelegatingAdapter(h);
        // Each getFuture call registers a completer with the holder. Two futures therefore give
        // two completers, numbered in order in their toString.
        Future<?> f1 = CallbackToFutureAdapter.getFuture(ad), f2 = CallbackToFutureAdapter.getFuture(ad);
        assertEquals(2, h.completers.size());
        assertTrue(f1 + " " + f2, f1.toString().contains("completer #1]") && f2.toString().contains("completer #2]"));
        ((Completer) h.completers.get(0)).set("connected");
        assertEquals("connected", f1.get());
        assertFalse(f2.isDone());
        ClipData.Item item = new ClipData.Item("x");
        assertTrue(new DelegatingAdapter((java.util.function.Predicate) got::add).test(item));
        assertEquals(List.of(item), got);
        List<byte[]> keys = new ArrayList<>(List.of(new byte[] {1, 2}, new byte[] {1}, new byte[] {0, 9}));
        // The expected order compares bytes one by one, then puts a shorter prefix before a longer
        // array: {0,9} < {1} < {1,2}.
        keys.sort(SelectableComparator.byteArrays);
        assertArrayEquals(new byte[][] {{0, 9}, {1}, {1, 2}}, keys.toArray());
    }

    @Test public void stripeFormFieldPredicates() {
        StringBuilder sb = new StringBuilder();
        for (Object v : new Object[] {"a", "", null, 3, true, got}) {
            KeyValuePair kv = new KeyValuePair("k", v);
            for (FilterPredicate f : new FilterPredicate[] {FilterPredicate.KEY_VALUE_CHECK,
                    FilterPredicate.KEY_VALUE_EMPTY_CHECK, FilterPredicate.KEY_VALUE_ENCODABLE_CHECK})
                sb.append(f.test(kv) ? 1 : 0);
        }
        // The string holds three digits per value, in the order KEY_VALUE_CHECK,
        // KEY_VALUE_EMPTY_CHECK, KEY_VALUE_ENCODABLE_CHECK, for "a", "", null, 3, true and the
        // list.
        assertEquals("101111000101101100", sb.toString());
    }

    @Test public void stripeCardViewsKeepWhatTheyAreTold() {
        BaseAddCardFragment f = new BaseAddCardFragment();
        Set<String> bad = Set.of("cvc");
        // The dispatcher is expected to store the validity flag and the very same set instance,
        // which assertSame checks by identity.
        new UiCallbackDispatcher(f).onInputChanged(true, bad);
        assertTrue(f.isValid);
        assertSame(bad, f.invalidFields);
        CardInputWidget in = new CardInputWidget();
        CardMultilineWidget multi = new CardMultilineWidget();
        new UiCallbackDispatcher(in).onTextChanged("4242");
        new UiCallbackDispatcher(multi).onTextChanged("12/30");
        assertEquals("4242 12/30", in.text + " " + multi.text);
    }

    @Test public void retrofitCallbacksReportTheHeldCall() {
        // A proxy Call whose methods all return null; only its identity matters to the assertion
        // below.
        Call call = (Call) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class[] {Call.class}, (p, m, a) -> null);
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 cb = new DefaultCallAdapterFactory$ExecutorCallbackCall$1(call);
        Callback rec = new Callback() {
            public void onResponse(Call c, Response r) { got.add(c); got.add(r); }
            public void onFailure(Call c, Throwable t) { got.add(c); got.add(t); }
        };
        IOException err = new IOException();
        Response ok = Response.success("ok");
        // An exception payload is expected to reach onFailure and a response onResponse, each with
        // the held call as the first argument.
        new DispatchTask(cb, rec, err).run();
        new DispatchTask(cb, rec, ok).run();
        assertEquals(List.of(call, err, call, ok), got);
    }
}
