/*
 * The start: does only the host's part. It runs the back-end stand-in (stubs/backend) on this
 * machine with its sample data, starts MainActivity under Robolectric, with the system property
 * "pos" as the launch extra when it is given, lets the main looper settle, prints the texts on the
 * screen and saves a screenshot to target/screenshot.png.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackEnd;

import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.retrofit.ApiClient;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and url() reports the chosen one.
        BackEnd backEnd = new BackEnd(Paths.get("stubs/backend/data.json"), 0);
        // Set before the activity is built, so that the app's calls reach this server.
        ApiClient.BASE_URL = backEnd.url();
        // A fixed ANDROID_ID gives every run the same device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "robolectric-device");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("pos", Integer.getInteger("pos", 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // 150 rounds of 20 ms move the looper clock and real time each about 3 seconds on. The
        // real time lets the server and network threads answer.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }

        View screen = activity.getWindow().getDecorView();
        System.out.println("On screen:");
        print(screen);
        // createBitmap throws IllegalArgumentException if the decor view has not been laid out to
        // a non-zero size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
        backEnd.stop();
    }

    private static void print(View view) {
        // Hidden views are skipped along with all their children, and empty texts are not printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
