/*
 * Builds AlertManagerImpl objects for dependency injection from a router over BaseMvpActivity
 * screens. Both the instance get method and the static provideInstance resolve the router provider
 * at call time and construct a new manager, so each request yields a distinct object.
 */
package com.mimera.timbee.managers.dialogs;

import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertManagerImpl_Factory implements Factory<AlertManagerImpl> {
  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  public AlertManagerImpl_Factory(Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AlertManagerImpl get() {
    return provideInstance(routerProvider);
  }

  public static AlertManagerImpl provideInstance(
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider) {
    return new AlertManagerImpl(routerProvider.get());
  }

  public static AlertManagerImpl_Factory create(
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider) {
    return new AlertManagerImpl_Factory(routerProvider);
  }

  /**
   * Bypasses the provider entirely; the caller hands over a router it has already resolved.
   */
  public static AlertManagerImpl newAlertManagerImpl(IAndroidRouter<BaseMvpActivity<?, ?>> router) {
    return new AlertManagerImpl(router);
  }
}
