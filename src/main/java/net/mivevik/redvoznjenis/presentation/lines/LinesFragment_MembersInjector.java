/*
 * Fills the injectable fields of a LinesFragment from the eight providers it is given at
 * construction. injectMembers takes one value from each provider and passes it to a setter. It
 * starts with the members declared on the fragment's supertypes (the Android injector, the view
 * model and the disposable container), then sets the fragment's own adapter, action provider,
 * update dialog, toasts and analytics. The static inject methods assign the fragment's fields
 * directly, so those fields must stay visible from this package, and each can be called alone to
 * set a single dependency.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import com.jalneto.base.presentation.BaseFragment_MembersInjector;
import com.jalneto.base.presentation.BindingFragment_MembersInjector;
import com.jalneto.base.presentation.viewmodel.ActionProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.CustomToasts;
import net.mivevik.redvoznjenis.utils.UpdateAvailableDialog;

public final class LinesFragment_MembersInjector implements MembersInjector<LinesFragment> {
    /**
     * The providers are kept as passed; no value is fetched until injectMembers runs, so building
     * this injector creates none of the dependencies.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LinesViewModel> viewModelProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<LinesAdapter> adapterProvider;

    private final Provider<ActionProvider> actionProvider;

    private final Provider<UpdateAvailableDialog> updateAvailableDialogProvider;

    private final Provider<CustomToasts> customToastsProvider;

    private final Provider<Analytics> analyticsProvider;

    public LinesFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LinesViewModel> viewModelProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<LinesAdapter> adapterProvider,
            Provider<ActionProvider> actionProvider,
            Provider<UpdateAvailableDialog> updateAvailableDialogProvider,
            Provider<CustomToasts> customToastsProvider,
            Provider<Analytics> analyticsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.adapterProvider = adapterProvider;
        this.actionProvider = actionProvider;
        this.updateAvailableDialogProvider = updateAvailableDialogProvider;
        this.customToastsProvider = customToastsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Static factory that forwards the eight providers unchanged to the constructor.
     */
    public static MembersInjector<LinesFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LinesViewModel> viewModelProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<LinesAdapter> adapterProvider,
            Provider<ActionProvider> actionProvider,
            Provider<UpdateAvailableDialog> updateAvailableDialogProvider,
            Provider<CustomToasts> customToastsProvider,
            Provider<Analytics> analyticsProvider) {
        return new LinesFragment_MembersInjector(androidInjectorProvider, viewModelProvider, compositeDisposableProvider, adapterProvider, actionProvider, updateAvailableDialogProvider, customToastsProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(LinesFragment instance) {
        // Supertype members are filled before the fragment's own, from the top of the hierarchy
        // down: DaggerFragment's injector, then BindingFragment's view model, then BaseFragment's
        // disposable container. Each get() asks its provider for a value at injection time, so
        // whether two fragments share an instance depends on the binding's scope, not on this
        // class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BindingFragment_MembersInjector.injectSetViewModel(instance, viewModelProvider.get());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        // From here on the fields belong to LinesFragment itself; each setter only assigns and
        // none reads another field, so their order among themselves carries no dependency.
        injectAdapter(instance, adapterProvider.get());
        injectActionProvider(instance, actionProvider.get());
        injectUpdateAvailableDialog(instance, updateAvailableDialogProvider.get());
        injectCustomToasts(instance, customToastsProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null adapter is stored as is; the same holds
     * for the four setters below.
     */
    public static void injectAdapter(LinesFragment instance, LinesAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectActionProvider(LinesFragment instance, ActionProvider actionProvider) {
        instance.actionProvider = actionProvider;
    }

    public static void injectUpdateAvailableDialog(LinesFragment instance,
            UpdateAvailableDialog updateAvailableDialog) {
        instance.updateAvailableDialog = updateAvailableDialog;
    }

    public static void injectCustomToasts(LinesFragment instance, CustomToasts customToasts) {
        instance.customToasts = customToasts;
    }

    public static void injectAnalytics(LinesFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
