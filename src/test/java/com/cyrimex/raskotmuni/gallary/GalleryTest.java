/*
 * Checks the gallery list, opened with launch index 11, and PhotoGallaryActivity. Gallery titles
 * and featured images are shown and kept for offline visits, and a new server list replaces the
 * stored one. A tapped gallery requests and stores its own photos by id, and a tapped photo opens
 * in a dialog whose TouchImageView zooms under a synthetic two-finger pinch. gallery and photos
 * build JSON bodies whose image URLs point back at the test server, so images can be served too.
 */
package com.cyrimex.raskotmuni.gallary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyrimex.raskotmuni.AppTestBase;
import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.customView.TouchImageView;
import com.cyrimex.raskotmuni.photos.PhotoGallaryActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest extends AppTestBase {

    private String gallery(int id, String title) {
        // The caption is empty and created_at is a nested object with date and timezone fields.
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"featured_image\":\"" + url("/files/g" + id + ".png")
                + "\",\"caption\":\"\",\"created_at\":{\"date\":\"2026-11-01\",\"timezone_type\":3,\"timezone\":\"Asia/Kathmandu\"}}";
    }

    private String photos(int... ids) {
        StringBuilder images = new StringBuilder();
        for (int id : ids) {
            // A comma goes before every entry but the first; for example, photos(11, 12) yields
            // entries for p11 and p12 separated by one comma.
            images.append(images.length() == 0 ? "" : ",").append("{\"id\":").append(id)
                    .append(",\"image\":\"").append(url("/files/p" + id + ".png")).append("\"}");
        }
        return "{\"code\":200,\"message\":\"ok\",\"data\":{\"images\":[" + images + "]}}";
    }

    private PhotoGallaryActivity openGallery(int id) {
        // Launches the photo screen directly with the gallery_id and title extras, as a tap on the
        // list would, so stored photos can be checked gallery by gallery.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoGallaryActivity.class)
                .putExtra("gallery_id", id).putExtra("title", "Gallery " + id);
        return start(PhotoGallaryActivity.class, intent);
    }

    private static int photoCount(PhotoGallaryActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rvPhotos)).getAdapter().getItemCount();
    }

    @Test
    public void galleriesShowTitleAndFeaturedImageStoredCopyFirst() {
        // Only the first gallery's image is served, so only cell 0 is checked for a loaded
        // drawable.
        serveImage("/files/g1.png");
        serve("/galleries", "{\"code\":200,\"message\":\"ok\",\"data\":[" + gallery(1, "Festival") + "," + gallery(2, "Dance") + "]}");
        MainActivity activity = start(11);
        waitForRequests("/galleries", 1);
        assertTrue(texts(activity).containsAll(Arrays.asList("Festival", "Dance")));
        View cell = ((RecyclerView) activity.findViewById(R.id.rvLatestNews)).findViewHolderForAdapterPosition(0).itemView;
        // The cell's progress bar going away marks the end of the image load.
        waitFor(() -> cell.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertNotNull(((ImageView) cell.findViewById(R.id.iv_gallery)).getDrawable());

        offline("/galleries");
        activity = start(11);
        assertTrue(texts(activity).containsAll(Arrays.asList("Festival", "Dance")));
        waitForRequests("/galleries", 2);
        assertEquals(null, toast());
    }

    @Test
    public void serverListReplacesTheStoredGalleries() {
        serve("/galleries", "{\"code\":200,\"message\":\"ok\",\"data\":[" + gallery(1, "Festival") + "," + gallery(2, "Dance") + "]}");
        start(11);
        waitForRequests("/galleries", 1);
        // The second answer drops gallery 1. The offline visit below shows only "Dance", so stored
        // galleries missing from a newer answer are removed.
        serve("/galleries", "{\"code\":200,\"message\":\"ok\",\"data\":[" + gallery(2, "Dance") + "]}");
        start(11);
        waitForRequests("/galleries", 2);

        offline("/galleries");
        MainActivity activity = start(11);
        assertTrue(texts(activity).contains("Dance"));
        assertFalse(texts(activity).contains("Festival"));
    }

    @Test
    public void leavingBeforeTheAnswerIsSafe() {
        leaveBeforeTheAnswer(11, "/galleries");
        assertEquals(null, toast());
    }

    @Test
    public void tappedGalleryOpensItsOwnPhotosStoredPerGallery() {
        serve("/galleries", "{\"code\":200,\"message\":\"ok\",\"data\":[" + gallery(1, "Festival") + "]}");
        serve("/gallery-images", photos(11, 12));
        MainActivity activity = start(11);
        waitForRequests("/galleries", 1);
        click(((RecyclerView) activity.findViewById(R.id.rvLatestNews)).findViewHolderForAdapterPosition(0).itemView);
        // startNext picks up the activity that the tap started.
        PhotoGallaryActivity photos = startNext(PhotoGallaryActivity.class);
        waitForRequests("/gallery-images", 1);
        // The request carries the tapped gallery's id as its gallery_id query parameter.
        assertEquals("/gallery-images?gallery_id=1", requests("/gallery-images").get(0).getPath());
        assertTrue(texts(photos).contains("Festival"));
        assertEquals(2, photoCount(photos));
        click(photos.findViewById(R.id.ivBack));
        assertTrue(photos.isFinishing());

        // Gallery 12 is stored with one photo. Offline, gallery 1 still shows its 2 photos and
        // gallery 12 its 1, so photos are kept per gallery.
        serve("/gallery-images", photos(21));
        openGallery(12);
        waitForRequests("/gallery-images", 2);
        offline("/gallery-images");
        assertEquals(2, photoCount(openGallery(1)));
        assertEquals(1, photoCount(openGallery(12)));
    }

    @Test
    public void tappedPhotoOpensFullSizeAndZoomsWithAPinch() {
        serveImage("/files/p11.png");
        serve("/gallery-images", photos(11));
        PhotoGallaryActivity activity = openGallery(1);
        waitForRequests("/gallery-images", 1);
        click(((RecyclerView) activity.findViewById(R.id.rvPhotos)).findViewHolderForAdapterPosition(0).itemView);

        // The full-size photo sits in the latest dialog, as the first child of its content view.
        View content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        TouchImageView image = (TouchImageView) ((ViewGroup) content).getChildAt(0);
        waitFor(() -> image.getDrawable() != null);
        // The scale before the pinch is the fitted size, and the pinch must take it past twice
        // that.
        float fitted = scale(image.getImageMatrix());
        // The span grows from 100 to 400 pixels, four times the starting distance.
        pinch(image, 100, 400);
        assertTrue(scale(image.getImageMatrix()) > 2 * fitted);
    }

    @Test
    public void failuresWithNothingStoredSayWhy() {
        // A failure answer with an empty list shows the server message as the toast.
        serve("/galleries", "{\"code\":500,\"message\":\"no galleries\",\"data\":[]}");
        start(11);
        waitForRequests("/galleries", 1);
        assertEquals("no galleries", toast());

        offline("/gallery-images");
        // Gallery 3 was never stored, so the failed request leaves nothing to show, and both the
        // prompt and a hidden progress bar are expected.
        PhotoGallaryActivity photos = openGallery(3);
        waitForRequests("/gallery-images", 1);
        assertEquals("Please connect to working internet connection", toast());
        assertEquals(View.GONE, photos.findViewById(R.id.progressBar).getVisibility());
    }

    private static float scale(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // Only the horizontal scale is read, from the matrix's nine values.
        return values[Matrix.MSCALE_X];
    }

    /** Two fingers on a horizontal line move apart from the first span to the second. */
    private void pinch(View view, int fromSpan, int toSpan) {
        // Every event of the gesture shares this down time.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, 1, fromSpan));
        // The second finger's pointer index, 1, is packed into the action bits by the shift.
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, fromSpan));
        // The span steps by 20, so a pinch from 100 to 400 sends 16 moves: 100, 120, up to 400.
        for (int span = fromSpan; span <= toSpan; span += 20) {
            view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, 2, span));
        }
        // The second finger lifts first, at the final span, and then the first finger ends the
        // gesture.
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, toSpan));
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, 1, toSpan));
    }

    private static MotionEvent touch(long down, int action, int fingers, int span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // The fingers sit symmetrically around x = 300, so their distance equals span. For
            // example, span 100 gives x = 250 for the first finger and 350 for the second.
            coords[i].x = 300 + (i == 0 ? -span : span) / 2f;
            coords[i].y = 300;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The arguments after the coordinates are meta state 0, button state 0, x and y precision
        // 1, device id 0, edge flags 0, source 0 and flags 0.
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
