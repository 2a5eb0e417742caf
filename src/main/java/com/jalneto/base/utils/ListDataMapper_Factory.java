/*
 * Builds ListDataMapper instances for dependency injection from a DataMapper provider. Each get
 * call fetches a mapper from the provider and wraps it in a new list mapper, so no instance is
 * reused.
 */
package com.jalneto.base.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListDataMapper_Factory<InTypeT, OutTypeT> implements Factory<ListDataMapper<InTypeT, OutTypeT>> {
  private final Provider<DataMapper<InTypeT, OutTypeT>> mapperProvider;

  public ListDataMapper_Factory(Provider<DataMapper<InTypeT, OutTypeT>> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListDataMapper<InTypeT, OutTypeT> get() {
    return newInstance(mapperProvider.get());
  }

  public static <InTypeT, OutTypeT> ListDataMapper_Factory<InTypeT, OutTypeT> create(
      Provider<DataMapper<InTypeT, OutTypeT>> mapperProvider) {
    return new ListDataMapper_Factory<InTypeT, OutTypeT>(mapperProvider);
  }

  /**
   * Usable directly when a DataMapper is already at hand, bypassing providers.
   */
  public static <InTypeT, OutTypeT> ListDataMapper<InTypeT, OutTypeT> newInstance(
      DataMapper<InTypeT, OutTypeT> mapper) {
    return new ListDataMapper<InTypeT, OutTypeT>(mapper);
  }
}
