/*
 * Dagger Factory for LineDao. get() fetches the AppDatabase through its provider and hands it with
 * the module to the static providesLineDao. That method returns the database's line DAO and fails
 * fast on a null result.
 */
package net.mivevik.redvoznjenis.di.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.AppDatabase;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;

public final class DatabaseModule_ProvidesLineDaoFactory implements Factory<LineDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseModule_ProvidesLineDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public LineDao get() {
        // This factory caches nothing itself; the binding's @Singleton scope is what gives all
        // callers one LineDao.
        return providesLineDao(module, appDatabaseProvider.get());
    }

    public static DatabaseModule_ProvidesLineDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
        return new DatabaseModule_ProvidesLineDaoFactory(module, appDatabaseProvider);
    }

    public static LineDao providesLineDao(DatabaseModule instance, AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.providesLineDao(appDatabase));
    }
}
