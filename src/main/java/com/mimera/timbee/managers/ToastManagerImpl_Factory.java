/*
 * Supplies ToastManagerImpl objects for dependency injection: get asks the stored Context provider
 * for a context on each call and builds a fresh manager, while the static helpers build the
 * factory or the manager directly.
 */
package com.mimera.timbee.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastManagerImpl_Factory implements Factory<ToastManagerImpl> {
  private final Provider<Context> contextProvider;

  public ToastManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastManagerImpl get() {
    // Nothing is cached, so each call returns a separate ToastManagerImpl.
    return provideInstance(contextProvider);
  }

  public static ToastManagerImpl provideInstance(Provider<Context> contextProvider) {
    return new ToastManagerImpl(contextProvider.get());
  }

  public static ToastManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new ToastManagerImpl_Factory(contextProvider);
  }

  public static ToastManagerImpl newToastManagerImpl(Context context) {
    return new ToastManagerImpl(context);
  }
}
