/*
 * Fills the alertManager field of a DialogFragment from an IAndroidAlertManager provider;
 * injectMembers must run on a fragment before that field is read.
 */
package com.mimera.timbee.fragment;

import com.mimera.timbee.managers.dialogs.IAndroidAlertManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogFragment_MembersInjector implements MembersInjector<DialogFragment> {
  private final Provider<IAndroidAlertManager> alertManagerProvider;

  public DialogFragment_MembersInjector(Provider<IAndroidAlertManager> alertManagerProvider) {
    this.alertManagerProvider = alertManagerProvider;
  }

  public static MembersInjector<DialogFragment> create(Provider<IAndroidAlertManager> alertManagerProvider) {
    return new DialogFragment_MembersInjector(alertManagerProvider);
  }

  @Override
  public void injectMembers(DialogFragment instance) {
    // The provider is asked once per injection, so each fragment gets whatever instance the
    // provider hands out at that moment.
    injectAlertManager(instance, alertManagerProvider.get());
  }

  public static void injectAlertManager(DialogFragment instance, IAndroidAlertManager alertManager) {
    // The write is direct, so the field must not be private for this class to compile.
    instance.alertManager = alertManager;
  }
}
