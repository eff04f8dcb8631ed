/*
 * Checks the news-like categories, all fed by /news with a type parameter. Position 2 asks for
 * notices, and positions 5, 6 and 9 open other categories of the same call. The tests cover list
 * rows, file items that show Download in place of their description, and storage per category that
 * each successful answer replaces. They also cover the detail screen with its image and file link,
 * and the toasts on failure.
 */
package com.cyrimex.raskotmuni.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.newsDetail.view.NewsDetailActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsTest extends AppTestBase {

    /**
     * Wraps item objects, already JSON, in a success envelope; with no items the data array is
     * empty.
     */
    private String items(String... items) {
        return "{\"code\":200,\"message\":\"ok\",\"data\":[" + String.join(",", items) + "]}";
    }

    /**
     * One news item whose image and file point at /files/<id>.png and /files/<id>.pdf on the test
     * server through url, so item 2's file is url("/files/2.pdf").
     */
    private String item(int id, String title, boolean isFile) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"description\":\"About " + title + "\",\"isFile\":" + isFile
                + ",\"image\":\"" + url("/files/" + id + ".png") + "\",\"file\":\"" + url("/files/" + id + ".pdf") + "\"}";
    }

    @Test
    public void categoryListsWhatTheBackEndServesForItsParam() {
        serve("/news", items(item(1, "Road works", false), item(2, "Tax form", true)));
        MainActivity activity = start(2);
        waitForRequests("/news", 1);

        // The recorded path includes the query, so position 2 must send type=notices.
        assertEquals("/news?type=notices", requests("/news").get(0).getPath());
        // A file item shows Download in place of its description, which is why About Tax form must
        // be absent.
        assertTrue(texts(activity).containsAll(Arrays.asList("सूचना", "Road works", "About Road works", "Tax form", "Download")));
        assertFalse(texts(activity).contains("About Tax form"));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void secondVisitShowsTheStoredItemsAtOnceAndOffline() {
        serve("/news", items(item(1, "Road works", false)));
        start(2);
        waitForRequests("/news", 1);

        offline("/news");
        MainActivity activity = start(2);
        // Checked before the second request is awaited, so the stored item must show at once
        // rather than after the failed refresh.
        assertTrue(texts(activity).contains("Road works"));
        waitForRequests("/news", 2);
        assertTrue(texts(activity).contains("Road works"));
        assertEquals(null, toast());
    }

    @Test
    public void serverListReplacesTheStoredItemsOfItsCategoryOnly() {
        serve("/news", items(item(1, "Road works", false), item(2, "Old notice", false)));
        start(2);
        waitForRequests("/news", 1);
        // Position 5 is another category, and its only item shares id 1 with Road works.
        serve("/news", items(item(1, "Budget speech", false)));
        start(5);
        waitForRequests("/news", 2);

        serve("/news", items(item(3, "New notice", false)));
        start(2);
        waitForRequests("/news", 3);
        offline("/news");
        MainActivity notices = start(2);
        // The third answer for category 2 replaced its whole stored list, so Old notice, missing
        // from that answer, is gone even offline.
        assertTrue(texts(notices).contains("New notice"));
        assertFalse(texts(notices).contains("Old notice"));
        // Budget speech, stored under the same id 1 in category 5, survives the replace of
        // category 2, so stored items are kept apart by category.
        assertTrue(texts(start(5)).contains("Budget speech"));
    }

    @Test
    public void tappedItemOpensItsDetailAndAFileItemOffersItsFile() {
        // Only item 1's image is served; item 2's detail is opened just to test its download
        // button.
        serveImage("/files/1.png");
        serve("/news", items(item(1, "Road works", false), item(2, "Tax form", true)));
        MainActivity activity = start(6);
        waitForRequests("/news", 1);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rvNews);

        click(list.findViewHolderForAdapterPosition(0).itemView);
        NewsDetailActivity detail = startNext(NewsDetailActivity.class);
        assertTrue(texts(detail).containsAll(Arrays.asList("Road works", "About Road works")));
        // The test waits for the image spinner to hide before checking that a drawable was set.
        waitFor(() -> detail.findViewById(R.id.imageProgressBar).getVisibility() == View.GONE);
        assertNotNull(((ImageView) detail.findViewById(R.id.ivImage)).getDrawable());
        // A non-file item's detail has no download button.
        assertEquals(View.GONE, detail.findViewById(R.id.btnDownload).getVisibility());
        click(detail.findViewById(R.id.ivBack));
        assertTrue(detail.isFinishing());

        click(list.findViewHolderForAdapterPosition(1).itemView);
        NewsDetailActivity file = startNext(NewsDetailActivity.class);
        click(file.findViewById(R.id.btnDownload));
        // Download hands the item's file address to a view intent, which the test reads back as
        // the next started activity.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url("/files/2.pdf"), view.getData().toString());
    }

    @Test
    public void anItemWithoutTheFileMarkIsNoFile() {
        // Removing the isFile field entirely must act as false: the description shows and the
        // detail has no download button.
        serve("/news", items(item(1, "Road works", false).replace("\"isFile\":false,", "")));
        MainActivity activity = start(2);
        waitForRequests("/news", 1);
        assertTrue(texts(activity).contains("About Road works"));

        click(((RecyclerView) activity.findViewById(R.id.rvNews)).findViewHolderForAdapterPosition(0).itemView);
        NewsDetailActivity detail = startNext(NewsDetailActivity.class);
        assertEquals(View.GONE, detail.findViewById(R.id.btnDownload).getVisibility());
    }

    @Test
    public void leavingBeforeTheAnswerIsSafe() {
        leaveBeforeTheAnswer(2, "/news");
        assertEquals(null, toast());
    }

    @Test
    public void failureCodeOrNetworkFailureWithNothingStoredSaysWhy() {
        serve("/news", "{\"code\":500,\"message\":\"no such category\",\"data\":[]}");
        MainActivity activity = start(9);
        waitForRequests("/news", 1);
        assertEquals("no such category", toast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        // The 500 stored nothing for category 9, so the network failure that follows also finds
        // nothing stored and shows the fixed connection message.
        offline("/news");
        activity = start(9);
        waitForRequests("/news", 2);
        assertEquals("Please connect to working internet connection", toast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
