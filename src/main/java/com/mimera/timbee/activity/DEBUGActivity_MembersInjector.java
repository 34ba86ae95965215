/*
 * Fills the injected fields of a DEBUGActivity from seven providers that the constructor stores.
 * After construction, injectMembers pulls one value from each provider and passes it to a static
 * setter of BaseMvpActivity_MembersInjector. Every field written here therefore belongs to the
 * base activity class. No setter specific to DEBUGActivity is called, so adding a dependency to
 * this screen alone would need a new provider, a constructor parameter and a setter call here.
 */
package com.mimera.timbee.activity;

import androidx.fragment.app.Fragment;

import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.domain.gateway.ISettingsRepository;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.debug.IDebugContract;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpActivity_MembersInjector;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DEBUGActivity_MembersInjector implements MembersInjector<DEBUGActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  /**
   * Typed to the debug screen's presenter contract; when passed to injectPresenter, this concrete
   * type becomes the base class's P parameter.
   */
  private final Provider<IDebugContract.Presenter> presenterProvider;

  private final Provider<IActivityLifecycleProvider> activityLifecycleProvider;

  private final Provider<INotificationManager> notificationsProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  public DEBUGActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<IDebugContract.Presenter> presenterProvider,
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
   * Same effect as the constructor, but it returns the MembersInjector interface, so callers are
   * not tied to this concrete class.
   */
  public static MembersInjector<DEBUGActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider, Provider<IDebugContract.Presenter> presenterProvider, Provider<IActivityLifecycleProvider> activityLifecycleProvider, Provider<INotificationManager> notificationsProvider, Provider<IAlertManager> alertManagerProvider, Provider<ISettingsRepository> settingsProvider) {
    return new DEBUGActivity_MembersInjector(fragmentInjectorProvider, routerProvider, presenterProvider, activityLifecycleProvider, notificationsProvider, alertManagerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(DEBUGActivity instance) {
    // Each call asks every provider once, in this fixed order, and writes the result with no null
    // check. Injecting the same activity twice overwrites all seven fields with whatever the
    // providers return the second time.
    BaseMvpActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseMvpActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseMvpActivity_MembersInjector.injectActivityLifecycleProvider(instance, activityLifecycleProvider.get());
    BaseMvpActivity_MembersInjector.injectNotifications(instance, notificationsProvider.get());
    BaseMvpActivity_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    BaseMvpActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
  }
}
