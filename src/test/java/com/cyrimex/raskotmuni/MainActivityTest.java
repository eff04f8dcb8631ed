/*
 * Drives MainActivity under Robolectric against served HTTP answers, and checks the home page, the
 * push-token upload, the drawer, the home tiles, back handling and launch indices. SECTIONS is the
 * shared table: DRAWER and TILES hold launch indices that are looked up in it as SECTIONS[index -
 * 1], so its rows must stay in launch-index order starting at 1. assertSection compares the page
 * title, the fragment class and, where a row gives one, the fragment's "param" argument against a
 * single row. Serving, launching, waiting and toast checks come from AppTestBase.
 */
package com.cyrimex.raskotmuni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.TextView;

import com.cyrimex.raskotmuni.contactUs.ContactUsFragment;
import com.cyrimex.raskotmuni.feedback.view.FeedbackFragment;
import com.cyrimex.raskotmuni.gallary.view.MyGallaryFragment;
import com.cyrimex.raskotmuni.kalaSanskriti.KalaSanskritiFragment;
import com.cyrimex.raskotmuni.karmachari.view.KarmachariFragment;
import com.cyrimex.raskotmuni.news.view.NewsFragment;
import com.cyrimex.raskotmuni.notifications.model.Notifications;
import com.cyrimex.raskotmuni.utility.UtilityFragment;
import com.cyrimex.raskotmuni.welcomePage.IntroductionPage;
import com.cyrimex.raskotmuni.wodapatra.view.WodaPatraFragment;
import com.google.firebase.iid.FirebaseInstanceId;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {
    /** Launch index, title, screen and category of each section, in launch-index order. */
    private static final Object[][] SECTIONS = {
            {1, "समाचार", NewsFragment.class, "messages"},
            {2, "सूचना", NewsFragment.class, "notices"},
            {3, "सार्वजनिक खरिद/ बोलपत्र", NewsFragment.class, "bids"},
            {4, "योजना", NewsFragment.class, "plans"},
            {5, "बजेट", NewsFragment.class, "budgets"},
            {6, "कर", NewsFragment.class, "taxes"},
            {7, "बडापत्र", WodaPatraFragment.class, null},
            {8, "विविध", UtilityFragment.class, null},
            {9, "निर्णय", NewsFragment.class, "decisions"},
            {10, "कला संस्कृति", KalaSanskritiFragment.class, null},
            {11, "ग्यालरी", MyGallaryFragment.class, null},
            {12, "जनप्रतिनिधि", KarmachariFragment.class, "officers"},
            {13, "कर्मचारी/पदाधिकारी", KarmachariFragment.class, "employees"},
            {14, "डाउनलोड", NewsFragment.class, "download"},
            {15, "सम्पर्क", ContactUsFragment.class, null},
            {16, "जानकारी/सहयोग", FeedbackFragment.class, null},
    };
    /** Drawer item, then the launch index that opens the same section (0: the introduction). */
    private static final Object[][] DRAWER = {
            {R.id.news, 1}, {R.id.notice, 2}, {R.id.bolpaatra, 3}, {R.id.plans, 4}, {R.id.budget, 5},
            {R.id.tax, 6}, {R.id.badpatra, 7}, {R.id.vividha, 8}, {R.id.decision, 9}, {R.id.kala, 10},
            {R.id.gallary, 11}, {R.id.padadhikari, 12}, {R.id.employee, 13}, {R.id.downloads, 14},
            {R.id.contactus, 15}, {R.id.feedback, 16}, {R.id.parichaya, 0},
    };
    /** Home tile, then the launch index of its section (the news tile asks for "news"). */
    private static final int[][] TILES = {
            {R.id.ll_main_notice, 2}, {R.id.ll_main_message, 3}, {R.id.ll_main_plans, 4},
            {R.id.ll_main_bugget, 5}, {R.id.ll_main_tax, 6}, {R.id.ll_main_wodapatra, 7},
            {R.id.ll_main_utility, 8}, {R.id.ll_main_decisions, 9}, {R.id.ll_main_kala, 10},
            {R.id.ll_main_photo, 11}, {R.id.ll_main_padadhikari, 12}, {R.id.ll_main_karmachari, 13},
            {R.id.ll_main_download, 14}, {R.id.ll_main_contactus, 15},
    };

    @Test
    public void homePageShowsTitleTilesAndUnreadCount() {
        // Of the three notifications, only the second differs in its second argument (1 instead of
        // 0). The badge is expected to count the other two, while Realm keeps all three.
        serve("/notifications", "{\"code\":200,\"message\":\"ok\",\"data\":["
                + notification(1, 0, 2) + "," + notification(2, 1, 2) + "," + notification(3, 0, 7) + "]}");
        MainActivity activity = start(0);
        waitForRequests("/notifications", 1);

        assertEquals("रास्कोट नगरपालिका", title(activity));
        for (Object[] section : SECTIONS) {
            // Every section title except the one at launch index 16 must appear somewhere on the
            // home page, so that row is skipped by its index.
            if ((int) section[0] != 16) assertTrue(texts(activity).contains((String) section[1]));
        }
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(3, Realm.getDefaultInstance().where(Notifications.class).findAll().size());
        // The device id travels as a query parameter on the notifications request.
        assertEquals("/notifications?device_id=" + DEVICE_ID, requests("/notifications").get(0).getPath());
    }

    @Test
    public void pushTokenIsSentOnceAndKeptAfterAcceptance() {
        // The first launch posts the token and device id as a form-encoded body.
        start(0);
        waitForRequests("/device-token", 1);
        assertEquals("token=" + FirebaseInstanceId.getInstance().getToken() + "&device_id=" + DEVICE_ID,
                requests("/device-token").get(0).getBody().readUtf8());

        // A second launch after an accepted token: settle lets pending work run, and the count
        // staying at 1 shows the token is not sent again.
        start(0);
        settle();
        assertEquals(1, requests("/device-token").size());
    }

    @Test
    public void refusedOrFailedPushTokenShowsWhyAndIsSentAgain() {
        // The code here is the string "500" rather than a number, and the server's message is the
        // toast expected below.
        serve("/device-token", "{\"code\":\"500\",\"message\":\"token refused\"}");
        start(0);
        waitForRequests("/device-token", 1);
        assertEquals("token refused", toast());

        // A refused token is retried on the next launch, which makes the second request; failing
        // that request shows the fixed "server error" text instead of a server message.
        offline("/device-token");
        start(0);
        waitForRequests("/device-token", 2);
        assertEquals("server error", toast());
    }

    @Test
    public void leavingHomeBeforeThePushTokenAnswerIsSafe() {
        // The token request is answered with a failure only after a delay. Leaving the home page
        // through the utility tile before then must not raise a toast.
        failLate("/device-token");
        MainActivity activity = start(0);
        waitFor(() -> requests("/device-token").size() == 1);
        click(activity.findViewById(R.id.ll_main_utility));
        settle();
        assertEquals(null, toast());
    }

    @Test
    public void drawerTilesHeaderAndBackNavigate() {
        serveEverySection();
        MainActivity activity = start(0);
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = (NavigationView) activity.findViewById(R.id.nav_view);
        // Each round opens the drawer with its button and fires the menu item by id. Index 0
        // stands for the introduction page, which has no SECTIONS row.
        for (Object[] item : DRAWER) {
            click(activity.findViewById(R.id.iv_drawer));
            waitForDrawer(drawer, true);
            navigation.getMenu().performIdentifierAction((int) item[0], 0);
            waitForDrawer(drawer, false);
            if ((int) item[1] == 0) {
                assertEquals("परिचय", title(activity));
                assertTrue(section(activity) instanceof IntroductionPage);
            } else {
                // Launch indices start at 1, hence the minus one; for example, R.id.tax has index
                // 6, which is row SECTIONS[5].
                assertSection(activity, SECTIONS[(int) item[1] - 1]);
            }
        }
        // Clicking the drawer header brings back the home fragment.
        click(navigation.getHeaderView(0));
        assertTrue(section(activity) instanceof MainFragment);

        click(activity.findViewById(R.id.ll_main_news));
        // The news tile has no TILES entry because it asks for "news", while launch index 1 asks
        // for "messages", so it gets its own row with index 0.
        assertSection(activity, new Object[]{0, "समाचार", NewsFragment.class, "news"});
        // Each round goes back to the home page, which is checked by its title, then taps the next
        // tile. For example, ll_main_notice maps to index 2 and therefore to row SECTIONS[1].
        for (int[] tile : TILES) {
            activity.onBackPressed();
            idle();
            assertEquals("रास्कोट नगरपालिका", title(activity));
            click(activity.findViewById(tile[0]));
            assertSection(activity, SECTIONS[tile[1] - 1]);
        }

        // With the drawer open, back only closes the drawer. The last tile's section, contact,
        // stays in place, the next back returns home, and a back from home finishes the activity.
        click(activity.findViewById(R.id.iv_drawer));
        waitForDrawer(drawer, true);
        activity.onBackPressed();
        waitForDrawer(drawer, false);
        assertTrue(section(activity) instanceof ContactUsFragment);
        activity.onBackPressed();
        idle();
        assertTrue(section(activity) instanceof MainFragment);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // On a freshly launched home page, the first back leaves the activity running and only the
        // second finishes it.
        activity = start(0);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchIndexOpensItsSection() {
        serveEverySection();
        for (Object[] section : SECTIONS) {
            assertSection(start((int) section[0]), section);
        }
        // Index 17 lies past the table and falls back to the home fragment.
        assertTrue(section(start(17)) instanceof MainFragment);
    }

    /** Answers fit for sections left before their answers arrive. */
    private void serveEverySection() {
        for (String path : new String[]{"/news", "/employees", "/officers", "/citizen-charter", "/galleries", "/videos"}) {
            serve(path, OK);
        }
        // The contact path gets its own body, whose data is an object holding only an id.
        serve("/contact", "{\"code\":200,\"message\":\"ok\",\"data\":{\"id\":1}}");
    }

    /** The drawer slides as it is drawn, which the test does here. */
    private void waitForDrawer(DrawerLayout drawer, boolean open) {
        // Each poll advances the slide with computeScroll. Both open and visible must match, so a
        // drawer still partway through its slide does not count.
        waitFor(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START) == open && drawer.isDrawerVisible(GravityCompat.START) == open;
        });
    }

    private static String title(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvPageTitle)).getText().toString();
    }

    private static Fragment section(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentView);
    }

    private static void assertSection(MainActivity activity, Object[] section) {
        assertEquals(section[1], title(activity));
        Fragment fragment = section(activity);
        assertEquals(section[2], fragment.getClass());
        // Rows with a null category skip the argument check, since those fragments are not
        // compared by "param".
        if (section[3] != null) assertEquals(section[3], fragment.getArguments().getString("param"));
    }
}
