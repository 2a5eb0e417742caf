/*
 * Reports, as a single Boolean, whether the lines repository holds any favorite lines, passing the
 * repository's Single through unchanged. It reads no settings, so no direction is passed to the
 * repository.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import com.jalneto.base.domain.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;

public class HasFavoriteLinesUseCase implements BaseUseCase<Single<Boolean>> {

    @Inject
    ILinesRepository linesRepository;

    @Inject
    HasFavoriteLinesUseCase() {
    }

    @Override
    public Single<Boolean> execute() {
        return linesRepository.hasFavoriteLines();
    }
}
