/*
 * Flips the stored line direction between START_TO_FINISH and FINISH_TO_START and saves it through
 * the settings repository. execute reads the current settings, changes the direction on that same
 * object, and returns the repository's update Completable.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import com.jalneto.base.domain.BaseUseCase;

import io.reactivex.Completable;

import java.util.Objects;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.LineDirection;
import net.mivevik.redvoznjenis.domain.model.settings.AppSettings;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public class ChangeDirectionUseCase implements BaseUseCase<Completable> {

    @Inject
    ISettingsRepository settingsRepository;

    @Inject
    ChangeDirectionUseCase() { }

    @Override
    public Completable execute() {
        // toggleDirection runs as soon as execute is called, not on subscription, so its read
        // blocks the calling thread.
        return settingsRepository.updateAppSettings(toggleDirection());
    }

    private AppSettings toggleDirection() {
        // Waits for the first emitted settings. An empty stream gives null, and the next step then
        // throws.
        AppSettings settings = settingsRepository.getAppSettings().firstElement().blockingGet();

        Integer defaultDirection = LineDirection.START_TO_FINISH;
        // Any value other than START_TO_FINISH, including null, resets to START_TO_FINISH. For
        // example, FINISH_TO_START becomes START_TO_FINISH.
        if (Objects.equals(defaultDirection, settings.getDirection())) {
            settings.setDirection(LineDirection.FINISH_TO_START);
        } else {
            settings.setDirection(defaultDirection);
        }
        return settings;
    }

}
