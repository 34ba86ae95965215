/*
 * Holds the field setters for BaseMvpActivity, plus an injector that applies all of them to one
 * activity. The static setters are the shared core: the DEBUGActivity, MainActivity and
 * StartActivity injectors call them directly, each passing its own screen-specific presenter.
 * injectMembers here does the same for a BaseMvpActivity typed only by its view V and presenter P.
 * It reads each of seven providers once per call and writes the values in a fixed order.
 */
package com.mimera.timbee.base;

import androidx.fragment.app.Fragment;

import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.domain.gateway.ISettingsRepository;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.IBasePresenter;
import com.valrebex.mvp.IBaseView;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * V and P mirror the bounds on BaseMvpActivity, so the presenter provider must yield an
 * IBasePresenter for the same view type.
 */
public final class BaseMvpActivity_MembersInjector<V extends IBaseView, P extends IBasePresenter<V>> implements MembersInjector<BaseMvpActivity<V, P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  /**
   * Generic on P, so one class serves any presenter type; the activity-specific injectors fix P by
   * the provider they pass.
   */
  private final Provider<P> presenterProvider;

  private final Provider<IActivityLifecycleProvider> activityLifecycleProvider;

  private final Provider<INotificationManager> notificationsProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  public BaseMvpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<P> presenterProvider,
      Provider<IActivityLifecycleProvider> activityLifecycleProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ISettingsRepository> settingsProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.notificationsProvider = notificationsProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Type parameters are inferred from the arguments, mainly from presenterProvider, which fixes P.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> MembersInjector<BaseMvpActivity<V, P>> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider, Provider<P> presenterProvider, Provider<IActivityLifecycleProvider> activityLifecycleProvider, Provider<INotificationManager> notificationsProvider, Provider<IAlertManager> alertManagerProvider, Provider<ISettingsRepository> settingsProvider) {
    return new BaseMvpActivity_MembersInjector<V, P>(fragmentInjectorProvider, routerProvider, presenterProvider, activityLifecycleProvider, notificationsProvider, alertManagerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<V, P> instance) {
    // Sequence is fragment injector, router, presenter, lifecycle, notifications, alerts,
    // settings; the subclass injectors copy this order.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivityLifecycleProvider(instance, activityLifecycleProvider.get());
    injectNotifications(instance, notificationsProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Each setter is a plain field assignment on the activity. Because it runs from package
   * com.mimera.timbee.base, the target fields of BaseMvpActivity must stay non-private.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectFragmentInjector(
      BaseMvpActivity<V, P> instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * The router is typed over BaseMvpActivity with wildcards, so one router instance type fits
   * every activity, whatever its V and P.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectRouter(
      BaseMvpActivity<V, P> instance, IAndroidRouter<BaseMvpActivity<?, ?>> router) {
    instance.router = router;
  }

  /**
   * P is inferred from the presenter argument. A subclass injector passing, say, an
   * IMainContract.Presenter makes P that type for this call.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectPresenter(
      BaseMvpActivity<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the other setters, it accepts null without complaint; the activity sees whatever the
   * provider returned.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectActivityLifecycleProvider(
      BaseMvpActivity<V, P> instance, IActivityLifecycleProvider activityLifecycleProvider) {
    instance.activityLifecycleProvider = activityLifecycleProvider;
  }

  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectNotifications(
      BaseMvpActivity<V, P> instance, INotificationManager notifications) {
    instance.notifications = notifications;
  }

  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectAlertManager(
      BaseMvpActivity<V, P> instance, IAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectSettings(
      BaseMvpActivity<V, P> instance, ISettingsRepository settings) {
    // Last write of a full injection; once it returns, all seven base fields hold provider
    // results.
    instance.settings = settings;
  }
}
