/*
 * Fills the six shared dependency fields of a BaseMvpFragment from providers the constructor
 * stores. injectMembers reads each provider once, in a fixed order, and routes every value through
 * a static setter. Other code can call those setters directly for one field at a time. The set
 * differs from the activity version: a PrintMessageUseCase is injected, and there is no fragment
 * injector or lifecycle provider.
 */
package com.mimera.timbee.base;

import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.IBasePresenter;
import com.valrebex.mvp.IBaseView;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic bounds match BaseMvpFragment, so the presenter supplied must be an IBasePresenter over
 * the same view type V.
 */
public final class BaseMvpFragment_MembersInjector<V extends IBaseView, P extends IBasePresenter<V>> implements MembersInjector<BaseMvpFragment<V, P>> {
  private final Provider<P> presenterProvider;

  /**
   * The one dependency here that has no counterpart among the activity injectors' fields.
   */
  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<INotificationManager> notificationsProvider;

  /**
   * Same router type as the activity injectors use, parameterised over BaseMvpActivity, so a
   * fragment drives navigation through its activity type.
   */
  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  public BaseMvpFragment_MembersInjector(
      Provider<P> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider) {
    this.presenterProvider = presenterProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.notificationsProvider = notificationsProvider;
    this.routerProvider = routerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Providers are taken in presenter-first order, which differs from the activity injectors'
   * order; a caller reusing activity argument lists must reorder them.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> MembersInjector<BaseMvpFragment<V, P>> create(Provider<P> presenterProvider, Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<IAlertManager> alertManagerProvider, Provider<INotificationManager> notificationsProvider, Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider, Provider<ISettingsRepository> settingsProvider) {
    return new BaseMvpFragment_MembersInjector<V, P>(presenterProvider, printMessageUseCaseProvider, alertManagerProvider, notificationsProvider, routerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<V, P> instance) {
    // The presenter is written first and settings last. A get() that throws stops the sequence and
    // leaves the later fields unset.
    injectPresenter(instance, presenterProvider.get());
    injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectNotifications(instance, notificationsProvider.get());
    injectRouter(instance, routerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Plain field writes with no null checks. The fields must stay non-private and visible in
   * com.mimera.timbee.base.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectPresenter(
      BaseMvpFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the use case on the fragment with no check, so a null result from the provider is kept
   * as is.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectPrintMessageUseCase(
      BaseMvpFragment<V, P> instance, PrintMessageUseCase printMessageUseCase) {
    instance.printMessageUseCase = printMessageUseCase;
  }

  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectAlertManager(
      BaseMvpFragment<V, P> instance, IAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectNotifications(
      BaseMvpFragment<V, P> instance, INotificationManager notifications) {
    instance.notifications = notifications;
  }

  /**
   * Shares the router interface with the activity setters, so the same binding can serve both
   * fragments and activities.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectRouter(
      BaseMvpFragment<V, P> instance, IAndroidRouter<BaseMvpActivity<?, ?>> router) {
    instance.router = router;
  }

  /**
   * Final write of injectMembers; after it, all six fragment fields hold values from this call's
   * providers.
   */
  public static <V extends IBaseView, P extends IBasePresenter<V>> void injectSettings(
      BaseMvpFragment<V, P> instance, ISettingsRepository settings) {
    instance.settings = settings;
  }
}
