/*
 * Drives the lines, settings and direction use cases against a real Graph and checks the rules
 * they keep. Favourites are marked in the group list and form their own group. Settings are stored
 * only on change, with null fields keeping the stored value, and the direction alternates between
 * 0 and 1. Tests that need lines first sync both categories through the sync repository.
 * Long-lived lookups are observed with TestObserver, so each emission after a settings or data
 * change can be counted and inspected.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.observers.BaseTestConsumer.TestWaitStrategy;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.Graph;
import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.model.LineDeparturesParams;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;
import net.mivevik.redvoznjenis.domain.usecase.departure.GetDeparturesForLineUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLineByNameUseCase_Factory;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLinesUseCase;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLinesUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.settings.UpdateAppSettingsUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.UpdateAppSettingsUseCase_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules under the lines screen: favourite marking, settings updates and the direction toggle.
 */
@RunWith(RobolectricTestRunner.class)
public class UseCaseRulesTest extends AppTest {

    /**
     * Builds AppSettings with only the group and the direction set. In an update, a null field
     * leaves the stored value alone, as settingsAreWrittenOnlyWhenSomethingChanges shows.
     */
    private static AppSettings settings(String lineType, Integer direction) {
        return AppSettings.builder().selectedLineType(lineType).direction(direction).build();
    }

    @Test
    public void groupListMarksItsFavourites() {
        Graph graph = new Graph();
        // Lines must be in the database before one can be marked or listed, so both categories are
        // synced first.
        graph.syncRepository.syncCategories(Arrays.asList("lines", "times")).subscribeOn(Schedulers.io()).blockingGet();
        graph.linesRepository.updateFavoriteForItem("2").subscribeOn(Schedulers.io()).blockingAwait();
        GetLinesUseCase getLines = GetLinesUseCase_Factory.create(() -> graph.linesRepository,
                () -> graph.departuresRepository, () -> graph.settingsRepository).get();

        // Before any group is stored here, execute() yields three lines with "2" second, and only
        // that one carries the favourite flag.
        List<Line> city = getLines.execute().blockingFirst();
        assertEquals("2", city.get(1).getName());
        assertTrue(city.get(1).isFavorite());
        assertFalse(city.get(0).isFavorite());
        assertFalse(city.get(2).isFavorite());

        // Once the stored group is the favourites group, the same use case yields just the marked
        // line.
        graph.settingsRepository.updateAppSettings(settings("Omiljene linije", 0)).blockingAwait();
        List<Line> favourites = getLines.execute().blockingFirst();
        assertEquals(1, favourites.size());
        assertEquals("2", favourites.get(0).getName());
    }

    @Test
    public void settingsAreWrittenOnlyWhenSomethingChanges() {
        Graph graph = new Graph();
        UpdateAppSettingsUseCase update = UpdateAppSettingsUseCase_Factory.create(() -> graph.settingsRepository).get();
        // Subscribed before any update, so every stored write shows up here as one more value.
        TestObserver<AppSettings> stored = graph.settingsRepository.getAppSettings().test();

        update.execute(settings("Gradske linije", null)).blockingAwait();
        // Only an update that differs from what is stored adds a value. After these two updates,
        // one group-only and one with direction 0, just one value has been seen.
        update.execute(settings(null, 0)).blockingAwait();
        stored.assertValueCount(1);

        // Direction 1 differs from the stored value, so a second value arrives, with its null
        // group filled from the stored "Gradske linije".
        update.execute(settings(null, 1)).blockingAwait();
        stored.assertValueCount(2);
        assertEquals(settings("Gradske linije", 1), stored.values().get(1));
    }

    @Test
    public void aDirectionChangeLeavesNoLookupForTheOldDirection() {
        Graph graph = new Graph();
        graph.syncRepository.syncCategories(Arrays.asList("lines", "times")).subscribeOn(Schedulers.io()).blockingGet();
        TestObserver<Line> line = GetLineByNameUseCase_Factory.create(() -> graph.linesRepository,
                () -> graph.settingsRepository).get().execute("1").test();
        TestObserver<List<Departure>> departures = GetDeparturesForLineUseCase_Factory.create(() -> graph.departuresRepository,
                () -> graph.linesRepository, () -> graph.settingsRepository).get().execute(new LineDeparturesParams("1", "Radni dan")).test();
        // Neither lookup completes; each awaitCount waits for the next emission of a stream that
        // stays open.
        line.awaitCount(1);
        departures.awaitCount(1);

        // Toggling the direction makes both lookups emit again for the reversed direction.
        ChangeDirectionUseCase_Factory.create(() -> graph.settingsRepository).get().execute().blockingAwait();
        line.awaitCount(2);
        departures.awaitCount(2);
        // a sync writes both tables again, and each lookup still running answers
        graph.syncRepository.syncCategories(Arrays.asList("lines", "times")).subscribeOn(Schedulers.io()).blockingGet();
        // Polls every 10 ms for up to 1000 ms for four values each. awaitCount returns on timeout
        // instead of failing, so the assertion below requires only more than two.
        line.awaitCount(4, TestWaitStrategy.SLEEP_10MS, 1000);
        departures.awaitCount(4, TestWaitStrategy.SLEEP_10MS, 1000);

        assertTrue(line.valueCount() > 2 && departures.valueCount() > 2);
        // Every value from index 1 on must be for the reversed direction: first station Donji
        // Komren, first workday minutes "08, 28, 48*". A late answer for the old direction, even
        // one produced by the resync, fails here.
        for (int i = 1; i < line.valueCount(); i++) {
            assertEquals("Donji Komren", line.values().get(i).getStations().get(0));
        }
        for (int i = 1; i < departures.valueCount(); i++) {
            assertEquals("08, 28, 48*", departures.values().get(i).get(0).getWorkdays());
        }
    }

    @Test
    public void directionTogglesBetweenZeroAndOne() {
        Graph graph = new Graph();
        ChangeDirectionUseCase change = ChangeDirectionUseCase_Factory.create(() -> graph.settingsRepository).get();

        change.execute().blockingAwait();
        assertEquals(Integer.valueOf(1), graph.settingsRepository.getAppSettings().blockingFirst().getDirection());
        change.execute().blockingAwait();
        assertEquals(Integer.valueOf(0), graph.settingsRepository.getAppSettings().blockingFirst().getDirection());

        // After a repository write with a null direction, the next toggle yields 0 even though the
        // direction was already 0. The toggle therefore does not just flip the last non-null
        // value.
        graph.settingsRepository.updateAppSettings(settings("Gradske linije", null)).blockingAwait();
        change.execute().blockingAwait();
        assertEquals(Integer.valueOf(0), graph.settingsRepository.getAppSettings().blockingFirst().getDirection());
    }
}
