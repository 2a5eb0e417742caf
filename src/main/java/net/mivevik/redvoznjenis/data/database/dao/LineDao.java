package net.mivevik.redvoznjenis.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Observable;

import java.util.List;

import net.mivevik.redvoznjenis.data.database.entity.LineEntity;

/**
 * The list queries emit again whenever the line table changes.
 */
@Dao
public interface LineDao {

    /**
     * Ordered by id; an unknown type gives an empty list.
     */
    @Query("SELECT * FROM line WHERE line_type = :lineType ORDER BY id")
    Observable<List<LineEntity>> findByType(String lineType);

    /**
     * Emits nothing while no line has this name.
     */
    @Query("SELECT * FROM line WHERE name = :name")
    Observable<LineEntity> findByName(String name);

    /**
     * A line already stored under the same name or server id is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<LineEntity> lines);
}
