/*
 * Supplies ActionProvider instances for dependency injection; one factory is shared, but every get
 * call builds a fresh ActionProvider.
 */
package com.jalneto.base.presentation.viewmodel;

import dagger.internal.Factory;

public final class ActionProvider_Factory implements Factory<ActionProvider> {
  @Override
  public ActionProvider get() {
    return newInstance();
  }

  public static ActionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionProvider newInstance() {
    return new ActionProvider();
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first loaded, which happens on the
   * first create call.
   */
  private static final class InstanceHolder {
    private static final ActionProvider_Factory INSTANCE = new ActionProvider_Factory();
  }
}
