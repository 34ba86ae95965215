/*
 * Produces IsAvailiableInterstitialUseCase objects for Dagger, wiring together an advertising
 * gateway, a ThreadExecutor and a PostExecutionThread. The factory holds only providers. Each get
 * call hands them to provideInstance, which resolves all three and constructs a new use case, so
 * nothing is cached here.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvailiableInterstitialUseCase_Factory
    implements Factory<IsAvailiableInterstitialUseCase> {
  /**
   * Gateway provider, resolved once for each use case built and not when the factory is created.
   */
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsAvailiableInterstitialUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsAvailiableInterstitialUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static IsAvailiableInterstitialUseCase provideInstance(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Resolution order is gateway, executor, thread, matching the constructor parameters.
    return new IsAvailiableInterstitialUseCase(
        gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike TimerHelper_Factory's shared instance, because
   * this factory carries provider state.
   */
  public static IsAvailiableInterstitialUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsAvailiableInterstitialUseCase_Factory(
        gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Builds from dependencies the caller has already resolved, with no provider involved.
   */
  public static IsAvailiableInterstitialUseCase newIsAvailiableInterstitialUseCase(
      IAdvertisingGateway gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new IsAvailiableInterstitialUseCase(gateway, executor, thread);
  }
}
