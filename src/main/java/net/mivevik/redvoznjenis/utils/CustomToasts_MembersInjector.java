/*
 * Dagger members injector that fills the resources field of an existing CustomToasts.
 * injectMembers takes the value from the provider, and the static injectResources assigns the
 * field directly, which works because the field has package access and this class is in the same
 * package.
 */
package net.mivevik.redvoznjenis.utils;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomToasts_MembersInjector implements MembersInjector<CustomToasts> {
  private final Provider<Resources> resourcesProvider;

  public CustomToasts_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CustomToasts> create(Provider<Resources> resourcesProvider) {
    return new CustomToasts_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(CustomToasts instance) {
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectResources(CustomToasts instance, Resources resources) {
    instance.resources = resources;
  }
}
