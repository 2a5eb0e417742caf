/*
 * Dagger members injector for MainActivity. It keeps one provider per injected dependency and, on
 * injectMembers, asks each provider for a value and writes it into the activity. It fills the
 * fields of the inherited base classes first, then the activity's own update dialog field. Whether
 * each get returns a new or a shared object depends on the bindings behind the providers.
 */
package net.mivevik.redvoznjenis.presentation.main;

import com.jalneto.base.presentation.BaseActivity_MembersInjector;
import com.jalneto.base.presentation.BindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.utils.UpdateAvailableDialog;

public final class MainActivity_MembersInjector
    implements MembersInjector<MainActivity> {
  /**
   * Supplies the dispatching injector that the Dagger activity base class uses for its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the view model that the binding base class stores on the activity.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<UpdateAvailableDialog> updateAvailableDialogProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UpdateAvailableDialog> updateAvailableDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.updateAvailableDialogProvider = updateAvailableDialogProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<UpdateAvailableDialog> updateAvailableDialogProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelProvider, compositeDisposableProvider, updateAvailableDialogProvider);
  }

  /**
   * Base classes are filled from the top of the hierarchy down to MainActivity, and each provider
   * is asked exactly once per call.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BindingActivity_MembersInjector.injectSetViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectUpdateAvailableDialog(instance, updateAvailableDialogProvider.get());
  }

  /**
   * Assigns the package-private field directly, so the field in MainActivity must stay visible to
   * this package for this to compile.
   */
  public static void injectUpdateAvailableDialog(MainActivity instance,
      UpdateAvailableDialog updateAvailableDialog) {
    instance.updateAvailableDialog = updateAvailableDialog;
  }
}
