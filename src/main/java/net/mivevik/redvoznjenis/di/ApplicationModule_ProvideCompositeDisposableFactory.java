/*
 * Dagger Factory that gets a CompositeDisposable from ApplicationModule. It holds no other
 * providers because the module method takes no arguments.
 */
package net.mivevik.redvoznjenis.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ApplicationModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideCompositeDisposableFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public CompositeDisposable get() {
        // Each call returns a new CompositeDisposable, since the module method builds one each
        // time and nothing here caches it.
        return provideCompositeDisposable(module);
    }

    public static ApplicationModule_ProvideCompositeDisposableFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideCompositeDisposableFactory(module);
    }

    public static CompositeDisposable provideCompositeDisposable(ApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
    }
}
