package net.mivevik.redvoznjenis;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;

import stubs.timetable.TimetableServer;

/**
 * Base of the tests that run the app against the stand-in timetable server. Each test gets its own
 * copy of the sample data, so it may change what the server serves.
 */
public abstract class AppTest {

    protected Path data;
    protected TimetableServer server;

    @Before
    public void startServer() throws IOException {
        data = Files.createTempDirectory("timetable");
        try (var files = Files.list(Paths.get(System.getProperty("timetable.data")))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        server = TimetableServer.start(data, 0);
        System.setProperty("redvoznje.server.url", server.url());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Runs the main looper until the condition holds; the app's work runs on Rx and Room threads.
     */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
