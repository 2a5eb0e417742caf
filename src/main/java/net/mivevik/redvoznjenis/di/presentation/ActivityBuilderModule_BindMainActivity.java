/*
 * Registers an injector for MainActivity. The Factory of the nested ActivityScope subcomponent is
 * bound into a map keyed by the MainActivity class, so a dispatching injector can look up that
 * class and build a subcomponent that injects the activity.
 */
package net.mivevik.redvoznjenis.di.presentation;

import com.jalneto.base.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.mivevik.redvoznjenis.presentation.main.MainActivity;

@SuppressWarnings({"unchecked", "rawtypes"})
@Module(subcomponents = ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMainActivity {
  // The private constructor keeps the module from being instantiated; Dagger only reads its
  // methods as bindings.
  private ActivityBuilderModule_BindMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
