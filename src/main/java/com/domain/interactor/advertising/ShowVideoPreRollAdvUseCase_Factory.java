/*
 * Produces ShowVideoPreRollAdvUseCase objects for Dagger from providers of the advertising
 * gateway, the ThreadExecutor and the PostExecutionThread. The factory keeps only the providers.
 * get routes through the static provideInstance, which asks each provider for its value and
 * constructs a new use case per call.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowVideoPreRollAdvUseCase_Factory
    implements Factory<ShowVideoPreRollAdvUseCase> {
  /**
   * Gateway provider, asked once for every use case built.
   */
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public ShowVideoPreRollAdvUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ShowVideoPreRollAdvUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static ShowVideoPreRollAdvUseCase provideInstance(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Arguments go to the constructor in gateway, executor, thread order, each freshly resolved.
    return new ShowVideoPreRollAdvUseCase(
        gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ShowVideoPreRollAdvUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ShowVideoPreRollAdvUseCase_Factory(
        gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Builds from already resolved dependencies, skipping the providers entirely.
   */
  public static ShowVideoPreRollAdvUseCase newShowVideoPreRollAdvUseCase(
      IAdvertisingGateway gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new ShowVideoPreRollAdvUseCase(gateway, executor, thread);
  }
}
