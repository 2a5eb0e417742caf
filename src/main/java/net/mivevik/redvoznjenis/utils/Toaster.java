/*
 * Shows short custom toasts from anywhere in the app through static methods on one shared
 * instance. init must run before any show call, because it stores the Application and the
 * LayoutInflater that every later call reads. Each show cancels the toast still on screen, then
 * builds a fresh one stretched across the top, below the action bar, with an inflated custom view.
 */
package net.mivevik.redvoznjenis.utils;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import net.mivevik.redvoznjenis.R;

import org.apache.commons.lang3.StringUtils;

public class Toaster {

    private static Toaster toaster;
    private static LayoutInflater layoutInflater;

    private Application application;
    /**
     * Last toast shown, kept so the next call can cancel it and new toasts replace old ones
     * instead of queueing.
     */
    private Toast currentToast;

    private Toaster(Application application){
        this.application = application;
    }

    /**
     * Calling init again replaces the instance, so a toast made earlier can no longer be
     * cancelled.
     */
    public static void init(Application application) {
        toaster = new Toaster(application);
        layoutInflater = LayoutInflater.from(application);
    }

    public static void showInfoToast(String message, String subMessage) {
        if (toaster.currentToast != null) {
            toaster.currentToast.cancel();
        }
        toaster.currentToast =  new Toast(toaster.application);
        toaster.currentToast.setDuration(Toast.LENGTH_SHORT);
        // The y offset pushes the toast below the action bar; a theme without actionBarSize gives
        // 0, so it sits at the very top.
        toaster.currentToast.setGravity(Gravity.FILL_HORIZONTAL | Gravity.TOP, 0, getActionBarHeight());
        toaster.currentToast.setView(getView(message, subMessage));
        toaster.currentToast.show();
    }

    public static void showToast(String message) {
        if (toaster.currentToast != null) {
            toaster.currentToast.cancel();
        }
        toaster.currentToast =  new Toast(toaster.application);
        toaster.currentToast.setDuration(Toast.LENGTH_SHORT);
        toaster.currentToast.setGravity(Gravity.FILL_HORIZONTAL | Gravity.TOP, 0, getActionBarHeight());
        toaster.currentToast.setView(getView(message));
        toaster.currentToast.show();
    }

    private static View getView(String message){
        return getView(message, null);
    }


    /**
     * A null, empty or whitespace-only subMessage hides the subtitle with GONE so it takes no
     * space; the icon is always the info drawable.
     */
    private static View getView(String message, String subMessage) {
        View view = layoutInflater.inflate(R.layout.layout_custom_toast, null);

        TextView title = view.findViewById(R.id.txt_title);
        title.setText(message);

        TextView subTitle = view.findViewById(R.id.txt_subtitle);
        if(StringUtils.isBlank(subMessage)){
            subTitle.setVisibility(View.GONE);
        } else {
            subTitle.setVisibility(View.VISIBLE);
            subTitle.setText(subMessage);
        }

        ImageView image = view.findViewById(R.id.img_icon);
        image.setImageResource(R.drawable.ic_info);

        return view;
    }

    private static int getActionBarHeight() {
        // Reads from the theme of the app-wide context, not the stored application; the TypedArray
        // is recycled once the value is read.
        TypedArray typedArray = RedVoznjeApplication.getAppContext().getTheme().obtainStyledAttributes(
                new int[]{android.R.attr.actionBarSize});
        int actionBarHeight = (int) typedArray.getDimension(0, 0);
        typedArray.recycle();
        return actionBarHeight;
    }
}
