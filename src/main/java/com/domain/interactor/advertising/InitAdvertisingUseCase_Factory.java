/*
 * Builds InitAdvertisingUseCase objects for Dagger from three providers: the advertising gateway,
 * a ThreadExecutor and a PostExecutionThread. create stores the providers in a new factory. get
 * then passes them to provideInstance, which resolves each one and calls the three-argument
 * constructor, so every call yields a new use case.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitAdvertisingUseCase_Factory implements Factory<InitAdvertisingUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  /**
   * Kept as a provider, so the executor is looked up once for each use case built.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public InitAdvertisingUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public InitAdvertisingUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static InitAdvertisingUseCase provideInstance(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Each provider is resolved here in gateway, executor, thread order, which matches the
    // constructor's parameter order.
    return new InitAdvertisingUseCase(
        gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static InitAdvertisingUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new InitAdvertisingUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction for callers that already hold all three dependencies, with no provider
   * lookups.
   */
  public static InitAdvertisingUseCase newInitAdvertisingUseCase(
      IAdvertisingGateway gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new InitAdvertisingUseCase(gateway, executor, thread);
  }
}
