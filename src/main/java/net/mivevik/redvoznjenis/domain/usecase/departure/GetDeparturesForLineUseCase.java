package net.mivevik.redvoznjenis.domain.usecase.departure;

import com.jalneto.base.domain.BaseParamUseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.LineDeparturesParams;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;
import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

/**
 * Resolves the line for the current direction setting, then loads its departures using the same
 * settings snapshot.
 */
public class GetDeparturesForLineUseCase implements BaseParamUseCase<LineDeparturesParams, Observable<List<Departure>>> {

    @Inject
    IDeparturesRepository departuresRepository;
    @Inject
    ILinesRepository linesRepository;
    @Inject
    ISettingsRepository settingsRepository;

    @Inject
    GetDeparturesForLineUseCase() {
    }
    
    @Override
    public Observable<List<Departure>> execute(LineDeparturesParams request) {
        // Settings come first because both the line lookup and the departure query depend on them.
        // Every settings emission starts a new inner chain, and switchMap drops the older one.
        return settingsRepository.getAppSettings()
                .switchMap(settings -> linesRepository.getByLineName(request.getLineName(), settings.getDirection())
                        .flatMap(line -> departuresRepository.getDeparturesForLine(line, settings)));
    }
}
