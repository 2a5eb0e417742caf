/*
 * Lists three fragments that each get their own FragmentScope injector subcomponent, and includes
 * the view-model bindings so those subcomponents can resolve view models.
 */
package net.mivevik.redvoznjenis.di.presentation;

import com.jalneto.base.di.FragmentScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import net.mivevik.redvoznjenis.presentation.departures.DeparturesFragment;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabFragment;
import net.mivevik.redvoznjenis.presentation.lines.LinesFragment;

@Module(includes = {ViewModelBuilderModule.class})
public abstract class FragmentBuilderModule {

    @FragmentScope
    @ContributesAndroidInjector()
    abstract LinesFragment bindLinesFragment();

    // The companion module classes are named after these methods, not the fragment types, as
    // FragmentBuilderModule_BindTimesDaysFragment shows, so renaming a method renames its module.
    @FragmentScope
    @ContributesAndroidInjector()
    abstract DeparturesFragment bindTimesDaysFragment();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract DeparturesTabFragment bindTimesFragment();
}
