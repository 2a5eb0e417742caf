package net.mivevik.redvoznjenis.presentation.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void startSyncsAndShowsLinesAndFooter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView calendar = activity.findViewById(R.id.txt_calendar_type);
        await(() -> calendar.getText().length() > 0);

        assertEquals("Zimski red vožnje od 1. decembra", calendar.getText().toString());
        assertEquals("Dodata linija 12 do Sićeva", ((TextView) activity.findViewById(R.id.txt_last_updated)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_empty_favorites_list_title).getVisibility());

        ((android.widget.Spinner) activity.findViewById(R.id.spinner_type)).setSelection(1);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        await(() -> recycler.getAdapter().getItemCount() == 3);
    }
}
