/*
 * Checks the contact section, opened with launch index 15: details fetched from the back end are
 * shown, and on a later offline visit they are shown from storage without a toast. An offline
 * first visit explains itself and hides both the progress bar and the contact layout. Leaving
 * before the answer arrives must stay quiet, and the introduction opens from the drawer.
 */
package com.cyrimex.raskotmuni.contactUs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.NavigationView;
import android.view.View;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest extends AppTestBase {
    /**
     * The name and address are expected as one text joined by a newline, and the toll-free number
     * as a text with a suffix appended, not as the raw served values.
     */
    private static final List<String> SHOWN = Arrays.asList("Raskot Municipality,\nKalikot", "087-440011", "087-440012",
            "info@raskot.example", "raskot.example", "fb.com/raskot", "@raskot", "16600 (टोल फ्री)");

    @Test
    public void contactDetailsShowAndStayForTheNextVisitOffline() {
        serve("/contact", "{\"code\":200,\"message\":\"ok\",\"data\":{\"id\":1,\"name\":\"Raskot Municipality\","
                + "\"address\":\"Kalikot\",\"phone\":\"087-440011\",\"fax\":\"087-440012\",\"toll_free\":\"16600\","
                + "\"emails\":\"info@raskot.example\",\"website\":\"raskot.example\",\"facebook\":\"fb.com/raskot\","
                + "\"twitter\":\"@raskot\"}}");
        MainActivity activity = start(15);
        waitForRequests("/contact", 1);
        assertTrue(texts(activity).containsAll(SHOWN));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        // A second visit offline: the stored details appear before the request fails, and since
        // something is stored, no connection toast follows.
        offline("/contact");
        activity = start(15);
        assertTrue(texts(activity).containsAll(SHOWN));
        waitForRequests("/contact", 2);
        assertEquals(null, toast());
    }

    @Test
    public void offlineWithNothingStoredSaysWhy() {
        offline("/contact");
        MainActivity activity = start(15);
        waitForRequests("/contact", 1);
        assertEquals("Please connect to working internet connection", toast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        // With nothing stored and no answer, the whole contact layout stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.llContactUs).getVisibility());
    }

    @Test
    public void leavingBeforeTheAnswerIsSafe() {
        leaveBeforeTheAnswer(15, "/contact");
        assertEquals(null, toast());
    }

    @Test
    public void introductionOpensFromTheDrawer() {
        MainActivity activity = start(0);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.parichaya, 0);
        idle();
        assertTrue(texts(activity).contains("परिचय"));
        assertTrue(texts(activity).contains(activity.getString(R.string.welcome_message)));
    }
}
