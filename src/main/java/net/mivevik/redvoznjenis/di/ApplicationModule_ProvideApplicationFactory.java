/*
 * Dagger Factory for the plain Application binding. get() takes the RedVoznjeApplication from its
 * provider and runs it through the module method, which returns the same object under its
 * supertype. The static provideApplication applies the null check, so a missing application fails
 * here rather than later at the injection site.
 */
package net.mivevik.redvoznjenis.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.utils.RedVoznjeApplication;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<Application> {
    private final ApplicationModule module;
    private final Provider<RedVoznjeApplication> applicationProvider;

    public ApplicationModule_ProvideApplicationFactory(ApplicationModule module, Provider<RedVoznjeApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Application get() {
        // The provider is asked on every get(), so this factory caches nothing and any reuse
        // depends on the provider passed in.
        return provideApplication(module, applicationProvider.get());
    }

    public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module, Provider<RedVoznjeApplication> applicationProvider) {
        return new ApplicationModule_ProvideApplicationFactory(module, applicationProvider);
    }

    public static Application provideApplication(ApplicationModule instance, RedVoznjeApplication application) {
        return Preconditions.checkNotNullFromProvides(instance.provideApplication(application));
    }
}
