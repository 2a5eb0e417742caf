/*
 * Keeps the local line and departure tables in step with the server and tracks update info. Update
 * info can be fetched from the server and mapped, or read and written through LocalStorage.
 * syncCategories downloads the requested categories and stores each through its DAO. Once every
 * requested download has finished, it emits the update info currently held in LocalStorage.
 */
package net.mivevik.redvoznjenis.data.repository;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.database.entity.DepartureEntity;
import net.mivevik.redvoznjenis.data.database.entity.LineEntity;
import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.data.network.model.InfoResponse;
import net.mivevik.redvoznjenis.domain.model.info.UpdateCategory;
import net.mivevik.redvoznjenis.domain.model.info.UpdateInfo;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

import org.mapstruct.factory.Mappers;

public class SyncRepository implements ISyncRepository {

    @Inject DepartureDao departureDao;
    @Inject LineDao lineDao;
    @Inject ApiMethodsServer apiMethodsServer;
    @Inject LocalStorage localStorage;

    @Inject
    SyncRepository() {
    }

    @Override
    public Single<UpdateInfo> fetchInfo() {
        // Each call goes to the server and writes nothing locally; storing the result is left to
        // setInfo.
        return apiMethodsServer.getInfo()
                .map(infoResponses -> new UpdateInfo(Mappers.getMapper(InfoResponse.Mappers.class)
                        .mapAll(infoResponses)));
    }

    @Override
    public Single<UpdateInfo> getInfo() {
        return localStorage.getInfo();
    }

    @Override
    public void setInfo(UpdateInfo updateInfo) {
        localStorage.updateInfo(updateInfo);
    }

    @Override
    public Single<UpdateInfo> syncCategories(List<String> categories) {

        List<Observable<Boolean>> observables = new ArrayList<>();

        if (categories.contains(UpdateCategory.LINES)) {
            // fetch lines from server and store them
            observables.add(fetchAllLines());
        }

        if (categories.contains(UpdateCategory.DEPARTURES)) {
            // fetch time tables from server and store them
            observables.add(fetchAllDepartures());
        }

        // zip waits until each listed source has emitted once, then reads the stored info
        // synchronously. If categories holds neither known category, the list is empty, zip
        // completes without a value and singleOrError signals NoSuchElementException. An error
        // from any download fails the whole result.
        return Observable.zip(observables, objects ->
                localStorage.getInfo().
                        blockingGet()
        ).
        singleOrError();

    }

    /**
     * The insert runs in doOnSuccess, before true is emitted, so zip fires only after the rows
     * have been written. fetchAllLines below follows the same pattern for lines.
     */
    private Observable<Boolean> fetchAllDepartures() {
        return apiMethodsServer.getDepartures()
                .doOnSuccess(departureResponses ->
                        departureDao.insert(
                                Mappers.getMapper(DepartureEntity.Mappers.class).mapAllToEntity(departureResponses)
                        ))
                .flatMapObservable(items -> Observable.just(true));
    }

    private Observable<Boolean> fetchAllLines() {
        return apiMethodsServer.getLines()
                .doOnSuccess(lineResponses ->
                        lineDao.insert(
                                Mappers.getMapper(LineEntity.Mappers.class).mapAllToEntity(lineResponses)
                        ))
                .flatMapObservable(items -> Observable.just(true));
    }

}
