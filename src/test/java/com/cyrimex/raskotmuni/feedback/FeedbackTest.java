/*
 * Checks the feedback form, opened with launch index 16. A filled form is posted form-encoded and
 * cleared once the server accepts it. A refused or failed send shows the reason and keeps the
 * typed text, and a form with an empty or blank field shows a prompt and sends nothing. fill types
 * all three fields and presses send, so each call is one attempt.
 */
package com.cyrimex.raskotmuni.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppTestBase {

    private void fill(MainActivity activity, String name, String contact, String message) {
        ((EditText) activity.findViewById(R.id.etName)).setText(name);
        ((EditText) activity.findViewById(R.id.etContact)).setText(contact);
        ((EditText) activity.findViewById(R.id.etMessage)).setText(message);
        click(activity.findViewById(R.id.btnSend));
    }

    private static String text(MainActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void sentFeedbackReachesTheBackEndAndClearsTheForm() {
        // The code is a JSON string, not a number, and the server message becomes the toast.
        serve("/feedback", "{\"code\":\"200\",\"message\":\"Thank you\"}");
        MainActivity activity = start(16);
        fill(activity, "Ram", "9800000000", "Fix the road");
        waitForRequests("/feedback", 1);

        // The body is form-encoded in name, contact, message order, with spaces written as %20.
        assertEquals("name=Ram&contact=9800000000&message=Fix%20the%20road", requests("/feedback").get(0).getBody().readUtf8());
        assertEquals("Thank you", toast());
        // Joining the three fields yields an empty string only if every one of them was cleared.
        assertEquals("", text(activity, R.id.etName) + text(activity, R.id.etContact) + text(activity, R.id.etMessage));
    }

    @Test
    public void refusedOrFailedFeedbackSaysWhyAndKeepsTheForm() {
        // A refusal with code "422" shows the server's message and leaves the form as typed.
        serve("/feedback", "{\"code\":\"422\",\"message\":\"Message too short\"}");
        MainActivity activity = start(16);
        fill(activity, "Ram", "9800000000", "Hi");
        waitForRequests("/feedback", 1);
        assertEquals("Message too short", toast());
        assertEquals("Hi", text(activity, R.id.etMessage));

        offline("/feedback");
        // Sending the kept form again while offline makes a second request and shows the
        // connection prompt.
        click(activity.findViewById(R.id.btnSend));
        waitForRequests("/feedback", 2);
        assertEquals("Please connect to working internet connection", toast());
    }

    @Test
    public void anEmptyFieldIsNotSent() {
        MainActivity activity = start(16);
        fill(activity, "", "9800000000", "Fix the road");
        assertEquals("Please enter your name", toast());
        // A contact of a single space is rejected like an empty one, so input is judged after
        // trimming.
        fill(activity, "Ram", " ", "Fix the road");
        assertEquals("Please enter your contact number", toast());
        fill(activity, "Ram", "9800000000", "");
        assertEquals("Please enter your message", toast());
        // settle lets any queued work run before checking that no request went out.
        settle();
        assertTrue(requests("/feedback").isEmpty());
    }
}
