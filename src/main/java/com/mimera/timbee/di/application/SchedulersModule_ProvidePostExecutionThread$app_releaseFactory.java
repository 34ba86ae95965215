/*
 * Supplies the PostExecutionThread by handing a UiThread, taken from a Provider, to
 * SchedulersModule.providePostExecutionThread$app_release. get() calls provideInstance, which
 * resolves the UiThread. The proxy then calls the module and rejects a null result. Nothing is
 * cached, so every get() resolves the UiThread and calls the module again.
 */
package com.mimera.timbee.di.application;

import com.domain.executor.PostExecutionThread;
import com.mimera.timbee.UiThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchedulersModule_ProvidePostExecutionThread$app_releaseFactory implements Factory<PostExecutionThread> {
  private final SchedulersModule module;

  private final Provider<UiThread> uiThreadProvider;

  public SchedulersModule_ProvidePostExecutionThread$app_releaseFactory(SchedulersModule module,
      Provider<UiThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return provideInstance(module, uiThreadProvider);
  }

  public static PostExecutionThread provideInstance(SchedulersModule module,
      Provider<UiThread> uiThreadProvider) {
    // The UiThread is requested on each call. Whether it is a shared instance depends on the
    // Provider given to create.
    return proxyProvidePostExecutionThread$app_release(module, uiThreadProvider.get());
  }

  public static SchedulersModule_ProvidePostExecutionThread$app_releaseFactory create(
      SchedulersModule module, Provider<UiThread> uiThreadProvider) {
    return new SchedulersModule_ProvidePostExecutionThread$app_releaseFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread proxyProvidePostExecutionThread$app_release(
      SchedulersModule instance, UiThread uiThread) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers always receive a PostExecutionThread.
    return Preconditions.checkNotNull(instance.providePostExecutionThread$app_release(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
