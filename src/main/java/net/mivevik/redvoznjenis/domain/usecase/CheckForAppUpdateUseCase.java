/*
 * Reports whether a newer app build exists by comparing the version code held in the stored update
 * info with this build's version code. The check emits true only when the stored code is strictly
 * greater. Otherwise it completes empty, so callers see either a single true or nothing.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import com.jalneto.base.domain.BaseUseCase;

import io.reactivex.Maybe;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.BuildConfig;
import net.mivevik.redvoznjenis.domain.model.info.UpdateCategory;
import net.mivevik.redvoznjenis.domain.model.info.UpdateInfo;
import net.mivevik.redvoznjenis.domain.model.info.UpdateInfoItem;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public class CheckForAppUpdateUseCase implements BaseUseCase<Maybe<Boolean>> {

    @Inject
    ISyncRepository syncRepository;

    @Inject
    CheckForAppUpdateUseCase() {
    }

    @Override
    public Maybe<Boolean> execute() {
        // filter turns the Single into a Maybe. Suppose the stored code is 42 and this build is
        // 41: compareTo gives 1, so the result is true. With 41 against 41 it gives 0, and the
        // Maybe completes without a value.
        return syncRepository.getInfo().filter(updateInfo -> getLatestVersionCode(updateInfo).compareTo(getCurrentVersionCode()) > 0)
                .map(updateInfo -> true);
    }

    private Integer getLatestVersionCode(UpdateInfo updateInfo) {
        UpdateInfoItem item = updateInfo.findByCategory(UpdateCategory.APP_VERSION_CODE);
        // If no APP_VERSION_CODE entry exists, the current code is returned, so the comparison is
        // 0 and no update is reported. A comment that is not an integer makes parseInt throw, and
        // the Maybe ends with that error.
        return item != null ? Integer.parseInt(item.getUpdateComment()) : getCurrentVersionCode();
    }

    private Integer getCurrentVersionCode() {
        return BuildConfig.VERSION_CODE;
    }
}
