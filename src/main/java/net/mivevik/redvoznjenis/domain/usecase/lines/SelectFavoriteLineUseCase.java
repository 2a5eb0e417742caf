/*
 * Logs the clicked line name at debug level, then hands back the lines repository's Completable
 * that updates that line's favorite state.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import android.util.Log;

import com.jalneto.base.domain.BaseParamUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public class SelectFavoriteLineUseCase implements BaseParamUseCase<String, Completable> {

    private static final String TAG = SelectFavoriteLineUseCase.class.getSimpleName();

    @Inject
    ILinesRepository linesRepository;
    @Inject
    ISettingsRepository settingsRepository;

    @Inject
    SelectFavoriteLineUseCase() {
    }

    @Override
    public Completable execute(String lineName) {

        // The log runs when execute() is called, not when the returned Completable is subscribed,
        // so it appears once per call whatever happens to the update.
        Log.d(TAG, "Favorite click: " + lineName);

        return linesRepository.updateFavoriteForItem(lineName);
    }
}
