/*
 * Exposes application settings by passing every read and write straight to LocalStorage. The
 * storage decides how settings are persisted, when the update Completable finishes and what the
 * settings Observable emits.
 */
package net.mivevik.redvoznjenis.data.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public class SettingsRepository implements ISettingsRepository {

    @Inject LocalStorage localStorage;

    @Inject
    SettingsRepository() {
    }

    @Override
    public Completable updateAppSettings(AppSettings appSettings) {
        return localStorage.updateAppSettings(appSettings);
    }

    @Override
    public Observable<AppSettings> getAppSettings() {
        return localStorage.getAppSettings();
    }

}
