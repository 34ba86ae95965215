/*
 * Registers NotificationReceiver with dagger.android. The @Binds method keys
 * NotificationReceiverSubcomponent's Builder by NotificationReceiver.class in the
 * broadcast-receiver injector-factory map. Injecting that receiver builds a fresh subcomponent and
 * injects it.
 */
package com.mimera.timbee.di.application;

import android.content.BroadcastReceiver;

import com.mimera.timbee.managers.notifications.NotificationReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IApplicationModule_NotificationReceiverInjector.NotificationReceiverSubcomponent.class)
public abstract class IApplicationModule_NotificationReceiverInjector {

  private IApplicationModule_NotificationReceiverInjector(){}

  @Binds
  @IntoMap
  @BroadcastReceiverKey(NotificationReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(NotificationReceiverSubcomponent.Builder builder);

  @PerReceiver
  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationReceiver> {}
  }
}
