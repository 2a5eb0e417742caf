/*
 * Wires the data layer by hand, calling each Dagger factory's static method or create(...).get()
 * with lambdas as providers. Tests get the real network client, Room database, preferences storage
 * and repositories this way, without a component. Fields initialize top to bottom and later fields
 * read earlier ones, so their order is required. Each new Graph builds its own objects, though the
 * database and preferences come from the same application context.
 */
package net.mivevik.redvoznjenis;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.google.gson.Gson;

import net.mivevik.redvoznjenis.data.database.AppDatabase;
import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;
import net.mivevik.redvoznjenis.data.localstorage.LocalStorage_Factory;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.data.network.interceptors.ContentTypeInterceptor_Factory;
import net.mivevik.redvoznjenis.data.network.interceptors.ErrorInterceptor_Factory;
import net.mivevik.redvoznjenis.data.network.interceptors.NetworkConnectionInterceptor_Factory;
import net.mivevik.redvoznjenis.data.repository.DeparturesRepository_Factory;
import net.mivevik.redvoznjenis.data.repository.LinesRepository_Factory;
import net.mivevik.redvoznjenis.data.repository.SettingsRepository_Factory;
import net.mivevik.redvoznjenis.data.repository.SyncRepository_Factory;
import net.mivevik.redvoznjenis.di.data.DatabaseModule;
import net.mivevik.redvoznjenis.di.data.DatabaseModule_ProvidesRoomDatabaseFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideApiMethodsServerFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideClientFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideConnectivityManagerFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideGsonFactory;
import net.mivevik.redvoznjenis.di.data.NetworkModule_ProvideLoggingInterceptorFactory;
import net.mivevik.redvoznjenis.di.data.StorageModule;
import net.mivevik.redvoznjenis.di.data.StorageModule_ProvideSharedPreferencesFactory;
import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;
import net.mivevik.redvoznjenis.utils.Analytics_Factory;

import org.robolectric.RuntimeEnvironment;

/**
 * The app's data graph, joined through its Dagger factories and modules as the generated component
 * joins it, without the screens.
 */
public class Graph {

    /**
     * This is Robolectric's application, so a Graph can only be built inside a Robolectric test;
     * every field below depends on this context.
     */
    public final Context context = RuntimeEnvironment.getApplication();
    private final NetworkModule networkModule = new NetworkModule();
    public final Gson gson = NetworkModule_ProvideGsonFactory.provideGson(networkModule);
    public final ConnectivityManager connectivityManager =
            NetworkModule_ProvideConnectivityManagerFactory.provideConnectivityManager(networkModule, context);
    /**
     * The base URL is read from the redvoznje.server.url property here, at construction, so the
     * property must be set before a Graph is created.
     */
    public final ApiMethodsServer api = NetworkModule_ProvideApiMethodsServerFactory.provideApiMethodsServer(networkModule,
            NetworkModule_ProvideClientFactory.provideClient(networkModule,
                    NetworkConnectionInterceptor_Factory.newInstance(connectivityManager),
                    ErrorInterceptor_Factory.create(() -> gson).get(),
                    ContentTypeInterceptor_Factory.newInstance(),
                    NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(networkModule)),
            gson);
    /**
     * It is built from a fresh DatabaseModule, so each Graph has its own AppDatabase object even
     * though it uses the application's context.
     */
    public final AppDatabase database = DatabaseModule_ProvidesRoomDatabaseFactory.providesRoomDatabase(new DatabaseModule(), context);
    private final SharedPreferences prefs =
            StorageModule_ProvideSharedPreferencesFactory.provideSharedPreferences(new StorageModule(), context);
    /**
     * The lambdas only return the already built prefs and gson, so LocalStorage sees the same
     * instances this Graph exposes.
     */
    public final LocalStorage localStorage = LocalStorage_Factory.create(() -> prefs, () -> gson).get();

    /**
     * database::getDepartureDao is a bound method reference, so database must be non-null here;
     * each call of the provider asks the database for the DAO again.
     */
    public final IDeparturesRepository departuresRepository =
            DeparturesRepository_Factory.create(database::getDepartureDao, () -> api).get();
    /**
     * The Analytics factory is passed as it stands, since a Dagger Factory also serves as the
     * Provider that LinesRepository takes.
     */
    public final ILinesRepository linesRepository = LinesRepository_Factory.create(database::getLineDao,
            database::getDepartureDao, database::getMetadataDao, () -> api, Analytics_Factory.create(() -> context)).get();
    public final ISettingsRepository settingsRepository = SettingsRepository_Factory.create(() -> localStorage).get();
    /**
     * The sync repository shares this Graph's database, api and localStorage with the other
     * repositories, so the data it syncs is what linesRepository and departuresRepository read.
     */
    public final ISyncRepository syncRepository = SyncRepository_Factory.create(database::getDepartureDao,
            database::getLineDao, () -> api, () -> localStorage).get();
}
