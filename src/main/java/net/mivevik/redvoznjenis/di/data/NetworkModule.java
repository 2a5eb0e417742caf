/*
 * Builds the network stack as Dagger singletons: Gson and the logging interceptor feed the
 * OkHttpClient, and the client and Gson feed the Retrofit-created ApiMethodsServer. The
 * ConnectivityManager is provided for the connection check. Because of @Singleton, Dagger calls
 * each provider at most once per component and hands the same instance to every consumer.
 */
package net.mivevik.redvoznjenis.di.data;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.jalneto.base.di.AppContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import net.mivevik.redvoznjenis.BuildConfig;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.data.network.interceptors.ContentTypeInterceptor;
import net.mivevik.redvoznjenis.data.network.interceptors.ErrorInterceptor;
import net.mivevik.redvoznjenis.data.network.interceptors.NetworkConnectionInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The timetable server's client. Its address is the system property redvoznje.server.url, by
 * default a server on this machine.
 */
@Module
public class NetworkModule {

    /**
     * provideApiMethodsServer reads this property with System.getProperty, so it must be set
     * before that provider first runs; once the singleton exists, a later change has no effect.
     */
    private static final String SERVER_URL_PROPERTY = "redvoznje.server.url";
    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so any override must keep
     * the trailing slash, as this default does.
     */
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8080/";

    /**
     * The connection check runs first, so no request leaves without a network; error responses
     * become ApiException before they are logged.
     */
    @Singleton
    @Provides
    OkHttpClient provideClient(NetworkConnectionInterceptor networkConnectionInterceptor, ErrorInterceptor errorInterceptor,
                               ContentTypeInterceptor contentTypeInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        // OkHttp runs application interceptors in the order they are added, so moving an
        // addInterceptor call changes which interceptor sees each request first.
        return new OkHttpClient.Builder()
                .addInterceptor(networkConnectionInterceptor)
                .addInterceptor(contentTypeInterceptor)
                .addInterceptor(errorInterceptor)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    @Singleton
    @Provides
    ApiMethodsServer provideApiMethodsServer(OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiMethodsServer.class);
    }

    /**
     * A plain Gson: the stored settings and info carry no Expose marks.
     */
    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    HttpLoggingInterceptor provideLoggingInterceptor() {
        // When BuildConfig.DEBUG is true the level is BODY, which logs request and response lines,
        // headers and bodies; in other builds NONE logs nothing.
        return new HttpLoggingInterceptor().setLevel(BuildConfig.DEBUG
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
    }

    @Singleton
    @Provides
    ConnectivityManager provideConnectivityManager(@AppContext Context context) {
        // getSystemService returns Object, hence the cast; the generated factory turns a null
        // result into a NullPointerException.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
