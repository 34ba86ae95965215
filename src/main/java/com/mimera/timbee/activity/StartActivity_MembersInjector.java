/*
 * Sets up a StartActivity by drawing seven values from stored providers and writing each into a
 * base-activity field. It uses the static setters of BaseMvpActivity_MembersInjector. The
 * constructor and create only store the providers. The actual lookups happen in injectMembers, one
 * get() per provider per call, in the same order as the other activity injectors.
 */
package com.mimera.timbee.activity;

import androidx.fragment.app.Fragment;

import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.domain.gateway.ISettingsRepository;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.start.IStartContract;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpActivity_MembersInjector;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  /**
   * Holds the start screen's presenter contract, which becomes the P of BaseMvpActivity when
   * handed to injectPresenter.
   */
  private final Provider<IStartContract.Presenter> presenterProvider;

  private final Provider<IActivityLifecycleProvider> activityLifecycleProvider;

  private final Provider<INotificationManager> notificationsProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  public StartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<IStartContract.Presenter> presenterProvider,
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
   * Builds a new injector on every call; it keeps no cache, so two calls give two independent
   * injectors over the same providers.
   */
  public static MembersInjector<StartActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider, Provider<IStartContract.Presenter> presenterProvider, Provider<IActivityLifecycleProvider> activityLifecycleProvider, Provider<INotificationManager> notificationsProvider, Provider<IAlertManager> alertManagerProvider, Provider<ISettingsRepository> settingsProvider) {
    return new StartActivity_MembersInjector(fragmentInjectorProvider, routerProvider, presenterProvider, activityLifecycleProvider, notificationsProvider, alertManagerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // Writes run in a fixed sequence with no null checks. If a provider's get() throws, the fields
    // after it in the sequence stay unset.
    BaseMvpActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseMvpActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseMvpActivity_MembersInjector.injectActivityLifecycleProvider(instance, activityLifecycleProvider.get());
    BaseMvpActivity_MembersInjector.injectNotifications(instance, notificationsProvider.get());
    BaseMvpActivity_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    BaseMvpActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
  }
}
