package net.mivevik.redvoznjenis;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import net.mivevik.redvoznjenis.presentation.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubs.timetable.TimetableServer;

/**
 * Base of the tests that run the app against the stand-in timetable server. Each test gets its own
 * copy of the sample data, so it may change what the server serves.
 */
public abstract class AppTest {

    protected Path data;
    protected TimetableServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startServer() throws IOException {
        // Each test gets a fresh directory. Nothing here deletes it.
        data = Files.createTempDirectory("timetable");
        // The timetable.data property must name the sample data directory. Only its top-level
        // entries are copied.
        try (var files = Files.list(Paths.get(System.getProperty("timetable.data")))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        server = TimetableServer.start(data, 0);
        // Set before start() or a Graph builds the API, because the URL is read then. The property
        // stays set in the JVM until the next test overwrites it.
        System.setProperty("redvoznje.server.url", server.url());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Runs the main looper, its clock along with real time, until the condition holds; the app's
     * work runs on Rx and Room threads.
     */
    public static void await(BooleanSupplier condition) {
        // A 15-second real-time limit, so a condition that never holds fails instead of hanging.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in time");
            }
            // Advancing the main looper by 10 ms and then sleeping 10 ms keeps its clock in step
            // with real time. Meanwhile the background threads get real time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs what the finished work posted back, so the screen reflects the state that met the
        // condition.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the app as the launcher does and waits for the first sync to fill the footer.
     */
    protected MainActivity start() {
        // setup() drives the activity through create, start, resume and visible, as a launch does.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // A non-empty calendar type in the footer is taken as the sign that the first sync
        // finished.
        await(() -> text(activity.getWindow().getDecorView(), R.id.txt_calendar_type).length() > 0);
        return activity;
    }

    /**
     * Picks a group in the toolbar spinner (0 favourites, 1 city, 2 suburban) and waits for its
     * rows.
     */
    protected RecyclerView selectGroup(int position, int rows) {
        ((Spinner) activity.findViewById(R.id.spinner_type)).setSelection(position);
        return awaitRows(rows);
    }

    protected RecyclerView awaitRows(int rows) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Both counts are needed: the adapter can hold rows before layout attaches them, and row()
        // sees only attached children.
        await(() -> recycler.getAdapter().getItemCount() == rows && recycler.getChildCount() == rows);
        return recycler;
    }

    /**
     * The shown row of the line with this number.
     */
    protected View row(String lineName) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Exact text match. The first matching row wins.
            if (text(recycler.getChildAt(i), R.id.line_name).equals(lineName)) {
                return recycler.getChildAt(i);
            }
        }
        throw new AssertionError("no row for line " + lineName);
    }

    public static String text(View parent, int id) {
        // Throws if the id is missing or does not name a TextView.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
