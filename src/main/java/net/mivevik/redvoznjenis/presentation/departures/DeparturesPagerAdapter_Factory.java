/*
 * Dagger factory that builds a DeparturesPagerAdapter from a provided FragmentManager. create
 * wraps the provider, and newInstance constructs an adapter directly.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeparturesPagerAdapter_Factory implements Factory<DeparturesPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public DeparturesPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DeparturesPagerAdapter get() {
    // Each call draws a FragmentManager from the provider and builds a new adapter; nothing is
    // cached between calls.
    return newInstance(fragmentManagerProvider.get());
  }

  public static DeparturesPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new DeparturesPagerAdapter_Factory(fragmentManagerProvider);
  }

  public static DeparturesPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new DeparturesPagerAdapter(fragmentManager);
  }
}
