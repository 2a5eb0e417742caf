/*
 * Registers an injector for LinesFragment by binding its FragmentScope subcomponent's Factory into
 * the class-keyed injector-factory map. A dispatching injector uses that map to inject each
 * fragment instance whose class is exactly LinesFragment.
 */
package net.mivevik.redvoznjenis.di.presentation;

import com.jalneto.base.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.mivevik.redvoznjenis.presentation.lines.LinesFragment;

@SuppressWarnings({"unchecked", "rawtypes"})
@Module(subcomponents = FragmentBuilderModule_BindLinesFragment.LinesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindLinesFragment {
  private FragmentBuilderModule_BindLinesFragment() {}

  // Each class key may appear only once in the map; Dagger rejects a graph that binds a second
  // factory for LinesFragment.
  @Binds
  @IntoMap
  @ClassKey(LinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LinesFragmentSubcomponent extends AndroidInjector<LinesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LinesFragment> {
    }
  }
}
