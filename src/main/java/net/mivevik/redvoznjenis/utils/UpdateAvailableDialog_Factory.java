/*
 * Supplies UpdateAvailableDialog instances for dependency injection: get builds a new dialog on
 * each call, while create always returns one shared factory.
 */
package net.mivevik.redvoznjenis.utils;

import dagger.internal.Factory;

public final class UpdateAvailableDialog_Factory implements Factory<UpdateAvailableDialog> {
  @Override
  public UpdateAvailableDialog get() {
    return newInstance();
  }

  public static UpdateAvailableDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAvailableDialog newInstance() {
    return new UpdateAvailableDialog();
  }

  /**
   * The holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final UpdateAvailableDialog_Factory INSTANCE = new UpdateAvailableDialog_Factory();
  }
}
