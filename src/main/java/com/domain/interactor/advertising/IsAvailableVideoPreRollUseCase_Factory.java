/*
 * Constructs IsAvailableVideoPreRollUseCase objects for Dagger from providers of the advertising
 * gateway, the ThreadExecutor and the PostExecutionThread. create wraps the three providers in a
 * factory. Each get call passes them through provideInstance, which resolves them and builds a
 * fresh use case.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvailableVideoPreRollUseCase_Factory
    implements Factory<IsAvailableVideoPreRollUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are kept as given, and resolution waits until get.
   */
  public IsAvailableVideoPreRollUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsAvailableVideoPreRollUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static IsAvailableVideoPreRollUseCase provideInstance(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Arguments follow the constructor order of gateway, executor, then thread, and each get call
    // repeats these three lookups.
    return new IsAvailableVideoPreRollUseCase(
        gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsAvailableVideoPreRollUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsAvailableVideoPreRollUseCase_Factory(
        gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Use when the gateway, executor and thread are already at hand and no provider is involved.
   */
  public static IsAvailableVideoPreRollUseCase newIsAvailableVideoPreRollUseCase(
      IAdvertisingGateway gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new IsAvailableVideoPreRollUseCase(gateway, executor, thread);
  }
}
