/*
 * Checks the staff and officials screens against a local server. The section opened with 13 loads
 * /employees and the one opened with 12 loads /officers, and each shows only its own list. Each
 * list is stored apart and shown again offline, and failures raise a toast only when nothing is
 * stored. Every case queues answers with serve or offline before it starts a screen, then waits
 * for the expected request count before it asserts.
 */
package com.cyrimex.raskotmuni.karmachari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KarmachariTest extends AppTestBase {

    /**
     * Builds a success envelope with one object per name. Ids count from 1, while the phone is
     * "98" plus the zero-based index, so people("Ram", "Sita") gives ids 1 and 2 with phones "980"
     * and "981". The leading comma is skipped only for the first object.
     */
    private static String people(String... names) {
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            data.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"name\":\"").append(names[i])
                    .append("\",\"designation\":\"Post of ").append(names[i]).append("\",\"phone\":\"98").append(i).append("\"}");
        }
        return "{\"code\":200,\"message\":\"ok\",\"data\":[" + data + "]}";
    }

    /**
     * Reads a row's plain colour fill; it throws if no view holder is bound at that position or if
     * the row's background is not a ColorDrawable.
     */
    private static int background(RecyclerView list, int position) {
        return ((ColorDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    @Test
    public void employeesAndOfficialsListWhatTheirOwnCallServes() {
        serve("/employees", people("Ram", "Sita"));
        serve("/officers", people("Hari"));
        MainActivity employees = start(13);
        waitForRequests("/employees", 1);
        assertTrue(texts(employees).contains("कर्मचारी/पदाधिकारी"));
        // Expected order is the title, the four header labels, then serial, name, post and phone
        // for each person in server order.
        assertEquals(Arrays.asList(
                "रास्कोट नगरपालिका नगर कार्यपालिकाको कार्यालयमा कार्यरत कर्मचारी/पदाधिकारीहरुको नामावली",
                "क्र.स.", "नाम", "पद", "फोन", "1", "Ram", "Post of Ram", "980", "2", "Sita", "Post of Sita", "981"),
                texts(employees.findViewById(R.id.fragmentView)));
        RecyclerView list = (RecyclerView) employees.findViewById(R.id.rvPeople);
        // Two people fill three adapter positions, one more than the people, and the fills
        // alternate white, grey, white.
        assertEquals(0xFFFFFFFF, background(list, 0));
        assertEquals(0xFFE0E0E0, background(list, 1));
        assertEquals(0xFFFFFFFF, background(list, 2));

        MainActivity officers = start(12);
        waitForRequests("/officers", 1);
        assertTrue(texts(officers).containsAll(Arrays.asList("जनप्रतिनिधि", "Hari",
                "रास्कोट नगरपालिका नगर कार्यपालिकाको कार्यालयमा कार्यरत जनप्रतिनिधिहरुको नामावली")));
        // The officers screen, a new activity, must show none of the employees loaded just before
        // it.
        assertFalse(texts(officers).contains("Ram"));
    }

    @Test
    public void eachListIsStoredUnderItsOwnType() {
        serve("/employees", people("Ram", "Sita"));
        serve("/officers", people("Hari"));
        start(13);
        waitForRequests("/employees", 1);
        start(12);
        waitForRequests("/officers", 1);

        // Both lists are now stored, and from here every request fails, so what the two screens
        // show can only come from storage.
        offline("/employees");
        offline("/officers");
        MainActivity employees = start(13);
        assertTrue(texts(employees).containsAll(Arrays.asList("Ram", "Sita")));
        assertFalse(texts(employees).contains("Hari"));
        MainActivity officers = start(12);
        assertTrue(texts(officers).contains("Hari"));
        assertFalse(texts(officers).contains("Ram"));
        // The test waits for the failed refresh to be made before checking that, with a stored
        // list on screen, it raised no toast.
        waitForRequests("/officers", 2);
        assertEquals(null, toast());
    }

    @Test
    public void leavingBeforeTheAnswerIsSafe() {
        leaveBeforeTheAnswer(13, "/employees");
        assertEquals(null, toast());
    }

    @Test
    public void failuresWithNothingStoredSayWhy() {
        serve("/employees", "{\"code\":401,\"message\":\"not allowed\",\"data\":[]}");
        start(13);
        waitForRequests("/employees", 1);
        assertEquals("not allowed", toast());

        // Nothing is stored for /officers, so this network failure shows the fixed connection
        // message, and the spinner must still be hidden.
        offline("/officers");
        MainActivity officers = start(12);
        waitForRequests("/officers", 1);
        assertEquals("Please connect to working internet connection", toast());
        assertEquals(View.GONE, officers.findViewById(R.id.progressBar).getVisibility());
    }
}
