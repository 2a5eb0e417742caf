/*
 * Looks up a line by name in the direction held in the app settings, and repeats the lookup
 * whenever the settings stream emits. Observers of execute() therefore follow the current
 * direction. Both repositories are field-injected and must be set before execute() is called.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import com.jalneto.base.domain.BaseParamUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public class GetLineByNameUseCase implements BaseParamUseCase<String, Observable<Line>> {

    @Inject
    ILinesRepository lineDbRepository;

    @Inject
    ISettingsRepository settingsRepository;

    @Inject
    GetLineByNameUseCase() {
    }

    /**
     * The name is fixed for the whole returned stream and only the direction changes between
     * emissions, so a different name needs a new execute() call.
     */
    @Override
    public Observable<Line> execute(String lineName) {
        // Each settings emission repeats the lookup, and switchMap cancels the lookup started for
        // earlier settings.
        return settingsRepository.getAppSettings()
                .switchMap(settings -> lineDbRepository.getByLineName(lineName, settings.getDirection()));
    }
}
