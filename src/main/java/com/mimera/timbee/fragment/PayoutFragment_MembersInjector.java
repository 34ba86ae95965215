/*
 * Injects a PayoutFragment. Six providers are stored at construction, and on each injectMembers
 * call one value is taken from each and written into the fragment. Every write goes through
 * BaseMvpFragment_MembersInjector, since all six targets are the fields shared by MVP fragments,
 * and this injector writes nothing of its own. Its layout matches the Gift injector apart from the
 * presenter contract type.
 */
package com.mimera.timbee.fragment;

import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.payout.IPayoutContract;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpFragment_MembersInjector;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutFragment_MembersInjector implements MembersInjector<PayoutFragment> {
  /**
   * Typed to the payout contract's Presenter; this is the only provider whose type differs from
   * the Gift injector's.
   */
  private final Provider<IPayoutContract.Presenter> presenterProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<INotificationManager> notificationsProvider;

  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  public PayoutFragment_MembersInjector(Provider<IPayoutContract.Presenter> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider) {
    // The providers are stored but not invoked, so no dependency is created until injectMembers
    // runs.
    this.presenterProvider = presenterProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.notificationsProvider = notificationsProvider;
    this.routerProvider = routerProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<PayoutFragment> create(
      Provider<IPayoutContract.Presenter> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider) {
    // A static entry point that mirrors the constructor argument for argument.
    return new PayoutFragment_MembersInjector(presenterProvider, printMessageUseCaseProvider, alertManagerProvider, notificationsProvider, routerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(PayoutFragment instance) {
    // The order is fixed: presenter, print-message use case, alert manager, notifications, router,
    // settings. An exception from any provider stops the sequence and leaves the later fields
    // unset.
    BaseMvpFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseMvpFragment_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    BaseMvpFragment_MembersInjector.injectNotifications(instance, notificationsProvider.get());
    BaseMvpFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
  }
}
