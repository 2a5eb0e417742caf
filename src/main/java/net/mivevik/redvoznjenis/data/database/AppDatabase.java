/*
 * A Room database over three tables: lines, departures and metadata. Dates are stored through
 * DateConverter, and Room's generated subclass implements each DAO getter. exportSchema is false,
 * so no schema JSON file is written at build time.
 */
package net.mivevik.redvoznjenis.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import net.mivevik.redvoznjenis.data.database.converter.DateConverter;
import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.database.dao.MetadataDao;
import net.mivevik.redvoznjenis.data.database.entity.DepartureEntity;
import net.mivevik.redvoznjenis.data.database.entity.LineEntity;
import net.mivevik.redvoznjenis.data.database.entity.metadata.MetadataEntity;

/**
 * The timetable database; version 6 is the schema that Migration5to6 creates.
 */
@Database(entities = {LineEntity.class, DepartureEntity.class, MetadataEntity.class}, version = 6, exportSchema = false)
@TypeConverters(DateConverter.class)
public abstract class AppDatabase extends RoomDatabase {

    public abstract LineDao getLineDao();

    public abstract DepartureDao getDepartureDao();

    public abstract MetadataDao getMetadataDao();
}
