/*
 * Saves new app settings only when they differ from the stored ones, through a Completable that
 * does its work on subscription. Each subscription re-reads the current settings, asks them
 * whether newSettings is an update, and either writes the combined result or completes at once.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import com.jalneto.base.domain.BaseParamUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public class UpdateAppSettingsUseCase implements BaseParamUseCase<AppSettings, Completable> {

    @Inject
    ISettingsRepository settingsRepository;

    @Inject
    UpdateAppSettingsUseCase() {}

    @Override
    public Completable execute(AppSettings newSettings) {
        // Blocks on the first emitted settings when the Completable is subscribed; an empty stream
        // gives null and hasUpdate then throws.
        return Completable.defer(() -> {
            AppSettings currentSettings = settingsRepository.getAppSettings().firstElement().blockingGet();
            // When hasUpdate is false, the Completable finishes with no repository write.
            if (currentSettings.hasUpdate(newSettings)) {
                // What gets saved is the value returned by currentSettings.update(newSettings),
                // not newSettings itself.
                return settingsRepository.updateAppSettings(currentSettings.update(newSettings));
            } else {
                return Completable.complete();
            }
        });
    }

}
