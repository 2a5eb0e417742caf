/*
 * Runs the sync use case end to end through one Graph's departures, lines and sync repositories,
 * then checks the returned SyncResponse and what landed in the database. Each test builds a fresh
 * Graph, gets the use case from its generated factory and blocks on execute() run on the io
 * scheduler. Some tests first edit or delete the JSON files under data, so the next sync sees
 * different server data.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.Graph;
import net.mivevik.redvoznjenis.domain.exceptions.ApiException;
import net.mivevik.redvoznjenis.domain.exceptions.NoNetworkException;
import net.mivevik.redvoznjenis.domain.model.SyncResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sync through the real repositories, Room and Retrofit against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncDataUseCaseTest extends AppTest {

    /**
     * Rebuilt before every test, so each test works on its own Graph. The repositories handed to
     * the use case and the database read back in the assertions come from this same instance.
     */
    private Graph graph;

    @Before
    public void buildGraph() {
        graph = new Graph();
    }

    private SyncDataUseCase syncDataUseCase() {
        // The lambdas read graph's fields only when the factory asks its providers, after
        // buildGraph has set them.
        return SyncDataUseCase_Factory.create(() -> graph.departuresRepository, () -> graph.linesRepository,
                () -> graph.syncRepository).get();
    }

    private SyncResponse sync() {
        // Subscribes on the io scheduler rather than the test thread, then blocks for the single
        // SyncResponse; an error is rethrown by blockingGet.
        return syncDataUseCase().execute().subscribeOn(Schedulers.io()).blockingGet();
    }

    private void replace(String file, String from, String to) throws IOException {
        Path path = data.resolve(file);
        // Rewrites the file in place, replacing every occurrence of from. If from is absent, the
        // file is written back unchanged and nothing fails.
        Files.write(path, new String(Files.readAllBytes(path), StandardCharsets.UTF_8).replace(from, to).getBytes(StandardCharsets.UTF_8));
    }

    private String firstMinutesOfLineOne() {
        return graph.database.getDepartureDao().findByLineNameAndStart("1", "Bubanj").blockingFirst().get(0).getWorkdays();
    }

    @Test
    public void firstSyncStoresEverythingAndReportsTheLatestChanges() {
        SyncResponse response = sync();

        assertTrue(response.isHasUpdate());
        assertEquals("Zimski red vožnje od 1. decembra\nDodata linija 12 do Sićeva", response.getUpdateComment());
        assertEquals(3, graph.database.getLineDao().findByType("Gradske linije").blockingFirst().size());
        assertEquals(24, graph.database.getDepartureDao().findByLineNameAndStart("1", "Donji Komren").blockingFirst().size());
        assertEquals(4, graph.syncRepository.getInfo().blockingGet().getList().size());
    }

    @Test
    public void secondSyncWithTheSameInfoReportsNoUpdate() {
        sync();

        // The second sync sees the same info, so hasUpdate is false, yet the comment from the
        // first sync is still reported.
        SyncResponse response = sync();

        assertFalse(response.isHasUpdate());
        assertEquals("Zimski red vožnje od 1. decembra\nDodata linija 12 do Sićeva", response.getUpdateComment());
    }

    @Test
    public void newerTimesDateSyncsOnlyTimes() throws IOException {
        sync();
        replace("times-min.json", "\"05, 25, 45*\"", "\"07, 27, 47*\"");
        replace("lines-min.json", "Bubanj", "Novo selo");
        replace("info.json", "\"times\",\n  \"updateDate\": \"1764547200000\"", "\"times\",\n  \"updateDate\": \"1764633600000\"");

        SyncResponse response = sync();

        assertTrue(response.isHasUpdate());
        assertEquals("07, 27, 47*", firstMinutesOfLineOne());
        assertEquals("Bubanj", graph.database.getLineDao().findByName("1").blockingFirst().getStart());
    }

    @Test
    public void noNetworkFailsWithNoNetworkException() {
        // With no active network the use case must fail with NoNetworkException. Using test() with
        // awaitDone keeps the error as a value to assert instead of having blockingGet throw it.
        shadowOf(graph.connectivityManager).setActiveNetworkInfo(null);

        syncDataUseCase().execute().subscribeOn(Schedulers.io()).test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS)
                .assertError(NoNetworkException.class);
    }

    @Test
    public void httpErrorBodyBecomesApiException() throws IOException {
        // With info.json gone the request answers 404, and both the code and the message of the
        // error body must reach ApiException.
        Files.delete(data.resolve("info.json"));

        Throwable error = syncDataUseCase().execute().subscribeOn(Schedulers.io()).test()
                .awaitDone(10, java.util.concurrent.TimeUnit.SECONDS).errors().get(0);

        assertTrue(error instanceof ApiException);
        assertEquals(404, ((ApiException) error).getError().getCode());
        assertEquals("Nije pronađeno: /info.json", ((ApiException) error).getError().getError());
    }
}
