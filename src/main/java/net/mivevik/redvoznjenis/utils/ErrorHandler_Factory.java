/*
 * Dagger factory for ErrorHandler: get builds the object with its no-argument constructor, then
 * assigns its resources field through ErrorHandler_MembersInjector with a value read from the
 * provider, returning a new instance on every call.
 */
package net.mivevik.redvoznjenis.utils;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<Resources> resourcesProvider;

  public ErrorHandler_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ErrorHandler get() {
    ErrorHandler instance = newInstance();
    ErrorHandler_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ErrorHandler_Factory create(Provider<Resources> resourcesProvider) {
    return new ErrorHandler_Factory(resourcesProvider);
  }

  public static ErrorHandler newInstance() {
    return new ErrorHandler();
  }
}
