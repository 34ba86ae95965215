/*
 * Supplies TimerHelper objects to Dagger. With no dependencies to hold, create always returns the
 * single shared INSTANCE factory, while get and newTimerHelper each construct a fresh TimerHelper.
 */
package com.domain.heplers;

import dagger.internal.Factory;

public final class TimerHelper_Factory implements Factory<TimerHelper> {
  private static final TimerHelper_Factory INSTANCE = new TimerHelper_Factory();

  @Override
  public TimerHelper get() {
    return provideInstance();
  }

  public static TimerHelper provideInstance() {
    return new TimerHelper();
  }

  public static TimerHelper_Factory create() {
    return INSTANCE;
  }

  public static TimerHelper newTimerHelper() {
    return new TimerHelper();
  }
}
