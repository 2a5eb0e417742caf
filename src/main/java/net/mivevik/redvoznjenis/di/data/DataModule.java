/*
 * Dagger module that maps each domain repository interface to its data-layer implementation. It
 * includes the network, database and storage modules that those implementations draw on. The
 * @Binds methods are abstract and no body runs; Dagger sends each request for an interface to the
 * implementation's own binding.
 */
package net.mivevik.redvoznjenis.di.data;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

import net.mivevik.redvoznjenis.data.repository.DeparturesRepository;
import net.mivevik.redvoznjenis.data.repository.LinesRepository;
import net.mivevik.redvoznjenis.data.repository.SettingsRepository;
import net.mivevik.redvoznjenis.data.repository.SyncRepository;
import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

@Module(includes = {NetworkModule.class, DatabaseModule.class, StorageModule.class})
public abstract class DataModule {

    // With @Singleton on the binding, each component holds one shared instance per interface, so
    // every consumer of IDeparturesRepository gets the same object.
    @Binds
    @Singleton
    public abstract IDeparturesRepository bindDeparturesRepository(DeparturesRepository departuresRepository);

    @Binds
    @Singleton
    public abstract ILinesRepository bindLinesRepository(LinesRepository linesRepository);

    @Binds
    @Singleton
    public abstract ISettingsRepository bindSettingsRepository(SettingsRepository settingsRepository);

    @Binds
    @Singleton
    public abstract ISyncRepository bindSyncRepository(SyncRepository syncRepository);

}
