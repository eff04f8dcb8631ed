package com.cyrimex.raskotmuni;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrimex.raskotmuni.retrofit.ApiClient;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Starts the app as a user does, against a MockWebServer back end that answers by path.
 */
public abstract class AppTestBase {
    /**
     * An empty data array: a valid answer for list calls that shows nothing.
     */
    protected static final String OK = "{\"code\":200,\"message\":\"ok\",\"data\":[]}";
    protected static final String DEVICE_ID = "device-1";
    protected MockWebServer server;
    private final Map<String, MockResponse> responses = new ConcurrentHashMap<>();
    protected final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    /** Tasks of the app's io scheduler not yet run to their end: its network calls and frame grabs. */
    private static final AtomicInteger running = new AtomicInteger();
    private static final ExecutorService io = Executors.newCachedThreadPool();
    /** What reached the main thread uncaught: on a device, the app's crashes. */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Set on the test thread, which runs the main looper; idle() turns whatever lands here
        // into a failed test.
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        // Each task of this scheduler runs to its end, also where the app dropped its call first.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(task -> {
            // Counted before queueing, so running is never 0 while a task waits to start.
            running.incrementAndGet();
            io.execute(() -> {
                try {
                    task.run();
                } finally {
                    running.decrementAndGet();
                }
            });
        }));
        // Set before any activity starts, so the app reads DEVICE_ID as its device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE_ID);
        // Default answers; a test's own serve() for the same path replaces them.
        serve("/notifications", OK);
        // Here code is the text "200", not a number.
        serve("/device-token", "{\"code\":\"200\",\"message\":\"ok\"}");
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                // Matched without the query, so "/notifications?device_id=x" finds
                // "/notifications".
                MockResponse response = responses.get(request.getPath().split("\\?")[0]);
                return response != null ? response : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // The port differs per test; ApiClient rebuilds its client on the next call.
        ApiClient.BASE_URL = server.url("/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        // Puts back the default io scheduler for the next test.
        RxJavaHooks.reset();
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }

    protected static String notification(int id, int isRead, int type) {
        return "{\"id\":" + id + ",\"title\":\"Notice " + id + "\",\"created_at\":\"2026-12-0" + id
                + "\",\"type\":" + type + ",\"ref_id\":" + id + ",\"is_read\":" + isRead + "}";
    }

    protected void serve(String path, String json) {
        responses.put(path, new MockResponse().setBody(json));
    }

    /** The path answers with a small PNG image. */
    protected void serveImage(String path) {
        // 8 by 8 pixels, so Picasso has a real image to decode.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        responses.put(path, new MockResponse().setBody(new Buffer().write(png.toByteArray())));
    }

    /** The path fails, but only after a while: time enough for the user to leave first. */
    protected void failLate(String path) {
        // The 500 arrives 300 ms late, after the test has left the screen.
        responses.put(path, new MockResponse().setResponseCode(500).setBody("late").setBodyDelay(300, TimeUnit.MILLISECONDS));
    }

    /** Opens the section, goes back home before its call fails late, and lets the failure arrive. */
    protected void leaveBeforeTheAnswer(int pos, String path) {
        failLate(path);
        MainActivity activity = start(pos);
        // The call must be in flight before leaving, or there would be no late answer.
        waitFor(() -> requests(path).size() == 1);
        activity.onBackPressed();
        settle();
    }

    protected void offline(String path) {
        responses.put(path, new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
    }

    protected String url(String path) {
        return server.url(path).toString();
    }

    protected List<RecordedRequest> requests(String path) {
        List<RecordedRequest> found = new ArrayList<>();
        for (RecordedRequest request : requests) {
            if (request.getPath().split("\\?")[0].equals(path)) found.add(request);
        }
        return found;
    }

    protected MainActivity start(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("pos", pos);
        return start(MainActivity.class, intent);
    }

    protected <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that the app asked for last. */
    protected <T extends Activity> T startNext(Class<T> activityClass) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent must name this class, or the test fails.
        assertTrue("started " + intent, intent != null && intent.getComponent().getClassName().equals(activityClass.getName()));
        return start(activityClass, intent);
    }

    protected void idle() {
        // Runs the main-looper tasks due within 10 ms, then fails the test on any recorded crash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        if (!crashes.isEmpty()) throw new AssertionError("the app crashed", crashes.get(0));
    }

    /** Lets the main looper and the clock run until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        // 10 seconds of real time, since background calls run on real threads.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Waits until the back end has received this many requests for the path and the app has their answers. */
    protected void waitForRequests(String path, int count) {
        // Once no io task is left, each answer is already queued; waitFor's last idle delivers it.
        waitFor(() -> requests(path).size() >= count && running.get() == 0);
    }

    /** Waits until the app's background work is done, its results still queued for the main thread. */
    protected void waitForBackground() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (running.get() > 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** Waits until the app has the answers of all its calls. */
    protected void settle() {
        waitFor(() -> running.get() == 0);
    }

    protected void click(View view) {
        // performClick is false when the view has no click listener, so an inert button fails
        // here.
        assertTrue(view.performClick());
        idle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the shown text views under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Anything but VISIBLE hides the whole subtree.
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    protected static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
