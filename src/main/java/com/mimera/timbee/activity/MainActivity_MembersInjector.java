/*
 * Fills a MainActivity's dependencies from eight providers held in final fields. The first seven
 * values go through the shared static setters of BaseMvpActivity_MembersInjector into fields of
 * the base activity. The eighth, the ad banner provider, is written by this class's own setter
 * into a field declared on MainActivity. Constructor and create take the providers in the same
 * order, and injectMembers consumes them in that order too.
 */
package com.mimera.timbee.activity;

import androidx.fragment.app.Fragment;

import com.admob.IAdMobBanerProvider;
import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.domain.gateway.ISettingsRepository;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.main.IMainContract;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpActivity_MembersInjector;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider;

  /**
   * Typed to the main screen's presenter contract; injectPresenter accepts it as the base class's
   * generic presenter P.
   */
  private final Provider<IMainContract.Presenter> presenterProvider;

  private final Provider<IActivityLifecycleProvider> activityLifecycleProvider;

  private final Provider<INotificationManager> notificationsProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  /**
   * The one dependency not shared with the base activity; it is the only provider here with a
   * setter in this class.
   */
  private final Provider<IAdMobBanerProvider> adMobBanerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider,
      Provider<IMainContract.Presenter> presenterProvider,
      Provider<IActivityLifecycleProvider> activityLifecycleProvider,
      Provider<INotificationManager> notificationsProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<IAdMobBanerProvider> adMobBanerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.notificationsProvider = notificationsProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.settingsProvider = settingsProvider;
    this.adMobBanerProvider = adMobBanerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<IAndroidRouter<BaseMvpActivity<?, ?>>> routerProvider, Provider<IMainContract.Presenter> presenterProvider, Provider<IActivityLifecycleProvider> activityLifecycleProvider, Provider<INotificationManager> notificationsProvider, Provider<IAlertManager> alertManagerProvider, Provider<ISettingsRepository> settingsProvider, Provider<IAdMobBanerProvider> adMobBanerProvider) {
    // Thin factory over the constructor; its argument order must match the constructor's exactly,
    // because several parameters share the Provider type and a swap among same-typed ones would
    // still compile.
    return new MainActivity_MembersInjector(fragmentInjectorProvider, routerProvider, presenterProvider, activityLifecycleProvider, notificationsProvider, alertManagerProvider, settingsProvider, adMobBanerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base fields are set first and the banner provider last, so all base dependencies are already
    // in place when the subclass field is assigned.
    BaseMvpActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseMvpActivity_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseMvpActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseMvpActivity_MembersInjector.injectActivityLifecycleProvider(instance, activityLifecycleProvider.get());
    BaseMvpActivity_MembersInjector.injectNotifications(instance, notificationsProvider.get());
    BaseMvpActivity_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    BaseMvpActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    // get() is called once per injection, so a second injectMembers call replaces the banner
    // provider with a fresh result from its provider.
    injectAdMobBanerProvider(instance, adMobBanerProvider.get());
  }

  /**
   * A direct field write from package com.mimera.timbee.activity, so
   * MainActivity.adMobBanerProvider must stay non-private. It can also be called alone to replace
   * just this one field.
   */
  public static void injectAdMobBanerProvider(MainActivity instance,
      IAdMobBanerProvider adMobBanerProvider) {
    instance.adMobBanerProvider = adMobBanerProvider;
  }
}
