/*
 * Exercises the app's screens through UiCallbackDispatcher under Robolectric, and the payment and
 * download code against a local HTTP server. The server starts on a free loopback port before each
 * test and stops after it. Network work is submitted to a single-thread executor and awaited with
 * get, so the blocking calls run off the test thread. The tests check finishing, list removal,
 * range storage, refresh recreation, posted form bodies, stored responses and copied bytes. They
 * also check the ClassCastException thrown when a callback hits the wrong kind of target.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;
import app.async.DispatchTask;
import app.ui.UiCallbackDispatcher;
import com.google.android.gms.tasks.Task;
import com.myce.imacima.SplashScreenActivity;
import com.myce.imacima.browse.*;
import com.myce.imacima.fragments.*;
import com.myce.imacima.models.CommonModels;
import com.myce.imacima.payment.*;
import com.myce.imacima.service.DownloadWorkManager;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppCallbacksTest {
    /**
     * Arbitrary bytes served by the /movie route; the download must reproduce them exactly.
     */
    static final byte[] MOVIE = {0, 1, 2, -1, 42};
    HttpServer server;
    String base, seen;
    ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * getConstructor picks the constructor whose parameter type is exactly the target's class, so
     * each screen gets its own dispatcher overload.
     */
    static UiCallbackDispatcher ui(Object target) throws Exception {
        return UiCallbackDispatcher.class.getConstructor(target.getClass()).newInstance(target);
    }

    static <T extends Activity> T start(Class<T> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    static void answer(HttpExchange x, int status, byte[] body) throws IOException {
        // A length of -1 tells HttpServer there is no body; 0 would mean a chunked body of unknown
        // length.
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        x.getResponseBody().write(body);
        x.close();
    }

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below to form base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pay", x -> {
            String form = new String(x.getRequestBody().readAllBytes());
            seen = x.getRequestHeaders().getFirst("Content-Type") + " " + form;
            // The route records the content type and form. It answers 402 with a JSON body, or
            // with an empty body when the form is empty.
            answer(x, 402, form.isEmpty() ? new byte[0] : "{\"paid\":false}".getBytes());
        });
        server.createContext("/movie", x -> answer(x, 200, MOVIE));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    @Test
    public void splashRecentAndSearchCallbacks() {
        SplashScreenActivity splash = start(SplashScreenActivity.class);
        new UiCallbackDispatcher(splash).onComplete(new Task("ready", null));
        assertTrue(splash.isFinishing());
        ItemRecentActivity recent = start(ItemRecentActivity.class);
        CommonModels gone = new CommonModels(), kept = new CommonModels();
        recent.recentItems.addAll(List.of(gone, kept));
        new UiCallbackDispatcher(recent).onRemoveRecentItemClickListener(gone);
        assertEquals(List.of(kept), recent.recentItems);
        SearchFragment search = new SearchFragment();
        new UiCallbackDispatcher(search).valueChanged(1990, 2024.5);
        assertEquals(1990, search.minValue);
        assertEquals(2024.5, search.maxValue);
    }

    @Test
    public void refreshReloadsEachScreen() throws Exception {
        for (Class<? extends Activity> c : List.of(ItemMovieActivity.class, ItemSeriesActivity.class,
                ItemTVActivity.class, ItemWishListActivity.class, SubscriptionActivity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(c).setup();
            Activity before = controller.get();
            ui(before).onRefresh();
            // Idling the main looper lets pending work from the refresh run before the controller
            // is checked for a new instance.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(c.getName(), before, controller.get());
        }
        FragmentManager fm = start(Activity.class).getFragmentManager();
        int[] resumed = {0};
        fm.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override public void onFragmentResumed(FragmentManager m, Fragment f) { resumed[0]++; }
        }, false);
        for (Fragment f : List.of(new CountryFragment(), new GenreFragment(), new LiveTvFragment())) {
            fm.beginTransaction().add(f, null).commitNow();
            resumed[0] = 0;
            ui(f).onRefresh();
            // Detaching and reattaching must resume the fragment exactly once and leave it
            // attached.
            assertEquals(1, resumed[0]);
            assertFalse(f.isDetached());
        }
    }

    @Test
    public void paymentRequestPostsFormAndKeepsUnpaidAnswer() throws Exception {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("amount", 500);
        // The space and ampersand check the encoding: they must arrive as + and %26.
        params.put("plan", "gold & more");
        EventPaymentStripeActivity event = start(EventPaymentStripeActivity.class);
        StripePaymentActivity stripe = start(StripePaymentActivity.class);
        // The blocking POST runs on the executor; get waits for it and rethrows any failure.
        executor.submit(new DispatchTask(event, params, base + "/pay")).get();
        assertEquals("application/x-www-form-urlencoded amount=500&plan=gold+%26+more", seen);
        seen = null;
        executor.submit(new DispatchTask(stripe, params, base + "/pay")).get();
        assertNotNull(seen);
        assertEquals(List.of(402, "{\"paid\":false}", 402, "{\"paid\":false}"),
                List.of(event.responseCode, event.responseBody, stripe.responseCode, stripe.responseBody));
        // An empty map sends an empty form, so the server answers 402 with no body and the stored
        // body is empty.
        executor.submit(new DispatchTask(stripe, Map.of(), base + "/pay")).get();
        assertEquals(List.of(402, ""), List.of(stripe.responseCode, stripe.responseBody));
    }

    @Test
    public void downloadCopiesServedBytes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        executor.submit(new DispatchTask(new DownloadWorkManager(app), base + "/movie", "movie.mp4")).get();
        assertArrayEquals(MOVIE, Files.readAllBytes(new File(app.getFilesDir(), "movie.mp4").toPath()));
    }

    @Test
    public void callbackOnAnotherTargetThrows() {
        // A splash screen has no refresh or text handler, so these dispatches are expected to fail
        // with ClassCastException.
        UiCallbackDispatcher splash = new UiCallbackDispatcher(new SplashScreenActivity());
        assertThrows(ClassCastException.class, splash::onRefresh);
        assertThrows(ClassCastException.class, () -> splash.onTextChanged("4242"));
        assertThrows(ClassCastException.class, () -> new UiCallbackDispatcher(new SearchFragment()).onComplete(null));
    }
}
