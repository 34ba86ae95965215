/*
 * Injects a HomeFragment's dependencies from eight stored providers. injectMembers first fills the
 * six fields common to MVP fragments through BaseMvpFragment_MembersInjector's static helpers. It
 * then sets shareAppHelper and rateManager with the two helpers declared here. Each provider is
 * called once per injectMembers call, and the fragment is fully wired only when all eight writes
 * are done.
 */
package com.mimera.timbee.fragment;

import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.home.IHomeContract;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpFragment_MembersInjector;
import com.mimera.timbee.helpers.ShareAppHelper;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.rate.IRateManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<IHomeContract.Presenter> presenterProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<INotificationManager> notificationsProvider;

  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ShareAppHelper> shareAppHelperProvider;

  private final Provider<IRateManager> rateManagerProvider;

  /**
   * Argument order matters: the six base providers come first, then the two Home-specific ones,
   * and create passes them through in the same order.
   */
  public HomeFragment_MembersInjector(Provider<IHomeContract.Presenter> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ShareAppHelper> shareAppHelperProvider,
      Provider<IRateManager> rateManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.notificationsProvider = notificationsProvider;
    this.routerProvider = routerProvider;
    this.settingsProvider = settingsProvider;
    this.shareAppHelperProvider = shareAppHelperProvider;
    this.rateManagerProvider = rateManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<IHomeContract.Presenter> presenterProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ShareAppHelper> shareAppHelperProvider,
      Provider<IRateManager> rateManagerProvider) {
    return new HomeFragment_MembersInjector(presenterProvider, printMessageUseCaseProvider, alertManagerProvider, notificationsProvider, routerProvider, settingsProvider, shareAppHelperProvider, rateManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base fields are written before the Home-specific ones, so a provider that throws here
    // leaves shareAppHelper and rateManager unassigned.
    BaseMvpFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseMvpFragment_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    BaseMvpFragment_MembersInjector.injectNotifications(instance, notificationsProvider.get());
    BaseMvpFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    // These two fields are handled by this class's own static helpers rather than by the base
    // injector.
    injectShareAppHelper(instance, shareAppHelperProvider.get());
    injectRateManager(instance, rateManagerProvider.get());
  }

  /**
   * Public and static, so other code can set this one field without running the full injection.
   * The field must not be private for this direct write to compile.
   */
  public static void injectShareAppHelper(HomeFragment instance, ShareAppHelper shareAppHelper) {
    instance.shareAppHelper = shareAppHelper;
  }

  /**
   * Follows the same pattern as injectShareAppHelper: a plain field write with no null check, so a
   * null argument is stored as is.
   */
  public static void injectRateManager(HomeFragment instance, IRateManager rateManager) {
    instance.rateManager = rateManager;
  }
}
