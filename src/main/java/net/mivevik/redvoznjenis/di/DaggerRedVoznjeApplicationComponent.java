/*
 * Wires the application's object graph by hand: one root object holds providers for the network
 * stack, database, storage and repositories, and four inner injector classes fill the fields of
 * the main activity and three fragments. Callers first obtain an instance through builder(), which
 * requires the application object and then runs initialize() once to link every provider. The
 * application is injected first and receives a dispatching injector; that injector later looks up
 * an activity's or fragment's class and creates the matching inner injector to fill its fields.
 * Providers wrapped in DoubleCheck are shared by every inner injector, so there is one database,
 * one HTTP client and one instance of each repository interface for the life of this root object.
 */
package net.mivevik.redvoznjenis.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;
import com.jalneto.base.di.viewmodel.ViewModelProviderFactory_Factory;
import com.jalneto.base.presentation.BaseActivity_MembersInjector;
import com.jalneto.base.presentation.BaseFragment_MembersInjector;
import com.jalneto.base.presentation.BindingActivity_MembersInjector;
import com.jalneto.base.presentation.BindingFragment_MembersInjector;
import com.jalneto.base.presentation.adapter.BindingRecyclerAdapter_MembersInjector;
import com.jalneto.base.presentation.adapter.BindingRecyclerDiffAdapter_MembersInjector;
import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.ActionProvider_Factory;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.AppDatabase;
import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.database.dao.MetadataDao;
import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;
import net.mivevik.redvoznjenis.data.localstorage.LocalStorage_Factory;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.data.network.interceptors.ContentTypeInterceptor_Factory;
import net.mivevik.redvoznjenis.data.network.interceptors.ErrorInterceptor;
import net.mivevik.redvoznjenis.data.network.interceptors.ErrorInterceptor_Factory;
import net.mivevik.redvoznjenis.data.network.interceptors.NetworkConnectionInterceptor;
import net.mivevik.redvoznjenis.data.network.interceptors.NetworkConnectionInterceptor_Factory;
import net.mivevik.redvoznjenis.data.repository.DeparturesRepository;
import net.mivevik.redvoznjenis.data.repository.DeparturesRepository_Factory;
import net.mivevik.redvoznjenis.data.repository.LinesRepository;
import net.mivevik.redvoznjenis.data.repository.LinesRepository_Factory;
import net.mivevik.redvoznjenis.data.repository.SettingsRepository;
import net.mivevik.redvoznjenis.data.repository.SettingsRepository_Factory;
import net.mivevik.redvoznjenis.data.repository.SyncRepository;
import net.mivevik.redvoznjenis.data.repository.SyncRepository_Factory;
import net.mivevik.redvoznjenis.di.data.DatabaseModule;
import net.mivevik.redvoznjenis.di.data.DatabaseModule_ProvidesDepartureDaoFactory;
import net.mivevik.redvoznjenis.di.data.DatabaseModule_ProvidesLineDaoFactory;
import net.mivevik.redvoznjenis.di.data.DatabaseModule_ProvidesMetadataDaoFactory;
import net.mivevik.redvoznjenis.di.data.DatabaseModule_ProvidesRoomDatabaseFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideApiMethodsServerFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideClientFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideConnectivityManagerFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideGsonFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideLoggingInterceptorFactory;
import net.mivevik.redvoznjenis.di.data.StorageModule;
import net.mivevik.redvoznjenis.di.data.StorageModule_ProvideSharedPreferencesFactory;
import net.mivevik.redvoznjenis.di.presentation.ActivityBuilderModule_BindMainActivity;
import net.mivevik.redvoznjenis.di.presentation.FragmentBuilderModule_BindLinesFragment;
import net.mivevik.redvoznjenis.di.presentation.FragmentBuilderModule_BindTimesDaysFragment;
import net.mivevik.redvoznjenis.di.presentation.FragmentBuilderModule_BindTimesFragment;
import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;
import net.mivevik.redvoznjenis.domain.usecase.CheckForAppUpdateUseCase;
import net.mivevik.redvoznjenis.domain.usecase.CheckForAppUpdateUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.CheckForAppUpdateUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.GetCalendarAndUpdateDataUseCase;
import net.mivevik.redvoznjenis.domain.usecase.GetCalendarAndUpdateDataUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.GetCalendarAndUpdateDataUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.departure.GetDeparturesForLineUseCase;
import net.mivevik.redvoznjenis.domain.usecase.departure.GetDeparturesForLineUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.departure.GetDeparturesForLineUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLineByNameUseCase;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLineByNameUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLineByNameUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLinesUseCase;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLinesUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLinesUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.lines.SelectFavoriteLineUseCase;
import net.mivevik.redvoznjenis.domain.usecase.lines.SelectFavoriteLineUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.settings.ObserveAppSettingsUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ObserveAppSettingsUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.settings.ObserveAppSettingsUseCase_MembersInjector;
import net.mivevik.redvoznjenis.domain.usecase.settings.UpdateAppSettingsUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.UpdateAppSettingsUseCase_Factory;
import net.mivevik.redvoznjenis.domain.usecase.settings.UpdateAppSettingsUseCase_MembersInjector;
import net.mivevik.redvoznjenis.presentation.departures.DeparturesFragment;
import net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel;
import net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel_Factory;
import net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel_MembersInjector;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabAdapter;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabAdapter_Factory;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabFragment;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabFragment_MembersInjector;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel_Factory;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel_Factory;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel_MembersInjector;
import net.mivevik.redvoznjenis.presentation.lines.LinesAdapter;
import net.mivevik.redvoznjenis.presentation.lines.LinesAdapter_Factory;
import net.mivevik.redvoznjenis.presentation.lines.LinesAdapter_MembersInjector;
import net.mivevik.redvoznjenis.presentation.lines.LinesFragment;
import net.mivevik.redvoznjenis.presentation.lines.LinesFragment_MembersInjector;
import net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel;
import net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel_Factory;
import net.mivevik.redvoznjenis.presentation.lines.LinesViewModel;
import net.mivevik.redvoznjenis.presentation.lines.LinesViewModel_Factory;
import net.mivevik.redvoznjenis.presentation.lines.LinesViewModel_MembersInjector;
import net.mivevik.redvoznjenis.presentation.main.MainActivity;
import net.mivevik.redvoznjenis.presentation.main.MainActivity_MembersInjector;
import net.mivevik.redvoznjenis.presentation.main.MainViewModel;
import net.mivevik.redvoznjenis.presentation.main.MainViewModel_Factory;
import net.mivevik.redvoznjenis.presentation.main.MainViewModel_MembersInjector;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.Analytics_Factory;
import net.mivevik.redvoznjenis.utils.CustomToasts;
import net.mivevik.redvoznjenis.utils.CustomToasts_Factory;
import net.mivevik.redvoznjenis.utils.CustomToasts_MembersInjector;
import net.mivevik.redvoznjenis.utils.ErrorHandler;
import net.mivevik.redvoznjenis.utils.ErrorHandler_Factory;
import net.mivevik.redvoznjenis.utils.ErrorHandler_MembersInjector;
import net.mivevik.redvoznjenis.utils.RedVoznjeApplication;
import net.mivevik.redvoznjenis.utils.UpdateAvailableDialog;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root of the object graph. The inner injector classes are non-static so they can read the root's
 * provider fields directly. Those fields are set only inside initialize(), which the constructor
 * runs before any instance escapes, so an injector never sees a null provider.
 */
