/*
 * Supplies AndroidRouterImpl objects, which need no dependencies: create always returns the single
 * shared INSTANCE factory, while get, provideInstance and newAndroidRouterImpl each construct a
 * new router.
 */
package com.mimera.timbee.managers.router;

import dagger.internal.Factory;

public final class AndroidRouterImpl_Factory implements Factory<AndroidRouterImpl> {
  private static final AndroidRouterImpl_Factory INSTANCE = new AndroidRouterImpl_Factory();

  @Override
  public AndroidRouterImpl get() {
    return provideInstance();
  }

  public static AndroidRouterImpl provideInstance() {
    return new AndroidRouterImpl();
  }

  public static AndroidRouterImpl_Factory create() {
    return INSTANCE;
  }

  public static AndroidRouterImpl newAndroidRouterImpl() {
    return new AndroidRouterImpl();
  }
}
