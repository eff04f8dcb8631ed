/*
 * Checks the citizen charter section, position 7, fed by /citizen-charter. Each row shows a
 * service title with its responsible person, or Download for a file service. A successful answer
 * replaces the stored list, and a tap opens the detail screen. Failure toasts appear only while
 * nothing is stored.
 */
package com.cyrimex.raskotmuni.wodapatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.wodaPatraDetail.WodaPatraDetailActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WodaPatraTest extends AppTestBase {

    private static String services(String... services) {
        return "{\"code\":200,\"message\":\"ok\",\"data\":[" + String.join(",", services) + "]}";
    }

    /**
     * One service object. responsible_person is "Secretary " plus the id, so the test can tell
     * which rows show their person, and the other fields feed the detail screen.
     */
    private static String service(int id, String title, boolean isFile) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"responsible_person\":\"Secretary " + id
                + "\",\"isFile\":" + isFile + ",\"required_document\":\"Citizenship copy\",\"time_required\":\"2\","
                + "\"total_fees\":\"Rs. 100\",\"complaint_to\":\"Ward chair\",\"remarks\":\"Bring a photo\"}";
    }

    @Test
    public void listShowsEachServiceAndTheServerListReplacesTheStoredOne() {
        serve("/citizen-charter", services(service(1, "Birth registration", false), service(2, "Charter form", true)));
        MainActivity activity = start(7);
        waitForRequests("/citizen-charter", 1);
        // Service 2 is a file service, so its row shows Download in place of Secretary 2.
        assertTrue(texts(activity).containsAll(Arrays.asList("Birth registration", "Secretary 1", "Charter form", "Download")));
        assertFalse(texts(activity).contains("Secretary 2"));

        serve("/citizen-charter", services(service(3, "Migration", false)));
        start(7);
        waitForRequests("/citizen-charter", 2);
        // The second answer holds only Migration and replaces the stored list rather than merging
        // with it, so the offline start shows Migration without Birth registration.
        offline("/citizen-charter");
        activity = start(7);
        assertTrue(texts(activity).contains("Migration"));
        assertFalse(texts(activity).contains("Birth registration"));
    }

    @Test
    public void aServiceWithoutTheFileMarkShowsItsResponsiblePerson() {
        // With the isFile field removed, the service is treated as not a file and still shows
        // Secretary 1.
        serve("/citizen-charter", services(service(1, "Birth registration", false).replace("\"isFile\":false,", "")));
        MainActivity activity = start(7);
        waitForRequests("/citizen-charter", 1);
        assertTrue(texts(activity).containsAll(Arrays.asList("Birth registration", "Secretary 1")));
    }

    @Test
    public void leavingBeforeTheAnswerIsSafe() {
        leaveBeforeTheAnswer(7, "/citizen-charter");
        assertEquals(null, toast());
    }

    @Test
    public void tappedServiceOpensItsDetail() {
        serve("/citizen-charter", services(service(1, "Birth registration", false)));
        MainActivity activity = start(7);
        waitForRequests("/citizen-charter", 1);

        // The charter list uses the rv_news id.
        click(((RecyclerView) activity.findViewById(R.id.rv_news)).findViewHolderForAdapterPosition(0).itemView);
        WodaPatraDetailActivity detail = startNext(WodaPatraDetailActivity.class);
        // time_required "2" shows with the day suffix as "2 दिन"; the other fields show as sent.
        assertTrue(texts(detail).containsAll(Arrays.asList("Birth registration", "Citizenship copy", "Secretary 1",
                "2 दिन", "Rs. 100", "Ward chair", "Bring a photo")));
        click(detail.findViewById(R.id.btn_back));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void failuresSayWhyOnlyWhenNothingIsStored() {
        serve("/citizen-charter", "{\"code\":500,\"message\":\"charter unavailable\",\"data\":[]}");
        start(7);
        waitForRequests("/citizen-charter", 1);
        assertEquals("charter unavailable", toast());

        // The 500 stored nothing, so the following network failure shows the fixed connection
        // message.
        offline("/citizen-charter");
        start(7);
        waitForRequests("/citizen-charter", 2);
        assertEquals("Please connect to working internet connection", toast());

        // Requests 3 to 5 follow: a success stores Birth registration, then one offline start,
        // then one start answered with a 500.
        serve("/citizen-charter", services(service(1, "Birth registration", false)));
        start(7);
        waitForRequests("/citizen-charter", 3);
        offline("/citizen-charter");
        MainActivity activity = start(7);
        waitForRequests("/citizen-charter", 4);
        serve("/citizen-charter", "{\"code\":500,\"message\":\"charter unavailable again\",\"data\":[]}");
        start(7);
        waitForRequests("/citizen-charter", 5);
        // The expected toast is still the connection message, not charter unavailable again, so
        // the 500 that arrives with Birth registration stored shows no message.
        assertEquals("Please connect to working internet connection", toast());
        // The screen started while offline keeps showing the stored service, with its spinner
        // hidden.
        assertTrue(texts(activity).contains("Birth registration"));
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
