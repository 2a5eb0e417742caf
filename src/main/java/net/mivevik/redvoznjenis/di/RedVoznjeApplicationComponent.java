/*
 * A singleton Dagger component. Its builder takes the application instance, and build() returns a
 * component that injects RedVoznjeApplication as an AndroidInjector. The listed builder modules
 * cover activities, fragments, dialogs and services.
 */
package net.mivevik.redvoznjenis.di;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

import net.mivevik.redvoznjenis.di.presentation.ActivityBuilderModule;
import net.mivevik.redvoznjenis.di.presentation.DialogBuilderModule;
import net.mivevik.redvoznjenis.di.presentation.FragmentBuilderModule;
import net.mivevik.redvoznjenis.di.presentation.ServiceBuilderModule;
import net.mivevik.redvoznjenis.utils.RedVoznjeApplication;

/**
 * The application graph: data, activities, fragments and their view models.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, ApplicationModule.class, ActivityBuilderModule.class,
        FragmentBuilderModule.class, DialogBuilderModule.class, ServiceBuilderModule.class})
public interface RedVoznjeApplicationComponent extends AndroidInjector<RedVoznjeApplication> {

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts the given application into the graph, so modules can depend on it
         * without a provider method.
         */
        @BindsInstance
        Builder application(RedVoznjeApplication application);

        RedVoznjeApplicationComponent build();
    }
}
