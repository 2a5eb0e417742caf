/*
 * Syncs local data with the latest update info and reports the outcome in a SyncResponse. execute
 * pairs the fetched and stored update info and works out which categories changed. The stored info
 * is replaced with the fetched one as a side effect of that step. Then either the changed
 * categories are synced or the stored info is read again, and the LAST_UPDATES comment from the
 * resulting info is copied into the response.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import android.util.Log;

import com.google.android.gms.common.util.CollectionUtils;
import com.jalneto.base.domain.BaseUseCase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.model.SyncResponse;
import net.mivevik.redvoznjenis.domain.model.info.UpdateCategory;
import net.mivevik.redvoznjenis.domain.model.info.UpdateInfo;
import net.mivevik.redvoznjenis.domain.model.info.UpdateInfoItem;
import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public class SyncDataUseCase implements BaseUseCase<Single<SyncResponse>> {

    private static final String TAG = SyncDataUseCase.class.getSimpleName();

    @Inject
    IDeparturesRepository departuresRepository;

    @Inject
    ILinesRepository linesRepository;

    @Inject
    ISyncRepository syncRepository;

    @Inject
    SyncDataUseCase() { }

    @Override
    public Single<SyncResponse> execute() {
        Log.d(TAG, "execute");
        // One response object is created per execute call. The later stages capture and mutate it,
        // so repeated subscriptions to the same returned Single share it.
        final SyncResponse response = new SyncResponse();
        // zip waits for one value from each source before calling the combiner. singleElement then
        // makes it a Maybe, and flatMapSingle turns it back into a Single.
        return Observable.zip(
                syncRepository.fetchInfo().toObservable(),
                syncRepository.getInfo().toObservable(),
                this::getCategoriesWithUpdates
        ).singleElement().flatMapSingle(categoriesToUpdate -> {
            // An empty list means nothing changed. getInfo is called here lazily, after the
            // combiner has already called setInfo.
            if (CollectionUtils.isEmpty(categoriesToUpdate)) {
                return syncRepository.getInfo();
            }
            // hasUpdate is set only on this branch, when at least one category needs syncing.
            response.setHasUpdate(true);
            return syncRepository.syncCategories(categoriesToUpdate);
        }).map(updateInfo -> {
            // The comment comes from whichever UpdateInfo the branch emitted: the synced result or
            // the reread stored info.
            response.setUpdateComment(updateInfo.findByCategory(UpdateCategory.LAST_UPDATES).getUpdateComment());
            return response;
        });
    }

    /**
     * If the stored list is empty, every category from getAllCategories is returned; otherwise
     * only the filtered ones are. The result is copied into a new ArrayList either way. setInfo
     * runs inside this combiner, so the stored info is replaced before any category sync starts.
     */
    private List<String> getCategoriesWithUpdates(UpdateInfo networkUpdateInfo, UpdateInfo existingData) {
        Log.d(TAG, "getCategoriesWithUpdates");

        // If no local info, we can assume there's updates, otherwise compare saved info with previous
        List<String> categoriesWithUpdate = new ArrayList<>(CollectionUtils.isEmpty(existingData.getList())
                ? networkUpdateInfo.getAllCategories()
                : getCategoriesWithUpdate(networkUpdateInfo, existingData));

        // update persisted update info data
        syncRepository.setInfo(networkUpdateInfo);

        Log.d(TAG, Arrays.toString(categoriesWithUpdate.toArray()));
        return categoriesWithUpdate;
    }

    /**
     * Keeps only LINES and DEPARTURES entries that existingData.hasUpdate accepts. For example,
     * fetched entries LINES, DEPARTURES and LAST_UPDATES, with hasUpdate true only for LINES, give
     * a list containing just LINES.
     */
    private List<String> getCategoriesWithUpdate(UpdateInfo networkUpdateInfo, UpdateInfo existingData) {
        final List<String> categoriesWithUpdate = new ArrayList<>();
        for (UpdateInfoItem networkItem : networkUpdateInfo.getList()) {
            String category = networkItem.getName();
            if ((UpdateCategory.LINES.equals(category) || UpdateCategory.DEPARTURES.equals(category))
                    && existingData.hasUpdate(networkItem)) {
                categoriesWithUpdate.add(category);
            }
        }
        return categoriesWithUpdate;
    }
}