public final class DaggerRedVoznjeApplicationComponent implements RedVoznjeApplicationComponent {
  /**
   * Kept so resources() and appContextContext() can call the module methods directly without going
   * through a Provider.
   */
  private final RedVoznjeApplication application;

  /**
   * Single module instance passed to every ApplicationModule factory call, so all
   * application-level values come from the same module object.
   */
  private final ApplicationModule applicationModule;

  /**
   * Wraps the already-built application object. Its get() always returns that same instance; it is
   * the root from which the context, resources and everything built on them are derived.
   */
  private Provider<RedVoznjeApplication> applicationProvider;

  /**
   * Keys of the injector map built in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf. This
   * field and the three below it each yield a fresh, stateless factory on every get().
   */
  private Provider<FragmentBuilderModule_BindTimesFragment.DeparturesTabFragmentSubcomponent.Factory>
      departuresTabFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTimesDaysFragment.DeparturesFragmentSubcomponent.Factory>
      departuresFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindLinesFragment.LinesFragmentSubcomponent.Factory>
      linesFragmentSubcomponentFactoryProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() calls the module again. The singletons built from
   * it, such as the database, connectivity manager and preferences, call it only once because they
   * are cached.
   */
  private Provider<Context> provideAppContextProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ErrorInterceptor> errorInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * Cached client shared by the API provider. Its four interceptors are read only once, when the
   * client is first built, even though the interceptor providers themselves are not cached.
   */
  private Provider<OkHttpClient> provideClientProvider;

  private Provider<ApiMethodsServer> provideApiMethodsServerProvider;

  /**
   * Unscoped provider for the concrete repository. It is reached only through
   * bindDeparturesRepositoryProvider, which caches it, so a single DeparturesRepository is ever
   * built.
   */
  private Provider<DeparturesRepository> departuresRepositoryProvider;

  /**
   * Exposes the cached concrete repository under its interface type. Use cases depend on this
   * interface provider, never on the concrete provider above.
   */
  private Provider<IDeparturesRepository> bindDeparturesRepositoryProvider;

  private Provider<AppDatabase> providesRoomDatabaseProvider;

  private Provider<DepartureDao> providesDepartureDaoProvider;

  private Provider<LineDao> providesLineDaoProvider;

  private Provider<MetadataDao> providesMetadataDaoProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<LinesRepository> linesRepositoryProvider;

  private Provider<ILinesRepository> bindLinesRepositoryProvider;

  /**
   * Cached, so the SharedPreferences object is looked up once. Every LocalStorage built from
   * localStorageProvider shares it.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Not cached: SyncRepository and SettingsRepository each receive their own LocalStorage
   * instance. Both instances wrap the same cached SharedPreferences and Gson.
   */
  private Provider<LocalStorage> localStorageProvider;

  private Provider<SyncRepository> syncRepositoryProvider;

  private Provider<ISyncRepository> bindSyncRepositoryProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<ISettingsRepository> bindSettingsRepositoryProvider;

  /**
   * Unscoped, so each ViewModel built through one of the provider maps calls the module method
   * again for its own disposable container.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  private Provider<Resources> provideResourcesProvider;

  /**
   * Private; callers must use builder() so the application object is checked before any provider
   * is linked.
   */
  private DaggerRedVoznjeApplicationComponent(
      ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam,
      StorageModule storageModuleParam,
      RedVoznjeApplication applicationParam) {
    this.applicationModule = applicationModuleParam;
    this.application = applicationParam;
    // Must run last in the constructor. initialize reads applicationParam to build
    // applicationProvider, and every later provider depends on the fields it assigns.
    initialize(applicationModuleParam, networkModuleParam, databaseModuleParam, storageModuleParam, applicationParam);

  }

  /**
   * Entry point for building the graph. Call application(...) and then build(); build throws if
   * the application was never supplied.
   */
  public static RedVoznjeApplicationComponent.Builder builder() {
    return new DaggerRedVoznjeApplicationComponent.Builder();
  }

  /**
   * Maps each injectable activity or fragment class to the provider of its injector factory. A new
   * map is built on every call, and the size hint of 4 matches the four entries.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts let typed subcomponent factories stand in for the wildcard
    // AndroidInjector.Factory values the map declares.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(LinesFragment.class, (Provider) linesFragmentSubcomponentFactoryProvider)
        .put(DeparturesTabFragment.class, (Provider) departuresTabFragmentSubcomponentFactoryProvider)
        .put(DeparturesFragment.class, (Provider) departuresFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds a fresh dispatcher each time. It chooses an injector by the runtime class of the object
   * passed in, and a class that is missing from the map cannot be injected by it.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second, string-keyed map is always empty here, so lookup uses only the class-keyed map
    // above.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Calls the module on every use rather than caching. Each ErrorHandler and CustomToasts built
   * below gets its value from a separate module call.
   */
  private Resources resources() {
    return ApplicationModule_ProvideResourcesFactory.provideResources(applicationModule, application);
  }

