/*
 * Registers an injector for DeparturesFragment, although the class is named after the method
 * bindTimesDaysFragment. Its FragmentScope subcomponent Factory is bound into the class-keyed
 * injector-factory map, where a dispatching injector looks it up by the fragment's class.
 */
package net.mivevik.redvoznjenis.di.presentation;

import com.jalneto.base.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.mivevik.redvoznjenis.presentation.departures.DeparturesFragment;

@SuppressWarnings({"unchecked", "rawtypes"})
@Module(
    subcomponents = FragmentBuilderModule_BindTimesDaysFragment.DeparturesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTimesDaysFragment {
  private FragmentBuilderModule_BindTimesDaysFragment() {}

  // The key is DeparturesFragment.class, so a second binding under that same key elsewhere would
  // make the map a duplicate and fail the graph.
  @Binds
  @IntoMap
  @ClassKey(DeparturesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeparturesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface DeparturesFragmentSubcomponent extends AndroidInjector<DeparturesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DeparturesFragment> {
    }
  }
}
