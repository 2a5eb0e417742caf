/*
 * Adds six view models, for screens and list items, to a map of ViewModel bindings keyed by class,
 * on top of what BaseViewModelBuilderModule supplies. Each entry is a Binds alias, so Dagger
 * builds the concrete type through whatever binding exists for it and exposes it as a ViewModel. A
 * factory reading the map can then create any listed view model from its class.
 */
package net.mivevik.redvoznjenis.di.presentation;

import androidx.lifecycle.ViewModel;

import com.jalneto.base.di.ViewModelKey;
import com.jalneto.base.di.viewmodel.BaseViewModelBuilderModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel;
import net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel;
import net.mivevik.redvoznjenis.presentation.lines.LinesViewModel;
import net.mivevik.redvoznjenis.presentation.main.MainViewModel;

@Module(includes = {BaseViewModelBuilderModule.class})
abstract class ViewModelBuilderModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LinesViewModel.class)
    abstract ViewModel bindLinesViewModel(LinesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LinesItemViewModel.class)
    abstract ViewModel bindLinesItemViewModel(LinesItemViewModel viewModel);

    // Keys must be unique across the whole map, including entries from BaseViewModelBuilderModule;
    // Dagger rejects a duplicate key.
    @Binds
    @IntoMap
    @ViewModelKey(DeparturesViewModel.class)
    abstract ViewModel bindTimesDaysViewModel(DeparturesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeparturesTabViewModel.class)
    abstract ViewModel bindTimesViewModel(DeparturesTabViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeparturesTabItemViewModel.class)
    abstract ViewModel bindTimesItemViewModel(DeparturesTabItemViewModel viewModel);
}
