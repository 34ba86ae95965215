/*
 * Injects a GiftFragment's dependencies. The constructor or create stores six providers, and
 * injectMembers takes one value from each and writes it into the fragment. All six targets are the
 * fields shared by MVP fragments, so each write is delegated to BaseMvpFragment_MembersInjector
 * and this injector adds no fields of its own. Any field read before injectMembers runs is still
 * unset.
 */
package com.mimera.timbee.fragment;

import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.gift.IGiftContract;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpFragment_MembersInjector;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftFragment_MembersInjector implements MembersInjector<GiftFragment> {
  private final Provider<IGiftContract.Presenter> presenterProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<INotificationManager> notificationsProvider;

  /**
   * The router is typed over BaseMvpActivity with both type arguments left as wildcards, so a
   * router for any such activity fits.
   */
  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  public GiftFragment_MembersInjector(Provider<IGiftContract.Presenter> presenterProvider,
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

  public static MembersInjector<GiftFragment> create(
      Provider<IGiftContract.Presenter> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider) {
    // Only forwards to the constructor, returning the injector through the MembersInjector
    // interface type.
    return new GiftFragment_MembersInjector(presenterProvider, printMessageUseCaseProvider, alertManagerProvider, notificationsProvider, routerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(GiftFragment instance) {
    // Values are fetched and written in this fixed order. If a provider throws, the fields set
    // before it stay set and the later ones remain unassigned.
    BaseMvpFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseMvpFragment_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    BaseMvpFragment_MembersInjector.injectNotifications(instance, notificationsProvider.get());
    BaseMvpFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
  }
}
