/*
 * Dagger Factory that builds AppDatabase. get() draws a Context from its provider and runs it
 * through the module method, which opens the Room database. The static providesRoomDatabase adds
 * the non-null check.
 */
package net.mivevik.redvoznjenis.di.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.AppDatabase;

public final class DatabaseModule_ProvidesRoomDatabaseFactory implements Factory<AppDatabase> {
    private final DatabaseModule module;
    private final Provider<Context> contextProvider;

    public DatabaseModule_ProvidesRoomDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppDatabase get() {
        return providesRoomDatabase(module, contextProvider.get());
    }

    public static DatabaseModule_ProvidesRoomDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
        return new DatabaseModule_ProvidesRoomDatabaseFactory(module, contextProvider);
    }

    public static AppDatabase providesRoomDatabase(DatabaseModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.providesRoomDatabase(context));
    }
}
