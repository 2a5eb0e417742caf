/*
 * Declares MainActivity as the one activity given its own ActivityScope injector subcomponent, and
 * includes the view-model bindings so that subcomponent can supply view models.
 */
package net.mivevik.redvoznjenis.di.presentation;

import com.jalneto.base.di.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import net.mivevik.redvoznjenis.presentation.main.MainActivity;

@Module(includes = {ViewModelBuilderModule.class})
public abstract class ActivityBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector()
    abstract MainActivity bindMainActivity();
}
