/*
 * Registers an injector for DeparturesTabFragment under the module name taken from
 * bindTimesFragment. The nested FragmentScope subcomponent's Factory is placed in the class-keyed
 * injector-factory map, so the fragment's class selects which subcomponent injects it.
 */
package net.mivevik.redvoznjenis.di.presentation;

import com.jalneto.base.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabFragment;

@SuppressWarnings({"unchecked", "rawtypes"})
@Module(
    subcomponents = FragmentBuilderModule_BindTimesFragment.DeparturesTabFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTimesFragment {
  private FragmentBuilderModule_BindTimesFragment() {}

  // Lookup uses the exact class, so a subclass of DeparturesTabFragment is not matched by this
  // entry.
  @Binds
  @IntoMap
  @ClassKey(DeparturesTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeparturesTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface DeparturesTabFragmentSubcomponent extends AndroidInjector<DeparturesTabFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DeparturesTabFragment> {
    }
  }
}
