/*
 * Checks the notifications screen opened from the bell on the home screen, position 0, which is
 * fed by the home screen's /notifications fetch. Unread rows are light blue and read ones white. A
 * tap marks a row read at once, posts its id to /notifications/read and opens the notification's
 * section. The unread count survives failed refreshes.
 */
package com.cyrimex.raskotmuni.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends AppTestBase {
    private static final int UNREAD = 0xFFBBDEFB;
    private static final int READ = 0xFFFFFFFF;

    /**
     * Waits for the home screen's fetch before tapping the bell, so the notification screen finds
     * the list already loaded.
     */
    private NotificationActivity openNotifications() {
        MainActivity home = start(0);
        waitForRequests("/notifications", 1);
        click(home.findViewById(R.id.iv_notification));
        return startNext(NotificationActivity.class);
    }

    /**
     * Row fill at a position; it fails if the row is not bound or if its background is not a plain
     * colour.
     */
    private static int background(NotificationActivity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_notifications);
        return ((ColorDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    /**
     * Text of the unread count badge on the home screen.
     */
    private static String count(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_count)).getText().toString();
    }

    @Test
    public void screenListsStoredNotificationsInTheirColours() {
        // The second argument is 0 for the first notification and 1 for the second, matching the
        // unread-then-read colours asserted below.
        serve("/notifications", "{\"code\":200,\"message\":\"ok\",\"data\":[" + notification(1, 0, 2) + "," + notification(2, 1, 7) + "]}");
        NotificationActivity activity = openNotifications();
        assertTrue(texts(activity).containsAll(Arrays.asList("Notice 1", "2026-12-01", "Notice 2", "2026-12-02")));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(UNREAD, background(activity, 0));
        assertEquals(READ, background(activity, 1));

        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoNotificationsTheEmptyLabelShows() {
        assertEquals(View.VISIBLE, openNotifications().findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void tappedNotificationTurnsReadTellsTheBackEndAndOpensItsSection() {
        serve("/notifications", "{\"code\":200,\"message\":\"ok\",\"data\":[" + notification(1, 0, 2) + "," + notification(2, 0, 7) + "]}");
        serve("/notifications/read", "{\"code\":\"200\",\"message\":\"ok\"}");
        NotificationActivity activity = openNotifications();
        // The row turns read right after the tap, before the /notifications/read request is even
        // awaited.
        click(((RecyclerView) activity.findViewById(R.id.rv_notifications)).findViewHolderForAdapterPosition(0).itemView);
        assertEquals(READ, background(activity, 0));
        assertEquals(UNREAD, background(activity, 1));

        // Queued before the section starts, so its own refresh already reports notification 1 as
        // read, in step with the local mark. Notification 2 stays unread, which gives a count of
        // 1.
        serve("/notifications", "{\"code\":200,\"message\":\"ok\",\"data\":[" + notification(1, 1, 2) + "," + notification(2, 0, 7) + "]}");
        MainActivity section = startNext(MainActivity.class);
        assertEquals("1", count(section));
        // The tapped notification opens the section titled सूचना.
        assertTrue(texts(section).contains("सूचना"));
        waitForRequests("/notifications/read", 1);
        // The read call sends the id as a form body, id=1.
        assertEquals("id=1", requests("/notifications/read").get(0).getBody().readUtf8());
        waitForRequests("/notifications", 2);
        // The count is 1 both before and after the refresh lands.
        assertEquals("1", count(section));
    }

    @Test
    public void failedRefreshKeepsTheStoredNotificationsAndCount() {
        serve("/notifications", "{\"code\":200,\"message\":\"ok\",\"data\":[" + notification(1, 0, 2) + "]}");
        start(0);
        waitForRequests("/notifications", 1);
        serve("/notifications", "{\"code\":500,\"message\":\"down\",\"data\":[]}");
        MainActivity home = start(0);
        waitForRequests("/notifications", 2);
        // After the 500, the count still comes from the stored list, with one unread.
        assertEquals("1", count(home));
        offline("/notifications");
        home = start(0);
        waitForRequests("/notifications", 3);
        assertEquals("1", count(home));
        // Neither failed refresh raised a toast.
        assertEquals(null, toast());
    }
}