  /**
   * Called once per analytics() call, so each Analytics built by the inner injectors gets its own
   * call to the module for a context.
   */
  private Context appContextContext() {
    return ApplicationModule_ProvideAppContextFactory.provideAppContext(applicationModule, application);
  }

  /**
   * Builds a new Analytics on every call through its constructor. This differs from
   * analyticsProvider, which ViewModels built from the provider maps receive through
   * Analytics_Factory.
   */
  private Analytics analytics() {
    return new Analytics(appContextContext());
  }

  /**
   * Assigns providers in dependency order. Each create(...) call captures the current value of the
   * provider fields passed to it, so a field read before its own assignment would be captured as
   * null and fail later on get(). Keep new providers below the ones they need.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam,
      final StorageModule storageModuleParam, final RedVoznjeApplication applicationParam) {
    // Anonymous providers return a new, stateless factory on every get(). Building a factory is
    // cheap, and each create() call on it yields a separate injector.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.linesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLinesFragment.LinesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindLinesFragment.LinesFragmentSubcomponent.Factory get() {
        return new LinesFragmentSubcomponentFactory();
      }
    };
    this.departuresTabFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTimesFragment.DeparturesTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTimesFragment.DeparturesTabFragmentSubcomponent.Factory get() {
        return new DeparturesTabFragmentSubcomponentFactory();
      }
    };
    this.departuresFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTimesDaysFragment.DeparturesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_BindTimesDaysFragment.DeparturesFragmentSubcomponent.Factory get() {
        return new DeparturesFragmentSubcomponentFactory();
      }
    };
    // Every application-scoped value below derives from this provider, so it has to be assigned
    // before the context provider that reads it.
    this.applicationProvider = InstanceFactory.<RedVoznjeApplication>create(applicationParam);
    this.provideAppContextProvider = ApplicationModule_ProvideAppContextFactory.create(applicationModuleParam, applicationProvider);
    // The database is cached with DoubleCheck. The three DAO providers below all read from this
    // one database instance, so this line must come before them.
    this.providesRoomDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesRoomDatabaseFactory.create(databaseModuleParam, provideAppContextProvider));
    this.providesDepartureDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesDepartureDaoFactory.create(databaseModuleParam, providesRoomDatabaseProvider));
    this.provideConnectivityManagerProvider = DoubleCheck.provider(NetworkModule_ProvideConnectivityManagerFactory.create(networkModuleParam, provideAppContextProvider));
    // Not cached: each get() builds a new interceptor. It is read only when the cached client is
    // first built, so in practice one interceptor is used.
    this.networkConnectionInterceptorProvider = NetworkConnectionInterceptor_Factory.create(provideConnectivityManagerProvider);
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.errorInterceptorProvider = ErrorInterceptor_Factory.create(provideGsonProvider);
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));
    // Combines the four interceptors into one cached client. The content-type interceptor factory
    // has no dependencies, so it is created inline instead of being stored in a field.
    this.provideClientProvider = DoubleCheck.provider(NetworkModule_ProvideClientFactory.create(networkModuleParam, networkConnectionInterceptorProvider, errorInterceptorProvider, ContentTypeInterceptor_Factory.create(), provideLoggingInterceptorProvider));
    // The API is built once from the shared client and the shared Gson. Every repository that
    // talks to the server uses this single API object.
    this.provideApiMethodsServerProvider = DoubleCheck.provider(NetworkModule_ProvideApiMethodsServerFactory.create(networkModuleParam, provideClientProvider, provideGsonProvider));
    // Captures providesDepartureDaoProvider and the API provider, both assigned above. The
    // concrete repository provider is not cached on its own.
    this.departuresRepositoryProvider = DeparturesRepository_Factory.create(providesDepartureDaoProvider, provideApiMethodsServerProvider);
    // Caching through the raw cast means every use case that asks for IDeparturesRepository gets
    // the same DeparturesRepository object.
    this.bindDeparturesRepositoryProvider = DoubleCheck.provider((Provider) departuresRepositoryProvider);
    this.providesLineDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesLineDaoFactory.create(databaseModuleParam, providesRoomDatabaseProvider));
    this.providesMetadataDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesMetadataDaoFactory.create(databaseModuleParam, providesRoomDatabaseProvider));
    // Unscoped: each get() builds a new Analytics. This provider is handed to LinesRepository and
    // to the ViewModel factories inside the inner injectors.
    this.analyticsProvider = Analytics_Factory.create(provideAppContextProvider);
    // The lines repository needs all three DAOs, the API and analytics. Every one of those fields
    // is already assigned at this point.
    this.linesRepositoryProvider = LinesRepository_Factory.create(providesLineDaoProvider, providesDepartureDaoProvider, providesMetadataDaoProvider, provideApiMethodsServerProvider, analyticsProvider);
    this.bindLinesRepositoryProvider = DoubleCheck.provider((Provider) linesRepositoryProvider);
    // Cached preferences object. It must be set before localStorageProvider, which reads it.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(StorageModule_ProvideSharedPreferencesFactory.create(storageModuleParam, provideAppContextProvider));
    // Shares the cached Gson instance with the network stack.
    this.localStorageProvider = LocalStorage_Factory.create(provideSharedPreferencesProvider, provideGsonProvider);
    this.syncRepositoryProvider = SyncRepository_Factory.create(providesDepartureDaoProvider, providesLineDaoProvider, provideApiMethodsServerProvider, localStorageProvider);
    // Same caching pattern as the departures binding: one SyncRepository for the life of the
    // component.
    this.bindSyncRepositoryProvider = DoubleCheck.provider((Provider) syncRepositoryProvider);
    this.settingsRepositoryProvider = SettingsRepository_Factory.create(localStorageProvider);
    this.bindSettingsRepositoryProvider = DoubleCheck.provider((Provider) settingsRepositoryProvider);
    // Assigned late because only the inner injectors use it, through the ViewModel factories in
    // their provider maps.
    this.provideCompositeDisposableProvider = ApplicationModule_ProvideCompositeDisposableFactory.create(applicationModuleParam);
    this.provideResourcesProvider = ApplicationModule_ProvideResourcesFactory.create(applicationModuleParam, applicationProvider);
  }

  /**
   * Called with the application object itself; its only effect is setting the dispatching injector
   * on it.
   */
  @Override
  public void inject(RedVoznjeApplication application) {
    injectRedVoznjeApplication(application);
  }

