/*
 * Reads lines and favourite state from the local database and maps them into domain Line objects
 * for a travel direction. Favourites are metadata rows of the favourite-line type, each enriched
 * with upcoming departure times read synchronously from the departure DAO. Toggling a favourite
 * inserts or deletes such a row and reports the click to analytics.
 */
package net.mivevik.redvoznjenis.data.repository;

import android.text.SpannableString;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.database.dao.MetadataDao;
import net.mivevik.redvoznjenis.data.database.entity.DepartureEntity;
import net.mivevik.redvoznjenis.data.database.entity.LineEntity;
import net.mivevik.redvoznjenis.data.database.entity.metadata.MetadataEntity;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.domain.model.Line;
import net.mivevik.redvoznjenis.domain.model.LineDirection;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;
import net.mivevik.redvoznjenis.domain.model.metadata.MetadataType;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.DepartureTimesUtils;

import org.mapstruct.factory.Mappers;

public class LinesRepository implements ILinesRepository {

    @Inject LineDao lineDao;
    @Inject DepartureDao departureDao;
    @Inject MetadataDao metadataDao;
    @Inject ApiMethodsServer apiMethodsServer;
    @Inject Analytics analytics;

    @Inject
    LinesRepository() {
    }

    /**
     * Each list the DAO emits for the group is mapped whole, with the direction passed so every
     * Line is built for it.
     */
    @Override
    public Observable<List<Line>> getLines(String selectedLineGroup, Integer direction) {
        return lineDao.findByType(selectedLineGroup)
                .map(lineEntities ->
                        Mappers.getMapper(LineEntity.Mappers.class).mapAll(lineEntities, direction)
                );
    }

    /**
     * Yields one List of Line per emission of the favourites query; toList inside the flatMap
     * gathers the mapped relationships so lines never arrive one by one.
     */
    @Override
    public Observable<List<Line>> getFavoriteLines(int direction) {

        return metadataDao.findFavorites(MetadataType.FAVORITE_LINE)
                .flatMap(metadataLineEntities ->
                     Observable.fromIterable(metadataLineEntities)
                             .map(metadataLineRelationship -> {

                                 // getDepartures queries and waits inside this mapping, so the
                                 // lambda blocks its thread until the DAO emits. The times are
                                 // computed against the moment of mapping.
                                 List<SpannableString> nextDepartureTimes =
                                         DepartureTimesUtils.getNextDepartureTimesSpannable(
                                                 getDepartures(
                                                         metadataLineRelationship.getLineEntity(),
                                                         direction
                                                 ),
                                                 new Date(),
                                                 2
                                         );

                               return Mappers.getMapper(LineEntity.Mappers.class).map(
                                       metadataLineRelationship.getLineEntity(),
                                       direction,
                                       nextDepartureTimes,
                                       true
                               );
                             })
                             .toList()
                             .toObservable()
                );
    }

    /**
     * Chooses the starting station and returns the first departure list the DAO emits for it. A
     * two-way line from A to B asked for the other direction queries departures starting at B,
     * while a one-way line always uses A.
     */
    private List<Departure> getDepartures(LineEntity lineEntity, Integer direction) {

        String start = direction != LineDirection.START_TO_FINISH && !lineEntity.isOneWay()?
                lineEntity.getFinish() : lineEntity.getStart();

        return departureDao.findByLineNameAndStart(lineEntity.getName(), start)
                .map(departureEntities ->
                        Mappers.getMapper(DepartureEntity.Mappers.class).mapAll(departureEntities)
                ).
                        firstElement().blockingGet();
    }
    /**
     * Emits true when the favourites query yields a value and false when it fails, so subscribers
     * never receive an error.
     */
    @Override
    public Single<Boolean> hasFavoriteLines() {
        return metadataDao.hasFavorites(MetadataType.FAVORITE_LINE)
                .map(metadataEntity -> true)
                .onErrorReturn(throwable -> false);
    }

    @Override
    public Observable<Line> getByLineName(String lineName, Integer direction) {
        return lineDao.findByName(lineName)
                .map(lineEntity ->
                        Mappers.getMapper(LineEntity.Mappers.class).map(lineEntity, direction)
                );
    }

    /**
     * Toggles a favourite: a found metadata row is deleted, and no row leads to inserting a
     * favourite-line row. Analytics gets true on adding and false on removing, before the database
     * call.
     */
    @Override
    public Completable updateFavoriteForItem(final String lineName) {
        return metadataDao.findByLineName(lineName)
             .doOnComplete(() -> { // onComplete is called in case that LineName is not found in metadata table
                 // add entity to metadata since it is not registered yet
                 analytics.starClick(lineName, true);
                 MetadataEntity metadataLineEntity = MetadataEntity.builder()
                         .lineName(lineName)
                         .type(MetadataType.FAVORITE_LINE)
                         .build();
                 metadataDao.insert(metadataLineEntity);
            })
            .flatMapCompletable(metadataEntity -> {
                // remove it as favorite since flatMapCompletable is called whenever onSuccess returns a MetadataEntity object
                analytics.starClick(lineName, false);
                metadataDao.delete(metadataEntity);
                // This source completes as soon as it is subscribed, so the Completable finishes
                // right after the delete returns.
                return CompletableObserver::onComplete;
            });

    }
}
