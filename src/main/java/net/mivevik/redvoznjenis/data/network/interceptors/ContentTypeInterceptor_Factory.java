/*
 * Supplies ContentTypeInterceptor, which needs no dependencies; create() returns one shared
 * factory, while each get() still builds a new interceptor.
 */
package net.mivevik.redvoznjenis.data.network.interceptors;

import dagger.internal.Factory;

public final class ContentTypeInterceptor_Factory implements Factory<ContentTypeInterceptor> {
  @Override
  public ContentTypeInterceptor get() {
    return newInstance();
  }

  public static ContentTypeInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentTypeInterceptor newInstance() {
    return new ContentTypeInterceptor();
  }

  /**
   * The holder class loads on the first create() call, giving lazy, thread-safe creation of the
   * single factory.
   */
  private static final class InstanceHolder {
    private static final ContentTypeInterceptor_Factory INSTANCE = new ContentTypeInterceptor_Factory();
  }
}