  private RedVoznjeApplication injectRedVoznjeApplication(RedVoznjeApplication instance) {
    // Gives the application a dispatcher backed by the four-entry map. Activities and fragments
    // that request injection from it then get their own injector class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Creates the activity injector; a new MainActivitySubcomponentImpl is built for each activity
   * instance.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Rejects a null activity right away with a NullPointerException, before any injector object
      // is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class LinesFragmentSubcomponentFactory implements FragmentBuilderModule_BindLinesFragment.LinesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindLinesFragment.LinesFragmentSubcomponent create(LinesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LinesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DeparturesTabFragmentSubcomponentFactory implements FragmentBuilderModule_BindTimesFragment.DeparturesTabFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTimesFragment.DeparturesTabFragmentSubcomponent create(DeparturesTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeparturesTabFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DeparturesFragmentSubcomponentFactory implements FragmentBuilderModule_BindTimesDaysFragment.DeparturesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BindTimesDaysFragment.DeparturesFragmentSubcomponent create(DeparturesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeparturesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injector for the main activity. It holds no state of its own and builds every object it hands
   * out on each call, reusing only the root's cached repositories.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    /**
     * The activity argument is not stored; inject() receives the activity again.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    /**
     * Builds a new use case with no arguments and fills its three repository fields from the
     * root's cached interface providers.
     */
    private SyncDataUseCase syncDataUseCase() {
      return injectSyncDataUseCase(SyncDataUseCase_Factory.newInstance());
    }

    private GetCalendarAndUpdateDataUseCase getCalendarAndUpdateDataUseCase() {
      return injectGetCalendarAndUpdateDataUseCase(GetCalendarAndUpdateDataUseCase_Factory.newInstance());
    }

    private ErrorHandler errorHandler() {
      return injectErrorHandler(ErrorHandler_Factory.newInstance());
    }

    /**
     * Builds the activity's ViewModel directly through field injection; no ViewModel map or
     * factory is involved.
     */
    private MainViewModel mainViewModel() {
      return injectMainViewModel(MainViewModel_Factory.newInstance());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private SyncDataUseCase injectSyncDataUseCase(SyncDataUseCase instance) {
      SyncDataUseCase_MembersInjector.injectDeparturesRepository(instance, bindDeparturesRepositoryProvider.get());
      SyncDataUseCase_MembersInjector.injectLinesRepository(instance, bindLinesRepositoryProvider.get());
      SyncDataUseCase_MembersInjector.injectSyncRepository(instance, bindSyncRepositoryProvider.get());
      return instance;
    }

    private GetCalendarAndUpdateDataUseCase injectGetCalendarAndUpdateDataUseCase(
        GetCalendarAndUpdateDataUseCase instance) {
      GetCalendarAndUpdateDataUseCase_MembersInjector.injectSyncRepository(instance, bindSyncRepositoryProvider.get());
      return instance;
    }

    private ErrorHandler injectErrorHandler(ErrorHandler instance) {
      ErrorHandler_MembersInjector.injectResources(instance, resources());
      return instance;
    }

    /**
     * Base fields are set before the ViewModel's own fields. Every injected use case is a new
     * instance, while the repositories inside them are shared.
     */
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      // Calls the module directly instead of going through provideCompositeDisposableProvider, so
      // this ViewModel's container comes from its own module call.
      BaseViewModel_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      // A new ActionProvider is built for each ViewModel through its no-argument constructor.
      BaseViewModel_MembersInjector.injectActionProvider(instance, new ActionProvider());
      MainViewModel_MembersInjector.injectSyncDataUseCase(instance, syncDataUseCase());
      MainViewModel_MembersInjector.injectGetCalendarAndUpdateDataUseCase(instance, getCalendarAndUpdateDataUseCase());
      MainViewModel_MembersInjector.injectErrorHandler(instance, errorHandler());
      MainViewModel_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Fills the activity: first its dispatcher, so its fragments can request injection, then its
     * ViewModel, disposable container and dialog.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Each activity gets a new dispatcher over the same four-entry map. A fragment injected
      // through it gets a new injector built from the root.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The ViewModel goes through BindingActivity's setter injector, so the base class receives
      // this new MainViewModel.
      BindingActivity_MembersInjector.injectSetViewModel(instance, mainViewModel());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      // A new dialog is built for each activity through its no-argument constructor.
      MainActivity_MembersInjector.injectUpdateAvailableDialog(instance, new UpdateAvailableDialog());
      return instance;
    }
  }

  /**
   * Injector for the lines fragment. It also builds providers for all six ViewModel types, so the
   * list adapter can create row ViewModels on demand through a ViewModelProviderFactory.
   */
  private final class LinesFragmentSubcomponentImpl implements FragmentBuilderModule_BindLinesFragment.LinesFragmentSubcomponent {
    /**
     * This field and the providers below it are assigned once in initialize(). They build through
     * the constructor-based factories, which differs from the field-injection path that
     * linesViewModel() uses.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<SyncDataUseCase> syncDataUseCaseProvider;

    private Provider<GetCalendarAndUpdateDataUseCase> getCalendarAndUpdateDataUseCaseProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<LinesViewModel> linesViewModelProvider;

    private Provider<GetLinesUseCase> getLinesUseCaseProvider;

    private Provider<UpdateAppSettingsUseCase> updateAppSettingsUseCaseProvider;

    private Provider<ObserveAppSettingsUseCase> observeAppSettingsUseCaseProvider;

    private Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider;

    private Provider<CheckForAppUpdateUseCase> checkForAppUpdateUseCaseProvider;

    private Provider<LinesItemViewModel> linesItemViewModelProvider;

    private Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider;

    private Provider<DeparturesTabViewModel> departuresTabViewModelProvider;

    private Provider<DeparturesTabItemViewModel> departuresTabItemViewModelProvider;

    private Provider<DeparturesViewModel> departuresViewModelProvider;

    private Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider;

    private Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider;

    /**
     * Links this injector's providers at construction, before inject() can run.
     */
    private LinesFragmentSubcomponentImpl(LinesFragment fragment) {
      initialize(fragment);

    }

