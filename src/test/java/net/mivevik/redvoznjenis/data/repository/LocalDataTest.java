/*
 * Exercises the repositories over Room and SharedPreferences through Graph, against the timetable
 * server that AppTest starts before each test. Tests that need timetable rows sync the lines and
 * times categories first. The others start from an empty store or from a hand-built old database.
 */
package net.mivevik.redvoznjenis.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.Graph;
import net.mivevik.redvoznjenis.data.database.entity.metadata.MetadataLineRelationship;
import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Room database, its migration and the settings storage, through the repositories.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDataTest extends AppTest {

    private Graph syncedGraph() {
        Graph graph = new Graph();
        // subscribeOn(Schedulers.io()) runs the sync off the test thread and blockingGet waits for
        // it, so the rows are stored before the test reads them.
        graph.syncRepository.syncCategories(Arrays.asList("lines", "times")).subscribeOn(Schedulers.io()).blockingGet();
        return graph;
    }

    private static boolean hasFavorites(Graph graph) {
        return graph.linesRepository.hasFavoriteLines().subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void starAddsAndRemovesFavourite() {
        Graph graph = syncedGraph();
        // A fresh sync stores no favourites, so this checks the starting state before toggling.
        assertFalse(hasFavorites(graph));

        graph.linesRepository.updateFavoriteForItem("2").subscribeOn(Schedulers.io()).blockingAwait();
        assertTrue(hasFavorites(graph));

        // A second call on the same line removes the favourite again, so updateFavoriteForItem
        // toggles rather than sets.
        graph.linesRepository.updateFavoriteForItem("2").subscribeOn(Schedulers.io()).blockingAwait();
        assertFalse(hasFavorites(graph));
    }

    @Test
    public void favouriteLinesCarryTheirNextTwoDepartures() {
        Graph graph = syncedGraph();
        graph.linesRepository.updateFavoriteForItem("1").subscribeOn(Schedulers.io()).blockingAwait();

        List<Line> favorites = graph.linesRepository.getFavoriteLines(1).blockingFirst();

        assertEquals(1, favorites.size());
        Line line = favorites.get(0);
        assertEquals("1", line.getName());
        assertTrue(line.isFavorite());
        assertEquals("Donji Komren", line.getStations().get(0));
        assertEquals(2, line.getNextDepartures().size());
        // The pattern accepts optional leading asterisks, an optional hours part and then minutes,
        // e.g. "12min", "1h 5min" or "*3min".
        assertTrue(line.getNextDepartures().get(0).toString().matches("\\**(\\d+h )?\\d+min"));
    }

    @Test
    public void linesOfAGroupRunTheOtherWayInDirectionOne() {
        Graph graph = syncedGraph();

        List<Line> lines = graph.linesRepository.getLines("Gradske linije", 1).blockingFirst();

        assertEquals(Arrays.asList("1", "2", "5"), lines.stream().map(Line::getName).collect(Collectors.toList()));
        assertEquals(Arrays.asList("Donji Komren", "Pantelej", "Trg kralja Milana", "Bubanj"), lines.get(0).getStations());
        assertEquals("Preko Panteleja", lines.get(0).getCommentForDirection());
        // the one-way line keeps its order
        assertEquals("Železnička stanica", lines.get(2).getStations().get(0));
        assertEquals("Bulevar Nemanjića", lines.get(2).getStations().get(1));
        // The suburban group in direction 0 is expected as 34 before 12, so the test pins an order
        // that is not sorted by name.
        assertEquals(Arrays.asList("34", "12"),
                graph.linesRepository.getLines("Prigradske linije", 0).blockingFirst().stream().map(Line::getName).collect(Collectors.toList()));
    }

    @Test
    public void migrationFromVersionFiveCarriesFavouritesOver() {
        Graph graph = new Graph();
        // This must be the file the Room database opens, and it must exist before the first query,
        // so that Room finds version 5 and runs its upgrade.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(graph.context.getDatabasePath("timetable.db"), null);
        old.execSQL("CREATE TABLE lines (_id INTEGER PRIMARY KEY, name TEXT, favorite INTEGER)");
        old.execSQL("CREATE TABLE times (_id INTEGER PRIMARY KEY, name TEXT)");
        old.execSQL("CREATE TABLE info (_id INTEGER PRIMARY KEY, name TEXT)");
        old.execSQL("INSERT INTO lines (name, favorite) VALUES ('7', 1), ('8', 0)");
        old.setVersion(5);
        old.close();

        // This first query opens the database and so triggers the upgrade of the hand-built
        // version 5 file.
        List<MetadataLineRelationship> favorites = graph.database.getMetadataDao().findFavorites("FAVORITE_LINE").blockingFirst();

        assertEquals(1, favorites.size());
        assertEquals("7", favorites.get(0).getMetadataEntity().getLineName());
        // No sync ran, so there is no line entity named 7; the relation side is null while the
        // favourite itself survives.
        assertNull(favorites.get(0).getLineEntity());
        assertEquals(6, graph.database.getOpenHelper().getReadableDatabase().getVersion());
    }

    @Test
    public void settingsStreamEmitsAgainAfterAnUpdate() {
        Graph graph = new Graph();
        // test() subscribes at once and records every emission, so later updates appear in
        // settings.
        TestObserver<AppSettings> settings = graph.settingsRepository.getAppSettings().test();
        settings.assertValue(AppSettings.initial());

        AppSettings update = AppSettings.builder().selectedLineType("Prigradske linije").direction(1).build();
        graph.settingsRepository.updateAppSettings(update).blockingAwait();

        // The stream emits the new value to the existing subscriber after the initial one, instead
        // of completing.
        settings.assertValues(AppSettings.initial(), update);
        // A separate Graph reads the same stored value, which shows the update reached the
        // application's preferences and not just memory.
        assertEquals(update, new Graph().settingsRepository.getAppSettings().blockingFirst());
    }
}
