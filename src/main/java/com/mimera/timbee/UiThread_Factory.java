/*
 * Dagger factory for UiThread with no dependencies; the shared INSTANCE builds a new UiThread on
 * each get, and the singleton binding in SchedulersModule keeps one per app.
 */
package com.mimera.timbee;

import dagger.internal.Factory;

public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    return provideInstance();
  }

  public static UiThread provideInstance() {
    return new UiThread();
  }

  public static UiThread_Factory create() {
    return INSTANCE;
  }

  public static UiThread newUiThread() {
    return new UiThread();
  }
}