    private SyncDataUseCase syncDataUseCase() {
      return injectSyncDataUseCase(SyncDataUseCase_Factory.newInstance());
    }

    private GetLinesUseCase getLinesUseCase() {
      return injectGetLinesUseCase(GetLinesUseCase_Factory.newInstance());
    }

    private UpdateAppSettingsUseCase updateAppSettingsUseCase() {
      return injectUpdateAppSettingsUseCase(UpdateAppSettingsUseCase_Factory.newInstance());
    }

    private ObserveAppSettingsUseCase observeAppSettingsUseCase() {
      return injectObserveAppSettingsUseCase(ObserveAppSettingsUseCase_Factory.newInstance());
    }

    private ChangeDirectionUseCase changeDirectionUseCase() {
      return injectChangeDirectionUseCase(ChangeDirectionUseCase_Factory.newInstance());
    }

    private CheckForAppUpdateUseCase checkForAppUpdateUseCase() {
      return injectCheckForAppUpdateUseCase(CheckForAppUpdateUseCase_Factory.newInstance());
    }

    private ErrorHandler errorHandler() {
      return injectErrorHandler(ErrorHandler_Factory.newInstance());
    }

    /**
     * The fragment's own ViewModel is built here through field injection. It is a separate object
     * from anything linesViewModelProvider returns.
     */
    private LinesViewModel linesViewModel() {
      return injectLinesViewModel(LinesViewModel_Factory.newInstance());
    }

    /**
     * Maps each ViewModel class to its provider. A new map is built on every call; the size hint
     * of 6 matches the six entries, and the raw casts widen typed providers to
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(LinesViewModel.class, (Provider) linesViewModelProvider)
          .put(LinesItemViewModel.class, (Provider) linesItemViewModelProvider)
          .put(DeparturesTabViewModel.class, (Provider) departuresTabViewModelProvider)
          .put(DeparturesTabItemViewModel.class, (Provider) departuresTabItemViewModelProvider)
          .put(DeparturesViewModel.class, (Provider) departuresViewModelProvider)
          .build();
    }

    /**
     * Wraps the map in a new factory; each call builds a new map and factory.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return ViewModelProviderFactory_Factory.newInstance(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The adapter gets its own ViewModel factory. Items it creates therefore use the provider
     * chains linked in initialize().
     */
    private LinesAdapter linesAdapter() {
      return injectLinesAdapter(LinesAdapter_Factory.newInstance());
    }

    private CustomToasts customToasts() {
      return injectCustomToasts(CustomToasts_Factory.newInstance());
    }

