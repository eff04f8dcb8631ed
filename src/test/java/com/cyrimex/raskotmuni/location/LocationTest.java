/*
 * Checks the places map reached from the utility page of section 8. The map fetches /locations,
 * draws one green marker per place with the camera on the last place, and shows stored places
 * again when offline. It also survives leaving before the answer and closing while the places
 * show. afterTheMapDelay runs before marker texts are read, so delayed map work has finished.
 */
package com.cyrimex.raskotmuni.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.location.view.LocationFragment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LocationTest extends AppTestBase {
    /**
     * Two places, with coordinates given as strings and empty remarks; the second place's
     * coordinates are where the camera is expected.
     */
    private static final String PLACES = "{\"code\":200,\"message\":\"ok\",\"data\":["
            + "{\"id\":1,\"name\":\"Ward office\",\"lat\":\"29.2\",\"lng\":\"81.6\",\"remarks\":\"\"},"
            + "{\"id\":2,\"name\":\"Health post\",\"lat\":\"29.3\",\"lng\":\"81.7\",\"remarks\":\"\"}]}";

    /**
     * Taps the location entry on the utility page, then checks the page title and that the support
     * fragment manager holds a LocationFragment in the fragment container.
     */
    private MainActivity openMap(MainActivity activity) {
        assertTrue(texts(activity).contains("विविध"));
        click(activity.findViewById(R.id.ll_utility_location));
        assertTrue(texts(activity).contains("स्थानहरु"));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentView) instanceof LocationFragment);
        return activity;
    }

    /**
     * The map fragment is looked up through the platform fragment manager, not the support one
     * that holds LocationFragment. Its view's child texts describe the camera and the markers.
     */
    private static View map(MainActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.map).getView();
    }

    /**
     * Advances the main looper's clock by three seconds, so tasks posted with a delay within that
     * span run.
     */
    private static void afterTheMapDelay() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void utilityPageOpensThePlacesMap() {
        serve("/locations", PLACES);
        openMap(start(8));
        waitForRequests("/locations", 1);
    }

    @Test
    public void mapMarksEachPlaceInGreenStoredPlacesFirstAndOffline() {
        serve("/locations", PLACES);
        MainActivity activity = openMap(start(8));
        waitForRequests("/locations", 1);
        afterTheMapDelay();
        List<String> shown = texts(map(activity));
        assertTrue(shown.containsAll(Arrays.asList("Marker: Ward office (29.2, 81.6)", "Marker: Health post (29.3, 81.7)")));
        // The camera line comes first and points at the last place, (29.3, 81.7), at zoom 13.
        assertEquals("Camera: (29.3, 81.7) zoom 13.0", shown.get(0));
        // Child 1 is the first marker after the camera line, and its text colour must be mostly
        // green, with more than twice its red part.
        TextView marker = (TextView) ((ViewGroup) map(activity)).getChildAt(1);
        assertTrue(Color.green(marker.getCurrentTextColor()) > 2 * Color.red(marker.getCurrentTextColor()));

        // With the places stored, the map is reopened through the back key and the utility entry
        // while every request fails.
        offline("/locations");
        activity.onBackPressed();
        settle();
        click(activity.findViewById(R.id.ll_main_utility));
        openMap(activity);
        afterTheMapDelay();
        assertTrue(texts(map(activity)).containsAll(Arrays.asList("Marker: Ward office (29.2, 81.6)", "Marker: Health post (29.3, 81.7)")));
        waitForRequests("/locations", 2);
        // Here a failed refresh does raise the connection toast, even though the stored markers
        // show.
        assertEquals("Please connect to working internet connection", toast());
    }

    @Test
    public void leavingBeforeTheAnswerIsSafe() {
        failLate("/locations");
        MainActivity activity = openMap(start(8));
        // Waits only for the request to be recorded, not answered, so the back press comes while
        // the answer is still pending.
        waitFor(() -> requests("/locations").size() == 1);
        activity.onBackPressed();
        settle();
        assertEquals(null, toast());
    }

    @Test
    public void appClosesWhileThePlacesShow() {
        serve("/locations", PLACES);
        // Built through a controller rather than start, so the test can walk the activity through
        // pause, stop, state saving and destroy right after the places load.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("pos", 8)).setup();
        openMap(app.get());
        waitForRequests("/locations", 1);
        app.pause().stop().saveInstanceState(new Bundle()).destroy();
        assertTrue(app.get().isDestroyed());
    }

    @Test
    public void failureCodeSaysWhy() {
        serve("/locations", "{\"code\":500,\"message\":\"no places\",\"data\":[]}");
        MainActivity activity = openMap(start(8));
        waitForRequests("/locations", 1);
        // A non-200 code shows the server's message and hides the spinner.
        assertEquals("no places", toast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
