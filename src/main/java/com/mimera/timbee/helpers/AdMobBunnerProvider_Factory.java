/*
 * Dagger factory for AdMobBunnerProvider, which needs no dependencies and so uses one shared
 * factory instance.
 */
package com.mimera.timbee.helpers;

import dagger.internal.Factory;

public final class AdMobBunnerProvider_Factory implements Factory<AdMobBunnerProvider> {
  private static final AdMobBunnerProvider_Factory INSTANCE = new AdMobBunnerProvider_Factory();

  @Override
  public AdMobBunnerProvider get() {
    // Builds a new object on every call; the @Singleton binding in IApplicationModule keeps one
    // per app.
    return provideInstance();
  }

  public static AdMobBunnerProvider provideInstance() {
    return new AdMobBunnerProvider();
  }

  public static AdMobBunnerProvider_Factory create() {
    return INSTANCE;
  }

  public static AdMobBunnerProvider newAdMobBunnerProvider() {
    return new AdMobBunnerProvider();
  }
}
