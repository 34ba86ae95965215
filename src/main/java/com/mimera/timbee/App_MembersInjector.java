/*
 * Fills the two dispatching-injector fields of an App object, one for Activity and one for
 * BroadcastReceiver, by taking a value from each held Provider and writing it straight into the
 * field. The static inject methods do the actual writes, so other code can set either field with a
 * ready value and no Provider at all. They assign the fields directly, which compiles only while
 * App keeps both fields visible to this package; making them private would break this class.
 */
package com.mimera.timbee;

import android.app.Activity;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.broadcastReceiverDispatchingAndroidInjectorProvider = broadcastReceiverDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverDispatchingAndroidInjectorProvider) {
    return new App_MembersInjector(activityDispatchingAndroidInjectorProvider, broadcastReceiverDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each injectMembers call reads both Providers again, activity field first and broadcast
    // receiver field second. Whether get hands back a shared or a new object is up to the binding
    // behind the Provider. If the first get throws, the second field is left untouched.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectBroadcastReceiverDispatchingAndroidInjector(instance, broadcastReceiverDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectBroadcastReceiverDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector) {
    instance.broadcastReceiverDispatchingAndroidInjector = broadcastReceiverDispatchingAndroidInjector;
  }
}
