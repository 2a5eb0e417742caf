/*
 * Emits the update comment stored under LAST_UPDATES in the saved update info. A single read from
 * the sync repository is mapped to that one string.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import android.util.Log;

import com.jalneto.base.domain.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.info.UpdateCategory;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public class GetCalendarAndUpdateDataUseCase implements BaseUseCase<Single<String>> {

    private static final String TAG = GetCalendarAndUpdateDataUseCase.class.getSimpleName();

    @Inject
    ISyncRepository syncRepository;

    @Inject
    GetCalendarAndUpdateDataUseCase() {
    }

    @Override
    public Single<String> execute() {
        Log.d(TAG, "execute");
        // There is no network call here: the value comes only from getInfo. An exception thrown
        // inside map ends the Single with an error.
        return syncRepository.getInfo().map(updateInfo -> updateInfo.findByCategory(UpdateCategory.LAST_UPDATES).getUpdateComment());
    }
}
