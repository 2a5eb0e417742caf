/*
 * Builds DataMapper instances for dependency injection from a converter provider. Each get call
 * asks the provider for a converter and wraps it in a new mapper, so nothing is cached here.
 */
package com.jalneto.base.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataMapper_Factory<InTypeT, OutTypeT> implements Factory<DataMapper<InTypeT, OutTypeT>> {
  private final Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider;

  public DataMapper_Factory(Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public DataMapper<InTypeT, OutTypeT> get() {
    return newInstance(converterProvider.get());
  }

  /**
   * Returns a new factory on each call, since each factory is bound to its own converter provider.
   */
  public static <InTypeT, OutTypeT> DataMapper_Factory<InTypeT, OutTypeT> create(
      Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    return new DataMapper_Factory<InTypeT, OutTypeT>(converterProvider);
  }

  public static <InTypeT, OutTypeT> DataMapper<InTypeT, OutTypeT> newInstance(
      IDataConverter<InTypeT, OutTypeT> converter) {
    return new DataMapper<InTypeT, OutTypeT>(converter);
  }
}
