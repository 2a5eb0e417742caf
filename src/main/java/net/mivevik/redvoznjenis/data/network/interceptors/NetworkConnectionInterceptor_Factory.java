/*
 * Provides NetworkConnectionInterceptor through its constructor, unlike the field-injected
 * interceptors, passing in a ConnectivityManager taken from the provider. Each get() fetches that
 * manager again and builds a new interceptor; newInstance lets callers that already hold a manager
 * skip the provider.
 */
package net.mivevik.redvoznjenis.data.network.interceptors;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionInterceptor_Factory implements Factory<NetworkConnectionInterceptor> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkConnectionInterceptor_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkConnectionInterceptor_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkConnectionInterceptor_Factory(connectivityManagerProvider);
  }

  public static NetworkConnectionInterceptor newInstance(ConnectivityManager connectivityManager) {
    return new NetworkConnectionInterceptor(connectivityManager);
  }
}
