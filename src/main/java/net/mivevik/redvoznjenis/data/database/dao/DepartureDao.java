package net.mivevik.redvoznjenis.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Observable;

import java.util.List;

import net.mivevik.redvoznjenis.data.database.entity.DepartureEntity;

/**
 * Departures of a line from one terminus, one row per hour; emits again when the table changes.
 */
@Dao
public interface DepartureDao {

    /**
     * Rows come in id order, not sorted by the hour text. No match gives an empty list, not an
     * error.
     */
    @Query("SELECT * FROM departure WHERE name = :lineName AND start = :start ORDER BY id")
    Observable<List<DepartureEntity>> findByLineNameAndStart(String lineName, String start);

    /**
     * A departure already stored under the same server id is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DepartureEntity> departures);
}
