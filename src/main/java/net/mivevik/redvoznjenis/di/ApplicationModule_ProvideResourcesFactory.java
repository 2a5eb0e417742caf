/*
 * Dagger Factory for the Resources binding. get() fetches the RedVoznjeApplication from its
 * provider, and the static provideResources asks the module for that application's Resources and
 * throws if the result is null.
 */
package net.mivevik.redvoznjenis.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.utils.RedVoznjeApplication;

public final class ApplicationModule_ProvideResourcesFactory implements Factory<Resources> {
    private final ApplicationModule module;
    private final Provider<RedVoznjeApplication> applicationProvider;

    public ApplicationModule_ProvideResourcesFactory(ApplicationModule module, Provider<RedVoznjeApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Resources get() {
        // Resources is looked up again on each get() through the provider, so a caller receives
        // whatever object the application returns at that moment.
        return provideResources(module, applicationProvider.get());
    }

    public static ApplicationModule_ProvideResourcesFactory create(ApplicationModule module, Provider<RedVoznjeApplication> applicationProvider) {
        return new ApplicationModule_ProvideResourcesFactory(module, applicationProvider);
    }

    public static Resources provideResources(ApplicationModule instance, RedVoznjeApplication application) {
        return Preconditions.checkNotNullFromProvides(instance.provideResources(application));
    }
}
