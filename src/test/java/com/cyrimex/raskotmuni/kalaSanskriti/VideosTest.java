/*
 * Checks the videos section, opened with launch index 10. Each cell shows a title, a play mark and
 * a first frame, and the list is kept for offline visits. A cell rebound to another video must not
 * keep or receive a frame of the earlier one, and a tapped video plays in VideoPlayerActivity
 * under its title. Frames come from Robolectric's ShadowMediaMetadataRetriever, where a URL is
 * given either a bitmap or an exception.
 */
package com.cyrimex.raskotmuni.kalaSanskriti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.videoPlayer.VideoPlayerActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideosTest extends AppTestBase {

    private String videos() {
        // One video whose file URL points back at the test server, with isFile set to true.
        return "{\"code\":200,\"message\":\"ok\",\"data\":[{\"id\":1,\"title\":\"Deuda dance\",\"file\":\""
                + url("/files/deuda.mp4") + "\",\"isFile\":true}]}";
    }

    @Test
    public void videosShowTitlePlayMarkAndFirstFrameStoredCopyFirst() {
        // Registers a 4x4 bitmap as the frame for this URL, so extracting a first frame succeeds.
        ShadowMediaMetadataRetriever.addFrame(url("/files/deuda.mp4"), new HashMap<>(), 1,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        serve("/videos", videos());
        MainActivity activity = start(10);
        waitForRequests("/videos", 1);
        View cell = ((RecyclerView) activity.findViewById(R.id.rvGallary)).findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(cell).contains("Deuda dance"));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.ivPlay).getVisibility());
        // The frame arrives after the list is shown, hence the wait instead of a direct check.
        waitFor(() -> ((ImageView) cell.findViewById(R.id.ivGalleries)).getDrawable() != null);

        offline("/videos");
        activity = start(10);
        assertTrue(texts(activity).contains("Deuda dance"));
        waitForRequests("/videos", 2);
        assertEquals(null, toast());
    }

    @Test
    public void aRecycledCellShowsNoFrameOfItsEarlierVideo() throws InterruptedException {
        ShadowMediaMetadataRetriever.addFrame(url("/files/deuda.mp4"), new HashMap<>(), 1,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Extracting a frame from the broken file throws, so the second video never gets a frame.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(url("/files/broken.mp4"), new HashMap<>()),
                new IllegalArgumentException("no frame"));
        // Appends the broken video as a second item before the closing brackets of the served
        // body.
        serve("/videos", videos().replace("}]}", "},{\"id\":2,\"title\":\"Broken\",\"file\":\""
                + url("/files/broken.mp4") + "\",\"isFile\":true}]}"));
        MainActivity activity = start(10);
        waitForRequests("/videos", 1);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rvGallary);
        // A holder made outside the list's own layout can be rebound to any position at will.
        RecyclerView.ViewHolder cell = list.getAdapter().createViewHolder(list, 0);
        ImageView frame = (ImageView) cell.itemView.findViewById(R.id.ivGalleries);

        // First round: the frame for video 0 is allowed to land, and rebinding to the broken video
        // must then clear it.
        list.getAdapter().bindViewHolder(cell, 0);
        settle();
        list.getAdapter().bindViewHolder(cell, 1);
        assertEquals(null, frame.getDrawable());

        // Second round: rebinding happens after waitForBackground but before settle. Any frame
        // result for video 0 still waiting to be delivered therefore arrives while the cell shows
        // the broken video, and it must not be shown.
        list.getAdapter().bindViewHolder(cell, 0);
        waitForBackground();
        list.getAdapter().bindViewHolder(cell, 1);
        settle();
        assertEquals(null, frame.getDrawable());
    }

    @Test
    public void leavingBeforeTheAnswerIsSafe() {
        leaveBeforeTheAnswer(10, "/videos");
        assertEquals(null, toast());
    }

    @Test
    public void tappedVideoPlaysInThePlayerUnderItsTitle() {
        serve("/videos", videos());
        MainActivity activity = start(10);
        waitForRequests("/videos", 1);
        click(((RecyclerView) activity.findViewById(R.id.rvGallary)).findViewHolderForAdapterPosition(0).itemView);

        VideoPlayerActivity player = startNext(VideoPlayerActivity.class);
        assertTrue(texts(player).contains("Deuda dance"));
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        // The player is handed the served file URL unchanged.
        assertEquals(url("/files/deuda.mp4"), video.getVideoURIString());
        // The START state shows that playback was started without any further tap.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        click(player.findViewById(R.id.ivBack));
        assertTrue(player.isFinishing());
    }

    @Test
    public void failuresWithNothingStoredSayWhy() {
        serve("/videos", "{\"code\":500,\"message\":\"no videos\",\"data\":[]}");
        // A failure answer shows the server's message, and nothing is stored from it.
        start(10);
        waitForRequests("/videos", 1);
        assertEquals("no videos", toast());

        offline("/videos");
        // With nothing stored and the request failing, the connection prompt appears and the
        // progress bar is hidden.
        MainActivity activity = start(10);
        waitForRequests("/videos", 2);
        assertEquals("Please connect to working internet connection", toast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
