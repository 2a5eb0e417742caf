/*
 * Drives the lines screen through MainActivity as a user would, from group switching and the
 * favourite star through refresh, dialogs and error paths. Data comes from the JSON files under
 * data, which some tests edit or delete before the activity starts or before a refresh. What the
 * app stored is read back through a separate Graph, while intents, dialogs and toasts are read
 * through Robolectric shadows. The helpers simulate what a test cannot do through views alone,
 * such as a swipe refresh or reading a custom toast.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.Graph;
import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.utils.AppRater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the lines screen does, each done from MainActivity as a user does it.
 */
@RunWith(RobolectricTestRunner.class)
public class LinesScreenTest extends AppTest {

    private void replace(String file, String from, String to) throws IOException {
        Path path = data.resolve(file);
        String json = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        // Asserts that from is present before replacing, so a changed data file fails here rather
        // than making a later assertion pass or fail for the wrong reason.
        assertTrue(json.contains(from));
        Files.write(path, json.replace(from, to).getBytes(StandardCharsets.UTF_8));
    }

    private static String toastText(int id) {
        Toast toast = ShadowToast.getLatestToast();
        // Returns "" when no toast has been shown, so await conditions can call equals on the
        // result without a null check.
        return toast == null ? "" : text(toast.getView(), id);
    }

