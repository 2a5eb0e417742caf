/*
 * Checks what MainActivity shows after its start-up sync: the calendar name and last change in the
 * footer, the empty favourites group and the hidden banner. It also checks that recreating the
 * activity keeps one lines screen that still opens a line's departures.
 */
package net.mivevik.redvoznjenis.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.presentation.departures.DeparturesFragment;
import net.mivevik.redvoznjenis.presentation.lines.LinesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void startSyncsAndShowsLinesFooterAndHiddenBanner() {
        start();
        View screen = activity.getWindow().getDecorView();

        // The footer shows the sync comment in two parts split at its newline: the calendar name,
        // then the last change.
        assertEquals("Zimski red vožnje od 1. decembra", text(screen, R.id.txt_calendar_type));
        assertEquals("Dodata linija 12 do Sićeva", text(screen, R.id.txt_last_updated));
        // the app opens on the favourites group, empty at first
        assertTrue(activity.findViewById(R.id.txt_empty_favorites_list_title).isShown());
        // no ad network here: the failed load keeps the banner hidden
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

        selectGroup(1, 3);
        assertEquals("Trg kralja Milana→Pantelej→Donji Komren", text(row("1"), R.id.finish));
    }

    @Test
    public void recreatedActivityKeepsOneLinesScreenThatStillOpensALine() {
        start();
        // Recreation restores fragments from saved state. Counting LinesFragment instances catches
        // a second one added on top, and the row tap checks the restored screen still opens
        // DeparturesFragment.
        controller.recreate();
        activity = controller.get();

        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof LinesFragment).count());
        selectGroup(1, 3);
        row("1").performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof DeparturesFragment);
    }
}
