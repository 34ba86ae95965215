/*
 * Builds RateMangerImpl objects for dependency injection from two inputs, a router over
 * BaseMvpActivity screens and an ISettingsRepository. get forwards both stored providers to
 * provideInstance, which resolves them and calls the constructor; create wraps providers in a new
 * factory, and newRateMangerImpl takes values that are already resolved.
 */
package com.mimera.timbee.managers.rate;

import com.domain.gateway.ISettingsRepository;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateMangerImpl_Factory implements Factory<RateMangerImpl> {
  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  /**
   * Source of the ISettingsRepository passed as the constructor's second argument.
   */
  private final Provider<ISettingsRepository> settingsManagerProvider;

  public RateMangerImpl_Factory(Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsManagerProvider) {
    this.routerProvider = routerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public RateMangerImpl get() {
    return provideInstance(routerProvider, settingsManagerProvider);
  }

  public static RateMangerImpl provideInstance(
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsManagerProvider) {
    // Java evaluates arguments left to right, so the router is resolved before the settings
    // repository; each call resolves both anew.
    return new RateMangerImpl(routerProvider.get(), settingsManagerProvider.get());
  }

  public static RateMangerImpl_Factory create(
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsManagerProvider) {
    return new RateMangerImpl_Factory(routerProvider, settingsManagerProvider);
  }

  public static RateMangerImpl newRateMangerImpl(IAndroidRouter<BaseMvpActivity<?, ?>> router,
      ISettingsRepository settingsManager) {
    return new RateMangerImpl(router, settingsManager);
  }
}
