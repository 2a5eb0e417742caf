/*
 * Exercises a line's departures screen through MainActivity. Each test opens the lines screen,
 * picks the city group, taps a line row and waits until DeparturesFragment shows that line's
 * number. Only then does it check the toolbar, the comment, the day tabs, the hour rows and the
 * direction icon. The current screen is read from the fragment container, and each tab's
 * RecyclerView from the pager adapter's fragment at that position. Hour rows are scrolled to
 * before use, because only laid-out rows have view holders.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.time.DayOfWeek;
import java.time.LocalDateTime;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a line's departures screen does, opened from the lines screen as a user does it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeparturesScreenTest extends AppTest {

    private View open(String lineName) {
        start();
        selectGroup(1, 3);
        row(lineName).performClick();
        // Waiting on the toolbar number, not only on the fragment type, makes sure the view is
        // bound to the tapped line before the caller reads it.
        await(() -> screen() instanceof DeparturesFragment && screen().getView() != null
                && text(screen().getView(), R.id.toolbar_line_number).equals(lineName));
        return screen().getView();
    }

    private Fragment screen() {
        // Whichever fragment fills the container, lines or departures, so back navigation can be
        // checked by its type.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private RecyclerView tab(View screen, int position) {
        ViewPager pager = screen.findViewById(R.id.view_pager);
        // The tab's fragment view must already exist. The wait then needs all 24 hour rows in the
        // adapter and at least one laid out before rows are looked up.
        RecyclerView recycler = ((DeparturesPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.recycler);
        await(() -> recycler.getAdapter().getItemCount() == 24 && recycler.getChildCount() > 0);
        return recycler;
    }

    private View hourRow(RecyclerView recycler, int position) {
        // Scrolling first gives a far row a view holder; for a row that is not laid out,
        // findViewHolderForAdapterPosition returns null.
        recycler.scrollToPosition(position);
        await(() -> recycler.findViewHolderForAdapterPosition(position) != null);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void openingALineShowsItsNumberRouteAndComment() {
        View screen = open("1");

        assertEquals("Bubanj", text(screen, R.id.toolbar_title));
        assertEquals("Trg kralja Milana→Pantelej→Donji Komren", text(screen, R.id.toolbar_subtitle));
        assertEquals("Preko Trga kralja Milana", text(screen, R.id.comment));
        assertTrue(screen.findViewById(R.id.comment).isShown());
    }

    @Test
    public void lineWithoutCommentHidesIt() {
        View screen = open("2");

        await(() -> !screen.findViewById(R.id.comment).isShown());
        assertEquals("Ledena stena", text(screen, R.id.toolbar_title));
    }

    @Test
    public void threeDayTabsWithTodayAndTheCurrentHourSelected() {
        LocalDateTime now = LocalDateTime.now();
        // The timetable day runs from 04 to 03, so an hour before 04 belongs to the previous day.
        // Rows 0 to 19 are hours 04 to 23 and rows 20 to 23 are hours 00 to 03. At 02:30 on a
        // Saturday the day counts as Friday, tab 0, row 2 + 20 = 22; at 10:00 the row is 10 - 4 =
        // 6.
        DayOfWeek day = now.getHour() < 4 ? now.getDayOfWeek().minus(1) : now.getDayOfWeek();
        int today = day == DayOfWeek.SATURDAY ? 1 : day == DayOfWeek.SUNDAY ? 2 : 0;
        int hourPosition = now.getHour() < 4 ? now.getHour() + 20 : now.getHour() - 4;

        View screen = open("1");
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        assertEquals("RADNI DAN", tabs.getTabAt(0).getText().toString());
        assertEquals("SUBOTA", tabs.getTabAt(1).getText().toString());
        assertEquals("NEDELJA", tabs.getTabAt(2).getText().toString());
        assertEquals(today, ((ViewPager) screen.findViewById(R.id.view_pager)).getCurrentItem());

        RecyclerView recycler = tab(screen, today);
        LinearLayoutManager layout = (LinearLayoutManager) recycler.getLayoutManager();
        // The current hour's row must be scrolled into view as well as marked selected.
        assertTrue(layout.findFirstVisibleItemPosition() <= hourPosition && hourPosition <= layout.findLastVisibleItemPosition());
        View current = recycler.findViewHolderForAdapterPosition(hourPosition).itemView;
        assertTrue(current.isSelected());
        assertEquals(String.format("%02d", now.getHour()), text(current, R.id.hour));
        // The row 12 positions away, wrapped into 0 to 23, can never be the current hour, so it
        // must not be selected.
        assertFalse(hourRow(recycler, (hourPosition + 12) % 24).isSelected());

        RecyclerView workdays = tab(screen, 0);
        // Row 0 of each tab is hour 04, and the three tabs hold different minute lists for it.
        assertEquals("04", text(hourRow(workdays, 0), R.id.hour));
        assertEquals("05, 25, 45*", text(hourRow(workdays, 0), R.id.mins));
        assertEquals("15, 45", text(hourRow(tab(screen, 1), 0), R.id.mins));
        assertEquals("30**", text(hourRow(tab(screen, 2), 0), R.id.mins));
    }

    @Test
    public void tappingARowHighlightsItAndAnotherMovesTheHighlight() {
        RecyclerView recycler = tab(open("1"), 0);

        hourRow(recycler, 3).performClick();
        // The highlight is set on the row's first child. The second tap must move it, leaving only
        // row 5 marked.
        await(() -> ((ViewGroup) hourRow(recycler, 3)).getChildAt(0).isSelected());

        hourRow(recycler, 5).performClick();
        await(() -> ((ViewGroup) hourRow(recycler, 5)).getChildAt(0).isSelected());
        assertFalse(((ViewGroup) hourRow(recycler, 3)).getChildAt(0).isSelected());
    }

    @Test
    public void directionIconTurnsTheLineAroundAndIsHiddenForOneWayLines() {
        View screen = open("1");
        assertTrue(screen.findViewById(R.id.img_toolbar_directions).isShown());

        // Reversing must update the title, subtitle and comment, and reload the workday minutes
        // for the other direction.
        screen.findViewById(R.id.img_toolbar_directions).performClick();

        await(() -> text(screen, R.id.toolbar_title).equals("Donji Komren"));
        assertEquals("Pantelej→Trg kralja Milana→Bubanj", text(screen, R.id.toolbar_subtitle));
        assertEquals("Preko Panteleja", text(screen, R.id.comment));
        RecyclerView workdays = tab(screen, 0);
        await(() -> text(hourRow(workdays, 0), R.id.mins).equals("08, 28, 48*"));

        activity.onBackPressed();
        await(() -> !(screen() instanceof DeparturesFragment));
        row("5").performClick();
        await(() -> screen() instanceof DeparturesFragment && screen().getView() != null
                && text(screen().getView(), R.id.toolbar_line_number).equals("5"));
        await(() -> !screen().getView().findViewById(R.id.img_toolbar_directions).isShown());
    }

    @Test
    public void backClosesTheDeparturesThenTheApp() {
        open("1");

        // The first back only pops the departures screen, leaving the lines list shown and the
        // activity running; the second back finishes the activity.
        activity.onBackPressed();
        await(() -> !(screen() instanceof DeparturesFragment));
        assertTrue(activity.findViewById(R.id.recycler).isShown());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