    private SwipeRefreshLayout pullToRefresh() throws ReflectiveOperationException {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        // SwipeRefreshLayout has a setter but no getter for its listener, so the private mListener
        // is read by reflection. setRefreshing(true) comes first, as a real swipe would show the
        // spinner, so a test can wait for it to go false when the sync ends.
        java.lang.reflect.Field listenerField = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listenerField.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listenerField.get(swipe)).onRefresh();
        return swipe;
    }

    private String storedGroup() {
        // Read through a separate Graph, so the value must have been stored by the app and not
        // only shown on screen.
        return new Graph().settingsRepository.getAppSettings().blockingFirst().getSelectedLineType();
    }

    @Test
    public void groupsSwitchFromSpinnerAndEmptyFavouritesButtons() {
        start();
        Spinner spinner = activity.findViewById(R.id.spinner_type);

        selectGroup(2, 2);
        assertEquals("Niš", text(row("34"), R.id.start));
        await(() -> "Prigradske linije".equals(storedGroup()));

        // The empty favourites group shows two buttons, and each one moves the spinner to its
        // group. The city button goes to position 1 with three rows; the inter-city button goes to
        // position 2 with two rows and stores that group.
        selectGroup(0, 0);
        assertTrue(activity.findViewById(R.id.btn_city).isShown());
        activity.findViewById(R.id.btn_city).performClick();
        awaitRows(3);
        assertEquals(1, spinner.getSelectedItemPosition());

        selectGroup(0, 0);
        activity.findViewById(R.id.btn_inter_city).performClick();
        awaitRows(2);
        assertEquals(2, spinner.getSelectedItemPosition());
        await(() -> "Prigradske linije".equals(storedGroup()));
    }

    @Test
    public void starMakesAFavouriteWithCountdownsAndTakesItAway() {
        start();
        selectGroup(1, 3);

        row("2").findViewById(R.id.favorite).performClick();
        // Waits until the star tap is stored, checked through a separate Graph on the io
        // scheduler.
        await(() -> new Graph().linesRepository.hasFavoriteLines().subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet());

        selectGroup(0, 1);
        View favourite = row("2");
        // Favourite rows show the next two departures as countdowns: optional asterisks, optional
        // hours, then minutes, for example "*1h 5min" or "12min".
        assertTrue(text(favourite, R.id.next1).matches("\\**(\\d+h )?\\d+min"));
        assertTrue(text(favourite, R.id.next2).matches("\\**(\\d+h )?\\d+min"));
        assertFalse(activity.findViewById(R.id.txt_empty_favorites_list_title).isShown());

        // Unstarring the only favourite empties the list and brings the empty-favourites view
        // back.
        favourite.findViewById(R.id.favorite).performClick();
        awaitRows(0);
        await(() -> activity.findViewById(R.id.txt_empty_favorites_list_title).isShown());
    }

    @Test
    public void starOnARowThatMovedMarksThatRowsLine() {
        start();
        RecyclerView recycler = selectGroup(1, 3);
        LinesAdapter adapter = (LinesAdapter) recycler.getAdapter();
        List<LinesItemModel> moved = new ArrayList<>();
        for (int position = adapter.getItemCount() - 1; position >= 0; position--) {
            moved.add(adapter.getItem(position));
        }
        adapter.submitList(moved);
        await(() -> recycler.findViewHolderForAdapterPosition(2) != null
                && text(recycler.findViewHolderForAdapterPosition(2).itemView, R.id.line_name).equals("1"));

        row("1").findViewById(R.id.favorite).performClick();
        // The flag flips on the submitted item itself, the one at index 2 of the reversed list,
        // while the item at index 0 stays unmarked.
        await(() -> moved.get(2).isFavorite);
        assertFalse(moved.get(0).isFavorite);
    }

    @Test
    public void directionIconFlipsTwoWayLinesOnly() {
        start();
        selectGroup(1, 3);

        activity.findViewById(R.id.img_toolbar_directions).performClick();

        await(() -> text(row("1"), R.id.start).equals("Donji Komren"));
        assertEquals("Pantelej→Trg kralja Milana→Bubanj", text(row("1"), R.id.finish));
        assertEquals("Bulevar Nemanjića→Duvanište→Železnička stanica", text(row("5"), R.id.finish));
    }

    @Test
    public void shareIconOpensAChooserWithTheShareText() {
        start();

        activity.findViewById(R.id.img_toolbar_share).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // The SEND intent travels inside a chooser, so it is read from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.share_title), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Red vožnje gradskih i prigradskih linija u Nišu: "
                        + "https://play.google.com/store/apps/details?id=net.example.redvoznjenis\n",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pullToRefreshTellsOfNoChangesThenOfTheLatestChanges() throws Exception {
        start();
        SwipeRefreshLayout swipe = pullToRefresh();
        await(() -> !swipe.isRefreshing());
        // The first refresh finds nothing new, so the toast subtitle is the sync_finished_sub
        // string rather than a change list.
        assertEquals(activity.getString(R.string.sync_finished_sub), toastText(R.id.txt_subtitle));

        // The comment is edited and the lines updateDate is raised, so the second refresh counts
        // as an update. The toast then shows the calendar line and the new comment joined by a
        // newline, and the footer shows only the new comment.
        replace("info.json", "Dodata linija 12 do Sićeva", "Nova linija 40");
        replace("info.json", "\"lines\",\n  \"updateDate\": \"1764547200000\"", "\"lines\",\n  \"updateDate\": \"1764633600000\"");
        pullToRefresh();
        await(() -> !swipe.isRefreshing());
        assertEquals("Zimski red vožnje od 1. decembra\nNova linija 40", toastText(R.id.txt_subtitle));
        assertEquals("Nova linija 40", text(activity.getWindow().getDecorView(), R.id.txt_last_updated));
    }

    @Test
    public void leavingWithinTheSecondAfterAPulledSyncClosesQuietly() throws Exception {
        start();
        pullToRefresh();
        // the finished sync waits a second behind the spinner
        await(() -> shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() > SystemClock.uptimeMillis() + 500);

        activity.onBackPressed();
        // The activity is destroyed while that post is pending; idling two seconds then runs it,
        // and any exception it throws fails the test.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void minuteTickReloadsTheList() {
        start();
        LinesAdapter adapter = (LinesAdapter) selectGroup(1, 3).getAdapter();
        LinesItemModel shown = adapter.getItem(0);

        // ACTION_TIME_TICK is the per-minute system broadcast. The list must be rebuilt, so item 0
        // becomes a new object even when its content is equal.
        activity.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));

        await(() -> adapter.getItem(0) != shown);
        assertNotSame(shown, adapter.getItem(0));
    }

    @Test
    public void newerAppVersionOffersTheUpdateAndOpensTheStorePage() throws IOException {
        // The updateComment value is changed from "13" to "14" before the activity starts. The
        // launch sync must then open the update dialog, whose positive button starts a VIEW intent
        // for the store page.
        replace("info.json", "\"updateComment\": \"13\"", "\"updateComment\": \"14\"");
        controller = org.robolectric.Robolectric.buildActivity(net.mivevik.redvoznjenis.presentation.main.MainActivity.class).setup();
        activity = controller.get();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.dialog_update_title), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void noNetworkShowsTheHeader() {
        // The active network is cleared before setup, so the launch sync fails for lack of a
        // network and the header must appear.
        shadowOf((ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        controller = org.robolectric.Robolectric.buildActivity(net.mivevik.redvoznjenis.presentation.main.MainActivity.class).setup();
        activity = controller.get();

        await(() -> activity.findViewById(R.id.layout_header).isShown());
    }

    @Test
    public void serverErrorEndsInAToast() throws IOException {
        // With info.json gone, the launch sync fails with the server's error message shown as the
        // toast title. The no-network header stays hidden because this is a server error, not a
        // network one.
        Files.delete(data.resolve("info.json"));
        controller = org.robolectric.Robolectric.buildActivity(net.mivevik.redvoznjenis.presentation.main.MainActivity.class).setup();
        activity = controller.get();

        await(() -> toastText(R.id.txt_title).equals("Nije pronađeno: /info.json"));
        assertFalse(activity.findViewById(R.id.layout_header).isShown());
    }

    @Test
    public void ratingIsAskedOnTheFifthStartAndNotAfterRating() {
        start();
        // start() is the first launch, so calls two to four stay below the threshold and show no
        // dialog. The fifth call opens the rating dialog.
        for (int launch = 2; launch <= 4; launch++) {
            new AppRater(activity).show();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }

        new AppRater(activity).show();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.rate_title), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // After rating, reset clears the recorded dialog, so any new one would be seen. None
        // appears, and the first dialog closed when its button was pressed.
        ShadowAlertDialog.reset();
        new AppRater(activity).show();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(dialog.isShowing());
    }
}
