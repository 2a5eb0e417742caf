/*
 * Declares access to update info. SyncDataUseCase compares fetchInfo against getInfo, passes the
 * fetched value to setInfo, and syncs the chosen categories.
 */
package net.mivevik.redvoznjenis.domain.repository;

import io.reactivex.Single;

import java.util.List;

import net.mivevik.redvoznjenis.domain.model.info.UpdateInfo;

public interface ISyncRepository {

    Single<UpdateInfo> fetchInfo();

    Single<UpdateInfo> getInfo();

    Single<UpdateInfo> syncCategories(List<String> categories);

    void setInfo(UpdateInfo updates);
}
