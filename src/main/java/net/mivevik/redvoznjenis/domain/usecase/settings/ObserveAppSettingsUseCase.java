/*
 * Passes the repository's stream of app settings straight through, so subscribers see exactly what
 * the repository emits.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import com.jalneto.base.domain.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public class ObserveAppSettingsUseCase implements BaseUseCase<Observable<AppSettings>> {

    @Inject
    ISettingsRepository settingsRepository;

    @Inject
    ObserveAppSettingsUseCase() { }

    @Override
    public Observable<AppSettings> execute() {
        // Nothing is subscribed, blocked on or scheduled here; callers own the subscription.
        return settingsRepository.getAppSettings();
    }

}
