/*
 * Dagger Factory for DepartureDao. get() takes an AppDatabase from its provider, and the static
 * providesDepartureDao asks the module for the DAO from that database and throws if the result is
 * null.
 */
package net.mivevik.redvoznjenis.di.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.AppDatabase;
import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;

public final class DatabaseModule_ProvidesDepartureDaoFactory implements Factory<DepartureDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvidesDepartureDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public DepartureDao get() {
        // Because AppDatabase is bound as @Singleton, the provider returns the shared database.
        // The database is built on the first DAO request that reaches it.
        return providesDepartureDao(module, appDatabaseProvider.get());
    }

    public static DatabaseModule_ProvidesDepartureDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        return new DatabaseModule_ProvidesDepartureDaoFactory(module, appDatabaseProvider);
    }

    public static DepartureDao providesDepartureDao(DatabaseModule instance, AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.providesDepartureDao(appDatabase));
    }
}
