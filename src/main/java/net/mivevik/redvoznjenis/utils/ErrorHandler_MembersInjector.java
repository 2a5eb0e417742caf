/*
 * Dagger members injector that fills the resources field of an existing ErrorHandler.
 * injectMembers reads the value from the provider, and the static injectResources assigns the
 * field directly, which relies on package access from this same package.
 */
package net.mivevik.redvoznjenis.utils;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorHandler_MembersInjector implements MembersInjector<ErrorHandler> {
  private final Provider<Resources> resourcesProvider;

  public ErrorHandler_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ErrorHandler> create(Provider<Resources> resourcesProvider) {
    return new ErrorHandler_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ErrorHandler instance) {
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectResources(ErrorHandler instance, Resources resources) {
    instance.resources = resources;
  }
}
