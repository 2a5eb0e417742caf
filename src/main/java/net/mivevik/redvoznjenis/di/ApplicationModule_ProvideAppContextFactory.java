/*
 * Dagger Factory for the @AppContext Context binding. get() reads the current RedVoznjeApplication
 * from its provider and passes it to the static provideAppContext, which calls the module method
 * and rejects a null result. The static create and provideAppContext let wiring code build the
 * binding or run the provision without its own factory instance.
 */
package net.mivevik.redvoznjenis.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.utils.RedVoznjeApplication;

public final class ApplicationModule_ProvideAppContextFactory implements Factory<Context> {
    private final ApplicationModule module;
    private final Provider<RedVoznjeApplication> applicationProvider;

    public ApplicationModule_ProvideAppContextFactory(ApplicationModule module, Provider<RedVoznjeApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideAppContext(module, applicationProvider.get());
    }

    public static ApplicationModule_ProvideAppContextFactory create(ApplicationModule module, Provider<RedVoznjeApplication> applicationProvider) {
        return new ApplicationModule_ProvideAppContextFactory(module, applicationProvider);
    }

    public static Context provideAppContext(ApplicationModule instance, RedVoznjeApplication application) {
        // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns
        // null, because that method is not marked @Nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideAppContext(application));
    }
}
