package net.mivevik.redvoznjenis.utils;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding adapters of the app's layouts and the listener types that their expressions implement.
 */
public class BindingAdapters {

    public interface OnItemSelectedListener {
        void onItemSelected(Object item);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    /**
     * Reports the item of each spinner selection.
     */
    @BindingAdapter("onItemSelected")
    public static void bindSpinnerListener(Spinner spinner, OnItemSelectedListener listener) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The listener gets the adapter item, not its position. Android also reports the
                // spinner's first selection once it is laid out.
                listener.onItemSelected(parent.getItemAtPosition(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @BindingAdapter("onRefresh")
    public static void bindSpinnerListener(SwipeRefreshLayout swipeRefreshLayout, OnRefreshListener listener) {
        // The method reference needs a non-null listener at bind time, or it throws
        // NullPointerException here.
        swipeRefreshLayout.setOnRefreshListener(listener::onRefresh);
    }

    /**
     * Shows the view when visible is true; otherwise it takes hiddenVisibility, GONE when that is
     * null.
     */
    @BindingAdapter(value = {"visible", "hiddenVisibility"}, requireAll = false)
    public static void bindVisibility(View view, Boolean visible, Integer hiddenVisibility) {
        if (Boolean.TRUE.equals(visible)) {
            view.setVisibility(View.VISIBLE);
        } else {
            // A null visible counts as false. Passing INVISIBLE as hiddenVisibility keeps the
            // view's space in the layout.
            view.setVisibility(hiddenVisibility == null ? View.GONE : hiddenVisibility);
        }
    }

    /**
     * Selects the spinner entry equal to the given item; an unknown or null item, or the entry
     * already selected, changes nothing, so the selection listener is not called back again.
     */
    @BindingAdapter("selectedItem")
    public static void bindSelected(Spinner spinner, String item) {
        // A spinner with no adapter is left untouched.
        for (int position = 0; spinner.getAdapter() != null && position < spinner.getAdapter().getCount(); position++) {
            if (spinner.getAdapter().getItem(position).equals(item)) {
                if (spinner.getSelectedItemPosition() != position) {
                    spinner.setSelection(position);
                }
                return;
            }
        }
    }

    @BindingAdapter("selected")
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
