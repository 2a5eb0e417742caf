package net.mivevik.redvoznjenis.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import net.mivevik.redvoznjenis.data.database.entity.metadata.MetadataEntity;
import net.mivevik.redvoznjenis.data.database.entity.metadata.MetadataLineRelationship;

/**
 * Metadata rows per line name, such as favourites.
 */
@Dao
public interface MetadataDao {

    /**
     * Each row comes with its line; emits again when metadata or lines change.
     */
    @Transaction
    @Query("SELECT * FROM metadata WHERE type = :type ORDER BY id")
    Observable<List<MetadataLineRelationship>> findFavorites(String type);

    /**
     * Fails with EmptyResultSetException when no row has this type.
     */
    @Query("SELECT * FROM metadata WHERE type = :type LIMIT 1")
    Single<MetadataEntity> hasFavorites(String type);

    /**
     * Completes empty when the line has no metadata row.
     */
    @Query("SELECT * FROM metadata WHERE line_name = :lineName")
    Maybe<MetadataEntity> findByLineName(String lineName);

    /**
     * Uses the default ABORT strategy, so inserting a row that conflicts throws.
     */
    @Insert
    void insert(MetadataEntity metadataEntity);

    /**
     * Deletes by primary key; a row that is not there is ignored.
     */
    @Delete
    void delete(MetadataEntity metadataEntity);
}
