/*
 * Finds the launcher activity through the package manager instead of naming a class, so it fails
 * if the manifest loses its launcher entry. It drives that activity through its start-up lifecycle
 * and runs queued main-thread work. It then draws the decor view into a bitmap with native
 * graphics and lists each section's adapter class and item count.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.scu.hec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the launcher does, writes a screenshot of its window to target/ and checks
 * that it shows every list. Run it alone with: mvn test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherActivityShowsEveryList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when no activity is marked as launcher, and the next line then fails the
        // test with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Glide decodes off the main thread: give it a moment to post the images
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View window = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the window was not laid out and its
        // width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Relative to the working directory; if target/ does not exist, opening the stream throws
        // FileNotFoundException.
        File file = new File("target/screenshot.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);

        RecyclerView list = activity.findViewById(R.id.rv);
        List<String> shown = new ArrayList<>();
        for (RecyclerView.Adapter<?> adapter : ((ConcatAdapter) list.getAdapter()).getAdapters()) {
            shown.add(adapter.getClass().getSimpleName() + " " + adapter.getItemCount());
        }
        // The counts follow the data: nine swatch colours, eight graffiti colours, the four models
        // twice, and no pixel cells before any pick.
        assertEquals(List.of("HomeAdapter1 1", "HomeAdapter1 4", "HomeAdapter2 10", "Tab2Adapter1 30",
                "ColorAdapter 9", "GraffitiColorAdapter 8", "ModelAdapter 4", "AddAdapter 4",
                "PixelAdapter 0"), shown);
    }
}
