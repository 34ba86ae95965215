/*
 * Injects a SettingsFragment's dependencies from seven providers held since construction.
 * injectMembers first fills the six fields common to MVP fragments through
 * BaseMvpFragment_MembersInjector. It then writes contactSupportHelper with this class's own
 * static helper. Each provider is queried once per call, so injecting the same fragment twice
 * replaces every field with fresh provider results.
 */
package com.mimera.timbee.fragment;

import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.settings.ISettingsContract;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpFragment_MembersInjector;
import com.mimera.timbee.helpers.ContactSupportHelper;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ISettingsContract.Presenter> presenterProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<INotificationManager> notificationsProvider;

  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  /**
   * Supplies the only Settings-specific dependency; it is requested last in injectMembers.
   */
  private final Provider<ContactSupportHelper> contactSupportHelperProvider;

  /**
   * Only stores the providers and fetches nothing, so constructing the injector does not touch any
   * fragment.
   */
  public SettingsFragment_MembersInjector(Provider<ISettingsContract.Presenter> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ContactSupportHelper> contactSupportHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.notificationsProvider = notificationsProvider;
    this.routerProvider = routerProvider;
    this.settingsProvider = settingsProvider;
    this.contactSupportHelperProvider = contactSupportHelperProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ISettingsContract.Presenter> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ContactSupportHelper> contactSupportHelperProvider) {
    // Returns the injector as a MembersInjector, so callers depend only on that interface.
    return new SettingsFragment_MembersInjector(presenterProvider, printMessageUseCaseProvider, alertManagerProvider, notificationsProvider, routerProvider, settingsProvider, contactSupportHelperProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base fields come first. If one of these providers throws, contactSupportHelper is never
    // reached and stays unset.
    BaseMvpFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseMvpFragment_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    BaseMvpFragment_MembersInjector.injectNotifications(instance, notificationsProvider.get());
    BaseMvpFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    // Written last, by this class rather than the base helper, since only this injector knows
    // about the field.
    injectContactSupportHelper(instance, contactSupportHelperProvider.get());
  }

  public static void injectContactSupportHelper(SettingsFragment instance,
      ContactSupportHelper contactSupportHelper) {
    // A direct field write with no checks. The field must be visible from this package for this to
    // compile, and a null argument is stored as given.
    instance.contactSupportHelper = contactSupportHelper;
  }
}
