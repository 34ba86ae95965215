/*
 * Creates NotificationManagerImpl objects for dependency injection, reading a Context from the
 * stored provider each time get runs and passing it to a new manager; create wraps a provider in a
 * factory, and newNotificationManagerImpl builds from a context already in hand.
 */
package com.mimera.timbee.managers.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationManagerImpl_Factory implements Factory<NotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  public NotificationManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerImpl get() {
    return provideInstance(contextProvider);
  }

  /**
   * Looks up the provider once for each manager built.
   */
  public static NotificationManagerImpl provideInstance(Provider<Context> contextProvider) {
    return new NotificationManagerImpl(contextProvider.get());
  }

  public static NotificationManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationManagerImpl_Factory(contextProvider);
  }

  public static NotificationManagerImpl newNotificationManagerImpl(Context context) {
    return new NotificationManagerImpl(context);
  }
}
