/*
 * Fills the dependency field of an existing NotificationReceiver instead of constructing one:
 * injectMembers resolves the INotificationManager provider and passes the result to
 * injectNotificationManager, which assigns it. The receiver must be injected before it relies on
 * notificationManager.
 */
package com.mimera.timbee.managers.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<INotificationManager> notificationManagerProvider;

  public NotificationReceiver_MembersInjector(
      Provider<INotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<INotificationManager> notificationManagerProvider) {
    return new NotificationReceiver_MembersInjector(notificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationReceiver instance) {
    // Resolves the provider on every injection, so each receiver gets whatever manager the
    // provider returns at that call.
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Writes straight into the receiver's notificationManager field, so that field cannot be private.
   */
  public static void injectNotificationManager(NotificationReceiver instance,
      INotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
