package net.mivevik.redvoznjenis.domain.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import net.mivevik.redvoznjenis.domain.model.Line;

/**
 * Line lookups and favorite-line state. Lines are looked up by name and maps version.
 */
public interface ILinesRepository {

    /**
     * The count argument limits how many favorite lines are asked for.
     */
    Observable<List<Line>> getFavoriteLines(int count);

    Observable<List<Line>> getLines(String name, Integer mapsVersion);

    Single<Boolean> hasFavoriteLines();

    Completable updateFavoriteForItem(String lineName);

    Observable<Line> getByLineName(String lineName, Integer mapsVersion);
}
