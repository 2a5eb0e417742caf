/*
 * Shows top-of-screen toasts that announce a finished sync, using a custom layout. Both public
 * methods read the title from the injected Resources and build a full-width toast pushed down by
 * the theme's action bar height. They fill it through getView, which hides the subtitle line when
 * its text is blank. resources is set by field injection after the empty constructor, so an
 * instance that is never injected throws NullPointerException when a toast is shown.
 */
package net.mivevik.redvoznjenis.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;

import org.apache.commons.lang3.StringUtils;

public class CustomToasts {

    @Inject Resources resources;

    @Inject
    public CustomToasts() { }

    public void showDisplayLatestChangesToast(Context context, String changeLog) {
        String title = resources.getString(R.string.sync_finished);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        // The y offset from getActionBarHeight places the toast just below the action bar area
        // instead of over it.
        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, getActionBarHeight());

        toast.setView(getView(context, title, changeLog));

        toast.show();
    }

    public void showNoChangesToast(Context context) {
        String title = resources.getString(R.string.sync_finished);
        String subtitle = resources.getString(R.string.sync_finished_sub);

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, getActionBarHeight());
        toast.setView(getView(context, title, subtitle));
        toast.show();

    }

    private static View getView(Context context, String message, String subMessage) {
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
        TextView txtTitle = layout.findViewById(R.id.txt_title);
        txtTitle.setText(message);

        TextView txtSubtitle = layout.findViewById(R.id.txt_subtitle);
        // A null, empty or whitespace-only subtitle is set to GONE, so only the title and icon
        // take space.
        if (StringUtils.isBlank(subMessage)) {
            txtSubtitle.setVisibility(View.GONE);
        } else {
            txtSubtitle.setVisibility(View.VISIBLE);
            txtSubtitle.setText(subMessage);
        }
        ImageView imgIcon = layout.findViewById(R.id.img_icon);
        imgIcon.setImageResource(R.drawable.ic_info);
        return layout;
    }

    private static int getActionBarHeight() {
        TypedArray actionbarSizeTypedArray = RedVoznjeApplication.getAppContext().getTheme().
                obtainStyledAttributes(new int[] { android.R.attr.actionBarSize });
        // getDimension returns the default 0 when the theme has no actionBarSize, which gives no
        // offset; recycle returns the pooled TypedArray.
        int actionBarHeight = (int) actionbarSizeTypedArray.getDimension(0, 0);
        actionbarSizeTypedArray.recycle();
        return actionBarHeight;
    }
}
