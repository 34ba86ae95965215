/*
 * Builds ShowFullScreenAdvUseCase objects for Dagger from three providers: the advertising
 * gateway, the ThreadExecutor and the PostExecutionThread. get defers to the static
 * provideInstance, which resolves each provider and calls the constructor, so every call yields a
 * separate use case.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowFullScreenAdvUseCase_Factory implements Factory<ShowFullScreenAdvUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the providers; no dependency is resolved while the factory is built.
   */
  public ShowFullScreenAdvUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ShowFullScreenAdvUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static ShowFullScreenAdvUseCase provideInstance(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Lookups happen here, first the gateway, then the executor, then the thread.
    return new ShowFullScreenAdvUseCase(
        gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ShowFullScreenAdvUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Each call makes a new factory holding the given providers.
    return new ShowFullScreenAdvUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Constructor shortcut for callers that already hold the gateway, executor and thread, bypassing
   * the providers.
   */
  public static ShowFullScreenAdvUseCase newShowFullScreenAdvUseCase(
      IAdvertisingGateway gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new ShowFullScreenAdvUseCase(gateway, executor, thread);
  }
}
