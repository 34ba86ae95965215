/*
 * Builds SharedPreferenceImpl objects for Dagger, reading the Context from a Provider each time an
 * object is requested.
 */
package com.dorrera.settings.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceImpl_Factory implements Factory<SharedPreferenceImpl> {
  private final Provider<Context> arg0Provider;

  public SharedPreferenceImpl_Factory(Provider<Context> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public SharedPreferenceImpl get() {
    // Each call reads the provider again and constructs a new object, so nothing is cached here.
    return provideInstance(arg0Provider);
  }

  public static SharedPreferenceImpl provideInstance(Provider<Context> arg0Provider) {
    return new SharedPreferenceImpl(arg0Provider.get());
  }

  public static SharedPreferenceImpl_Factory create(Provider<Context> arg0Provider) {
    return new SharedPreferenceImpl_Factory(arg0Provider);
  }

  /**
   * Skips the provider, so the caller supplies the Context directly.
   */
  public static SharedPreferenceImpl newSharedPreferenceImpl(Context context) {
    return new SharedPreferenceImpl(context);
  }
}
