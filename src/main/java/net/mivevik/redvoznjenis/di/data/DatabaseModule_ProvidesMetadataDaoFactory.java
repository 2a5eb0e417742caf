/*
 * Dagger Factory for MetadataDao. get() obtains AppDatabase from its provider and passes it to the
 * static providesMetadataDao. That method calls the module and throws a NullPointerException if
 * the returned DAO is null.
 */
package net.mivevik.redvoznjenis.di.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.AppDatabase;
import net.mivevik.redvoznjenis.data.database.dao.MetadataDao;

public final class DatabaseModule_ProvidesMetadataDaoFactory implements Factory<MetadataDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvidesMetadataDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public MetadataDao get() {
        // The database provider is asked on each call, so any reuse comes from the scoping applied
        // outside this factory.
        return providesMetadataDao(module, appDatabaseProvider.get());
    }

    public static DatabaseModule_ProvidesMetadataDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        return new DatabaseModule_ProvidesMetadataDaoFactory(module, appDatabaseProvider);
    }

    public static MetadataDao providesMetadataDao(DatabaseModule instance, AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.providesMetadataDao(appDatabase));
    }
}
