/*
 * An OkHttp interceptor that checks the active network before every request. It proceeds only when
 * that network is connected, so an offline call fails with NoNetworkException without reaching the
 * network.
 */
package net.mivevik.redvoznjenis.data.network.interceptors;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import java.io.IOException;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.exceptions.NoNetworkException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a request with NoNetworkException, before it is sent, when no network is connected.
 */
public class NetworkConnectionInterceptor implements Interceptor {

    private final ConnectivityManager connectivityManager;

    @Inject
    public NetworkConnectionInterceptor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network at all. A network that is present
        // but not connected, such as one still connecting, is rejected the same way.
        if (networkInfo == null || !networkInfo.isConnected()) {
            throw new NoNetworkException();
        }
        return chain.proceed(chain.request());
    }
}