    /**
     * Order matters here just as in the root initialize(): syncDataUseCaseProvider,
     * getCalendarAndUpdateDataUseCaseProvider and errorHandlerProvider must be set before
     * mainViewModelProvider captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LinesFragment fragment) {
      // Every use case provider here is unscoped, so each get() builds a new use case. The
      // repositories it captures are the root's cached ones.
      this.syncDataUseCaseProvider = SyncDataUseCase_Factory.create(bindDeparturesRepositoryProvider, bindLinesRepositoryProvider, bindSyncRepositoryProvider);
      this.getCalendarAndUpdateDataUseCaseProvider = GetCalendarAndUpdateDataUseCase_Factory.create(bindSyncRepositoryProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(provideResourcesProvider);
      // ActionProvider_Factory.create() is called inline for each ViewModel, so every factory
      // holds its own ActionProvider factory.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), syncDataUseCaseProvider, getCalendarAndUpdateDataUseCaseProvider, errorHandlerProvider, analyticsProvider);
      this.getLinesUseCaseProvider = GetLinesUseCase_Factory.create(bindLinesRepositoryProvider, bindDeparturesRepositoryProvider, bindSettingsRepositoryProvider);
      this.updateAppSettingsUseCaseProvider = UpdateAppSettingsUseCase_Factory.create(bindSettingsRepositoryProvider);
      this.observeAppSettingsUseCaseProvider = ObserveAppSettingsUseCase_Factory.create(bindSettingsRepositoryProvider);
      this.changeDirectionUseCaseProvider = ChangeDirectionUseCase_Factory.create(bindSettingsRepositoryProvider);
      this.checkForAppUpdateUseCaseProvider = CheckForAppUpdateUseCase_Factory.create(bindSyncRepositoryProvider);
      // Needs the use case providers assigned on the six lines above, plus the error handler and
      // analytics. Moving this line up would capture null fields.
      this.linesViewModelProvider = LinesViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), syncDataUseCaseProvider, getLinesUseCaseProvider, updateAppSettingsUseCaseProvider, observeAppSettingsUseCaseProvider, changeDirectionUseCaseProvider, checkForAppUpdateUseCaseProvider, errorHandlerProvider, analyticsProvider);
      this.selectFavoriteLineUseCaseProvider = SelectFavoriteLineUseCase_Factory.create(bindLinesRepositoryProvider, bindSettingsRepositoryProvider);
      // Each row ViewModel obtained from this provider gets a new SelectFavoriteLineUseCase and
      // ErrorHandler.
      this.linesItemViewModelProvider = LinesItemViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), selectFavoriteLineUseCaseProvider, errorHandlerProvider);
      this.getDeparturesForLineUseCaseProvider = GetDeparturesForLineUseCase_Factory.create(bindDeparturesRepositoryProvider, bindLinesRepositoryProvider, bindSettingsRepositoryProvider);
      this.departuresTabViewModelProvider = DeparturesTabViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), getDeparturesForLineUseCaseProvider, errorHandlerProvider);
      this.departuresTabItemViewModelProvider = DeparturesTabItemViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create());
      this.getLineByNameUseCaseProvider = GetLineByNameUseCase_Factory.create(bindLinesRepositoryProvider, bindSettingsRepositoryProvider);
      this.departuresViewModelProvider = DeparturesViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), getLineByNameUseCaseProvider, changeDirectionUseCaseProvider, errorHandlerProvider);
    }

    @Override
    public void inject(LinesFragment fragment) {
      injectLinesFragment(fragment);
    }

    private SyncDataUseCase injectSyncDataUseCase(SyncDataUseCase instance) {
      SyncDataUseCase_MembersInjector.injectDeparturesRepository(instance, bindDeparturesRepositoryProvider.get());
      SyncDataUseCase_MembersInjector.injectLinesRepository(instance, bindLinesRepositoryProvider.get());
      SyncDataUseCase_MembersInjector.injectSyncRepository(instance, bindSyncRepositoryProvider.get());
      return instance;
    }

    private GetLinesUseCase injectGetLinesUseCase(GetLinesUseCase instance) {
      GetLinesUseCase_MembersInjector.injectLinesRepository(instance, bindLinesRepositoryProvider.get());
      GetLinesUseCase_MembersInjector.injectDeparturesRepository(instance, bindDeparturesRepositoryProvider.get());
      GetLinesUseCase_MembersInjector.injectSettingsRepository(instance, bindSettingsRepositoryProvider.get());
      return instance;
    }

    private UpdateAppSettingsUseCase injectUpdateAppSettingsUseCase(
        UpdateAppSettingsUseCase instance) {
      UpdateAppSettingsUseCase_MembersInjector.injectSettingsRepository(instance, bindSettingsRepositoryProvider.get());
      return instance;
    }

    private ObserveAppSettingsUseCase injectObserveAppSettingsUseCase(
        ObserveAppSettingsUseCase instance) {
      ObserveAppSettingsUseCase_MembersInjector.injectSettingsRepository(instance, bindSettingsRepositoryProvider.get());
      return instance;
    }

    private ChangeDirectionUseCase injectChangeDirectionUseCase(ChangeDirectionUseCase instance) {
      ChangeDirectionUseCase_MembersInjector.injectSettingsRepository(instance, bindSettingsRepositoryProvider.get());
      return instance;
    }

    private CheckForAppUpdateUseCase injectCheckForAppUpdateUseCase(
        CheckForAppUpdateUseCase instance) {
      CheckForAppUpdateUseCase_MembersInjector.injectSyncRepository(instance, bindSyncRepositoryProvider.get());
      return instance;
    }

    private ErrorHandler injectErrorHandler(ErrorHandler instance) {
      ErrorHandler_MembersInjector.injectResources(instance, resources());
      return instance;
    }

    /**
     * Mirrors the constructor-based LinesViewModel_Factory wiring, but builds each dependency
     * through the local helper methods, which create new instances.
     */
    private LinesViewModel injectLinesViewModel(LinesViewModel instance) {
      BaseViewModel_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      BaseViewModel_MembersInjector.injectActionProvider(instance, new ActionProvider());
      LinesViewModel_MembersInjector.injectSyncDataUseCase(instance, syncDataUseCase());
      LinesViewModel_MembersInjector.injectGetLinesUseCase(instance, getLinesUseCase());
      LinesViewModel_MembersInjector.injectUpdateAppSettingsUseCase(instance, updateAppSettingsUseCase());
      LinesViewModel_MembersInjector.injectObserveAppSettingsUseCase(instance, observeAppSettingsUseCase());
      LinesViewModel_MembersInjector.injectChangeDirectionUseCase(instance, changeDirectionUseCase());
      LinesViewModel_MembersInjector.injectCheckForAppUpdateUseCase(instance, checkForAppUpdateUseCase());
      LinesViewModel_MembersInjector.injectErrorHandler(instance, errorHandler());
      LinesViewModel_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * The ViewModel factory is injected through the base diff adapter, while the action provider
     * and analytics go into the lines adapter's own fields.
     */
    private LinesAdapter injectLinesAdapter(LinesAdapter instance) {
      // Each adapter gets a new factory, and with it a new map of the providers linked in
      // initialize().
      BindingRecyclerDiffAdapter_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      LinesAdapter_MembersInjector.injectActionProvider(instance, new ActionProvider());
      LinesAdapter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    private CustomToasts injectCustomToasts(CustomToasts instance) {
      CustomToasts_MembersInjector.injectResources(instance, resources());
      return instance;
    }

    /**
     * Fills the fragment in base-class order: dispatcher first, then ViewModel and disposable
     * container, then the fragment's own adapter, action provider, dialog, toasts and analytics.
     */
    private LinesFragment injectLinesFragment(LinesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The fragment's ViewModel comes from linesViewModel(), not from the map, so it is not
      // shared with any ViewModel the adapter creates.
      BindingFragment_MembersInjector.injectSetViewModel(instance, linesViewModel());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      // Building the adapter also builds its ViewModelProviderFactory and map.
      LinesFragment_MembersInjector.injectAdapter(instance, linesAdapter());
      LinesFragment_MembersInjector.injectActionProvider(instance, new ActionProvider());
      LinesFragment_MembersInjector.injectUpdateAvailableDialog(instance, new UpdateAvailableDialog());
      LinesFragment_MembersInjector.injectCustomToasts(instance, customToasts());
      LinesFragment_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }
  }

  /**
   * Injector for the departures tab fragment. It links the same six ViewModel providers as the
   * lines injector, because its adapter also creates item ViewModels through a
   * ViewModelProviderFactory.
   */
  private final class DeparturesTabFragmentSubcomponentImpl implements FragmentBuilderModule_BindTimesFragment.DeparturesTabFragmentSubcomponent {
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<SyncDataUseCase> syncDataUseCaseProvider;

    private Provider<GetCalendarAndUpdateDataUseCase> getCalendarAndUpdateDataUseCaseProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<LinesViewModel> linesViewModelProvider;

    private Provider<GetLinesUseCase> getLinesUseCaseProvider;

    private Provider<UpdateAppSettingsUseCase> updateAppSettingsUseCaseProvider;

    private Provider<ObserveAppSettingsUseCase> observeAppSettingsUseCaseProvider;

    private Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider;

    private Provider<CheckForAppUpdateUseCase> checkForAppUpdateUseCaseProvider;

    private Provider<LinesItemViewModel> linesItemViewModelProvider;

    private Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider;

    private Provider<DeparturesTabViewModel> departuresTabViewModelProvider;

    private Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider;

    private Provider<DeparturesTabItemViewModel> departuresTabItemViewModelProvider;

    private Provider<DeparturesViewModel> departuresViewModelProvider;

    private Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider;

    /**
     * Links all providers at construction, before inject() can be called.
     */
    private DeparturesTabFragmentSubcomponentImpl(DeparturesTabFragment fragment) {
      initialize(fragment);

    }

    private GetDeparturesForLineUseCase getDeparturesForLineUseCase() {
      return injectGetDeparturesForLineUseCase(GetDeparturesForLineUseCase_Factory.newInstance());
    }

    private ErrorHandler errorHandler() {
      return injectErrorHandler(ErrorHandler_Factory.newInstance());
    }

    /**
     * The tab's own ViewModel, built through field injection with a new use case and error
     * handler.
     */
    private DeparturesTabViewModel departuresTabViewModel() {
      return injectDeparturesTabViewModel(DeparturesTabViewModel_Factory.newInstance());
    }

    /**
     * Same six-entry map as in the lines injector, built from this injector's providers.
     * DeparturesTabItemViewModel is the entry the tab adapter needs for its rows.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(LinesViewModel.class, (Provider) linesViewModelProvider)
          .put(LinesItemViewModel.class, (Provider) linesItemViewModelProvider)
          .put(DeparturesTabViewModel.class, (Provider) departuresTabViewModelProvider)
          .put(DeparturesTabItemViewModel.class, (Provider) departuresTabItemViewModelProvider)
          .put(DeparturesViewModel.class, (Provider) departuresViewModelProvider)
          .build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return ViewModelProviderFactory_Factory.newInstance(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a new adapter and gives it its own ViewModel factory.
     */
    private DeparturesTabAdapter departuresTabAdapter() {
      return injectDeparturesTabAdapter(DeparturesTabAdapter_Factory.newInstance());
    }

    /**
     * Same dependency-ordered linking as in the lines injector.
     * getDeparturesForLineUseCaseProvider is assigned before departuresTabViewModelProvider
     * captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DeparturesTabFragment fragment) {
      this.syncDataUseCaseProvider = SyncDataUseCase_Factory.create(bindDeparturesRepositoryProvider, bindLinesRepositoryProvider, bindSyncRepositoryProvider);
      this.getCalendarAndUpdateDataUseCaseProvider = GetCalendarAndUpdateDataUseCase_Factory.create(bindSyncRepositoryProvider);
      this.errorHandlerProvider = ErrorHandler_Factory.create(provideResourcesProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), syncDataUseCaseProvider, getCalendarAndUpdateDataUseCaseProvider, errorHandlerProvider, analyticsProvider);
      this.getLinesUseCaseProvider = GetLinesUseCase_Factory.create(bindLinesRepositoryProvider, bindDeparturesRepositoryProvider, bindSettingsRepositoryProvider);
      this.updateAppSettingsUseCaseProvider = UpdateAppSettingsUseCase_Factory.create(bindSettingsRepositoryProvider);
      this.observeAppSettingsUseCaseProvider = ObserveAppSettingsUseCase_Factory.create(bindSettingsRepositoryProvider);
      this.changeDirectionUseCaseProvider = ChangeDirectionUseCase_Factory.create(bindSettingsRepositoryProvider);
      this.checkForAppUpdateUseCaseProvider = CheckForAppUpdateUseCase_Factory.create(bindSyncRepositoryProvider);
      this.linesViewModelProvider = LinesViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), syncDataUseCaseProvider, getLinesUseCaseProvider, updateAppSettingsUseCaseProvider, observeAppSettingsUseCaseProvider, changeDirectionUseCaseProvider, checkForAppUpdateUseCaseProvider, errorHandlerProvider, analyticsProvider);
      this.selectFavoriteLineUseCaseProvider = SelectFavoriteLineUseCase_Factory.create(bindLinesRepositoryProvider, bindSettingsRepositoryProvider);
      this.linesItemViewModelProvider = LinesItemViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), selectFavoriteLineUseCaseProvider, errorHandlerProvider);
      this.getDeparturesForLineUseCaseProvider = GetDeparturesForLineUseCase_Factory.create(bindDeparturesRepositoryProvider, bindLinesRepositoryProvider, bindSettingsRepositoryProvider);
      // Captures the use case provider from the line above and the error handler provider assigned
      // earlier in this method.
      this.departuresTabViewModelProvider = DeparturesTabViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), getDeparturesForLineUseCaseProvider, errorHandlerProvider);
      this.departuresTabItemViewModelProvider = DeparturesTabItemViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create());
      this.getLineByNameUseCaseProvider = GetLineByNameUseCase_Factory.create(bindLinesRepositoryProvider, bindSettingsRepositoryProvider);
      this.departuresViewModelProvider = DeparturesViewModel_Factory.create(provideCompositeDisposableProvider, ActionProvider_Factory.create(), getLineByNameUseCaseProvider, changeDirectionUseCaseProvider, errorHandlerProvider);
    }

    @Override
    public void inject(DeparturesTabFragment fragment) {
      injectDeparturesTabFragment(fragment);
    }

    private GetDeparturesForLineUseCase injectGetDeparturesForLineUseCase(
        GetDeparturesForLineUseCase instance) {
      GetDeparturesForLineUseCase_MembersInjector.injectDeparturesRepository(instance, bindDeparturesRepositoryProvider.get());
      GetDeparturesForLineUseCase_MembersInjector.injectLinesRepository(instance, bindLinesRepositoryProvider.get());
      GetDeparturesForLineUseCase_MembersInjector.injectSettingsRepository(instance, bindSettingsRepositoryProvider.get());
      return instance;
    }

    private ErrorHandler injectErrorHandler(ErrorHandler instance) {
      ErrorHandler_MembersInjector.injectResources(instance, resources());
      return instance;
    }

    /**
     * Base fields first, then the tab-specific use case and error handler, each newly built.
     */
    private DeparturesTabViewModel injectDeparturesTabViewModel(DeparturesTabViewModel instance) {
      BaseViewModel_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      BaseViewModel_MembersInjector.injectActionProvider(instance, new ActionProvider());
      DeparturesTabViewModel_MembersInjector.injectGetDeparturesForLineUseCase(instance, getDeparturesForLineUseCase());
      DeparturesTabViewModel_MembersInjector.injectErrorHandler(instance, errorHandler());
      return instance;
    }

    /**
     * Uses the plain BindingRecyclerAdapter injector rather than the diff variant used by the
     * lines adapter.
     */
    private DeparturesTabAdapter injectDeparturesTabAdapter(DeparturesTabAdapter instance) {
      BindingRecyclerAdapter_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * Fills the dispatcher, ViewModel and disposable container, then the tab-specific adapter.
     */
    private DeparturesTabFragment injectDeparturesTabFragment(DeparturesTabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BindingFragment_MembersInjector.injectSetViewModel(instance, departuresTabViewModel());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      DeparturesTabFragment_MembersInjector.injectAdapter(instance, departuresTabAdapter());
      return instance;
    }
  }

  /**
   * Injector for the departures fragment. It has no adapter and no ViewModel map, so it keeps no
   * provider fields and builds every object on demand.
   */
  private final class DeparturesFragmentSubcomponentImpl implements FragmentBuilderModule_BindTimesDaysFragment.DeparturesFragmentSubcomponent {
    /**
     * The fragment argument is not kept; inject() receives the fragment again.
     */
    private DeparturesFragmentSubcomponentImpl(DeparturesFragment fragment) {


    }

    private GetLineByNameUseCase getLineByNameUseCase() {
      return injectGetLineByNameUseCase(GetLineByNameUseCase_Factory.newInstance());
    }

    private ChangeDirectionUseCase changeDirectionUseCase() {
      return injectChangeDirectionUseCase(ChangeDirectionUseCase_Factory.newInstance());
    }

    private ErrorHandler errorHandler() {
      return injectErrorHandler(ErrorHandler_Factory.newInstance());
    }

    private DeparturesViewModel departuresViewModel() {
      return injectDeparturesViewModel(DeparturesViewModel_Factory.newInstance());
    }

    @Override
    public void inject(DeparturesFragment fragment) {
      injectDeparturesFragment(fragment);
    }

    /**
     * Fills the use case's LineDbRepository member from the cached lines repository interface, and
     * its settings member from the cached settings repository.
     */
    private GetLineByNameUseCase injectGetLineByNameUseCase(GetLineByNameUseCase instance) {
      GetLineByNameUseCase_MembersInjector.injectLineDbRepository(instance, bindLinesRepositoryProvider.get());
      GetLineByNameUseCase_MembersInjector.injectSettingsRepository(instance, bindSettingsRepositoryProvider.get());
      return instance;
    }

    private ChangeDirectionUseCase injectChangeDirectionUseCase(ChangeDirectionUseCase instance) {
      ChangeDirectionUseCase_MembersInjector.injectSettingsRepository(instance, bindSettingsRepositoryProvider.get());
      return instance;
    }

    private ErrorHandler injectErrorHandler(ErrorHandler instance) {
      ErrorHandler_MembersInjector.injectResources(instance, resources());
      return instance;
    }

    /**
     * Base fields first, then three newly built collaborators: the line lookup, the direction
     * change and the error handler.
     */
    private DeparturesViewModel injectDeparturesViewModel(DeparturesViewModel instance) {
      BaseViewModel_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      BaseViewModel_MembersInjector.injectActionProvider(instance, new ActionProvider());
      DeparturesViewModel_MembersInjector.injectGetLineByNameUseCase(instance, getLineByNameUseCase());
      DeparturesViewModel_MembersInjector.injectChangeDirectionUseCase(instance, changeDirectionUseCase());
      DeparturesViewModel_MembersInjector.injectErrorHandler(instance, errorHandler());
      return instance;
    }

    /**
     * Fills only the base-class fields; the departures fragment has no fields of its own here.
     */
    private DeparturesFragment injectDeparturesFragment(DeparturesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BindingFragment_MembersInjector.injectSetViewModel(instance, departuresViewModel());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule));
      return instance;
    }
  }

  /**
   * Static because it holds only the application object until build(). Modules are created in
   * build() rather than passed in.
   */
  private static final class Builder implements RedVoznjeApplicationComponent.Builder {
    private RedVoznjeApplication application;

    @Override
    public DaggerRedVoznjeApplicationComponent.Builder application(RedVoznjeApplication redVoznjeApplication) {
      // A null application fails here immediately with a NullPointerException rather than later in
      // build().
      this.application = Preconditions.checkNotNull(redVoznjeApplication);
      return this;
    }

    @Override
    public RedVoznjeApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component is never
      // built without its root object.
      Preconditions.checkBuilderRequirement(application, RedVoznjeApplication.class);
      // Each build() creates new modules and a new component, so two builds share no cached
      // singletons such as the database or HTTP client.
      return new DaggerRedVoznjeApplicationComponent(new ApplicationModule(), new NetworkModule(), new DatabaseModule(), new StorageModule(), application);
    }
  }
}
