/*
 * Dagger module that opens one Room database and hands out its DAOs. Each DAO provider depends on
 * AppDatabase, so the first request for any DAO builds the singleton database, and later requests
 * reuse it.
 */
package net.mivevik.redvoznjenis.di.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.migration.Migration;

import com.jalneto.base.di.AppContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import net.mivevik.redvoznjenis.data.database.AppDatabase;
import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.database.dao.MetadataDao;
import net.mivevik.redvoznjenis.data.database.migration.Migration5to6;

@Module
public class DatabaseModule {

    /**
     * Room needs a migration path from the on-disk schema version to the current one. This array
     * is the only path supplied, and the builder sets no destructive fallback.
     */
    private static final Migration[] ALL_MIGRATIONS = {Migration5to6.init()};

    @Singleton
    @Provides
    AppDatabase providesRoomDatabase(@AppContext Context context) {
        // The file name is fixed, so the database always opens the same file. @Singleton keeps a
        // single open instance per component.
        return Room.databaseBuilder(context, AppDatabase.class, "timetable.db")
                .addMigrations(ALL_MIGRATIONS)
                .build();
    }

    @Singleton
    @Provides
    LineDao providesLineDao(AppDatabase appDatabase) {
        return appDatabase.getLineDao();
    }

    @Singleton
    @Provides
    DepartureDao providesDepartureDao(AppDatabase appDatabase) {
        return appDatabase.getDepartureDao();
    }

    @Singleton
    @Provides
    MetadataDao providesMetadataDao(AppDatabase appDatabase) {
        return appDatabase.getMetadataDao();
    }
}
