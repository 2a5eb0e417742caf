/*
 * Declares how app settings are read as an RxJava stream and written back with a Completable that
 * signals when the write is done.
 */
package net.mivevik.redvoznjenis.domain.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;

public interface ISettingsRepository {
    Observable<AppSettings> getAppSettings();

    Completable updateAppSettings(AppSettings appSettings);
}
