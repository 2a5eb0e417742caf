package net.mivevik.redvoznjenis.domain.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import net.mivevik.redvoznjenis.domain.model.Line;

/**
 * Line lookups and favorite-line state. Lines are looked up by type or name, in a direction.
 */
public interface ILinesRepository {

    Observable<List<Line>> getFavoriteLines(int direction);

    Observable<List<Line>> getLines(String lineType, Integer direction);

    Single<Boolean> hasFavoriteLines();

    Completable updateFavoriteForItem(String lineName);

    Observable<Line> getByLineName(String lineName, Integer direction);
}
