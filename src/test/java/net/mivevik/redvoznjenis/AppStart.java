package net.mivevik.redvoznjenis;

import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (README: mvn -B test -Dtest=AppStart): the stand-in server, then MainActivity
 * under Robolectric until the first sync is done; saves target/app-start.png and prints what the
 * screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStart extends AppTest {

    @Test
    public void startApp() throws IOException {
        start();
        // Group 1 is the city lines, and the sample data gives it 3 rows.
        RecyclerView recycler = selectGroup(1, 3);

        View screen = activity.getWindow().getDecorView();
        // The qualifiers fix the screen at 360×640 dp at mdpi, one pixel per dp, so the bitmap is
        // 360×640 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist.
        try (OutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Lines:");
        // Only rows that are laid out are printed, not every adapter item.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            System.out.println("  " + text(row, R.id.line_name) + "  " + text(row, R.id.start) + " " + text(row, R.id.finish));
        }
        System.out.println("Footer: " + text(screen, R.id.txt_calendar_type) + " / " + text(screen, R.id.txt_last_updated));
        System.out.println("Screenshot: target/app-start.png");
    }
}
