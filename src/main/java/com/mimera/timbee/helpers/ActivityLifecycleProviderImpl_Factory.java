/*
 * Dagger factory for ActivityLifecycleProviderImpl, which has no dependencies, so one shared
 * factory instance is enough.
 */
package com.mimera.timbee.helpers;

import dagger.internal.Factory;

public final class ActivityLifecycleProviderImpl_Factory implements Factory<ActivityLifecycleProviderImpl> {
  private static final ActivityLifecycleProviderImpl_Factory INSTANCE = new ActivityLifecycleProviderImpl_Factory();

  @Override
  public ActivityLifecycleProviderImpl get() {
    // Builds a new object on every call; there is one app-wide instance only because of the
    // @Singleton binding in IApplicationModule.
    return provideInstance();
  }

  public static ActivityLifecycleProviderImpl provideInstance() {
    return new ActivityLifecycleProviderImpl();
  }

  public static ActivityLifecycleProviderImpl_Factory create() {
    return INSTANCE;
  }

  public static ActivityLifecycleProviderImpl newActivityLifecycleProviderImpl() {
    return new ActivityLifecycleProviderImpl();
  }
}
