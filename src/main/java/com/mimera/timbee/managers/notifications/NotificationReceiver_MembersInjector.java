package com.mimera.timbee.managers.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<INotificationManager> settingsManagerProvider;

  public NotificationReceiver_MembersInjector(
      Provider<INotificationManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<INotificationManager> settingsManagerProvider) {
    return new NotificationReceiver_MembersInjector(settingsManagerProvider);
  }

  /**
   * The receiver must already exist. Its field is filled after construction, not through a
   * constructor.
   */
  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Writes straight into the receiver's settingsManager field, so that field cannot be private.
   */
  public static void injectSettingsManager(NotificationReceiver instance,
      INotificationManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
