package net.mivevik.redvoznjenis.data.localstorage;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.info.UpdateInfo;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;

/**
 * Keeps the app settings and the last update info as JSON in the shared preferences.
 */
public class LocalStorage {

    /**
     * Keys of the stored JSON. Renaming one loses whatever is stored under the old key.
     */
    private static final String KEY_APP_SETTINGS = "app_settings";
    private static final String KEY_UPDATE_INFO = "update_info";

    @Inject SharedPreferences prefs;
    @Inject Gson gson;

    /**
     * Signals each settings change, so every subscriber reads the settings again. Serialized, as
     * updates may finish on several threads at once.
     */
    private final Subject<Boolean> appSettingsChanges = BehaviorSubject.createDefault(true).toSerialized();

    @Inject
    LocalStorage() {
    }

    /**
     * Emits the stored settings, or the initial ones when none are stored, and again after each
     * update. Each emission is a new object.
     */
    public Observable<AppSettings> getAppSettings() {
        // Reads and parses the prefs again on every signal, on the thread that emits it; the
        // boolean value itself is unused.
        return appSettingsChanges.map(changed -> {
            String json = prefs.getString(KEY_APP_SETTINGS, null);
            return json == null ? AppSettings.initial() : gson.fromJson(json, AppSettings.class);
        });
    }

    public Completable updateAppSettings(AppSettings appSettings) {
        return Completable.fromAction(() -> {
            // commit, not apply, so the write is done before subscribers read again. It blocks, so
            // run this off the main thread.
            prefs.edit().putString(KEY_APP_SETTINGS, gson.toJson(appSettings)).commit();
            // Signalled after the write, so readers see the new settings.
            appSettingsChanges.onNext(true);
        });
    }

    /**
     * The stored update info, or the initial empty one when nothing is stored yet.
     */
    public Single<UpdateInfo> getInfo() {
        // Deferred, so the prefs are read when the Single is subscribed and again on each new
        // subscription.
        return Single.fromCallable(() -> {
            String json = prefs.getString(KEY_UPDATE_INFO, null);
            return json == null ? UpdateInfo.initial() : gson.fromJson(json, UpdateInfo.class);
        });
    }

    public void updateInfo(UpdateInfo updateInfo) {
        // Synchronous commit on the calling thread, and no change signal is sent.
        prefs.edit().putString(KEY_UPDATE_INFO, gson.toJson(updateInfo)).commit();
    }
}
