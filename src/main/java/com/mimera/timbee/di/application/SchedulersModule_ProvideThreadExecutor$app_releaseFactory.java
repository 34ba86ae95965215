/*
 * Supplies the ThreadExecutor binding for Dagger. get asks the JobExecutor provider for an
 * instance, passes it to SchedulersModule.provideThreadExecutor$app_release, and rejects a null
 * result. The static provideInstance and proxy methods give the same result without a factory
 * instance, and create wraps the constructor.
 */
package com.mimera.timbee.di.application;

import com.data.executor.JobExecutor;
import com.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchedulersModule_ProvideThreadExecutor$app_releaseFactory implements Factory<ThreadExecutor> {
  private final SchedulersModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public SchedulersModule_ProvideThreadExecutor$app_releaseFactory(SchedulersModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideInstance(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideInstance(SchedulersModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    // The provider is consulted on every call, so whether each ThreadExecutor wraps a fresh
    // JobExecutor depends on how that provider is scoped.
    return proxyProvideThreadExecutor$app_release(module, jobExecutorProvider.get());
  }

  public static SchedulersModule_ProvideThreadExecutor$app_releaseFactory create(
      SchedulersModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new SchedulersModule_ProvideThreadExecutor$app_releaseFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor proxyProvideThreadExecutor$app_release(SchedulersModule instance,
      JobExecutor jobExecutor) {
    // A null from the module method throws a NullPointerException with this message, so it never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.provideThreadExecutor$app_release(jobExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
