/*
 * Dagger factory for CustomToasts: get creates the object with the no-argument constructor, then
 * sets its resources field through CustomToasts_MembersInjector with a value read from the
 * provider, so the instance can show toasts when returned.
 */
package net.mivevik.redvoznjenis.utils;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomToasts_Factory implements Factory<CustomToasts> {
  private final Provider<Resources> resourcesProvider;

  public CustomToasts_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CustomToasts get() {
    CustomToasts instance = newInstance();
    CustomToasts_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CustomToasts_Factory create(Provider<Resources> resourcesProvider) {
    return new CustomToasts_Factory(resourcesProvider);
  }

  public static CustomToasts newInstance() {
    return new CustomToasts();
  }
}
