/*
 * Supplies IsAvailableFullScreenUseCase objects to Dagger, combining an advertising gateway, a
 * ThreadExecutor and a PostExecutionThread. Only providers are stored, so none of the three is
 * resolved until get runs. get delegates to the static provideInstance, so the instance and static
 * paths build the same way.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvailableFullScreenUseCase_Factory
    implements Factory<IsAvailableFullScreenUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the three providers unchanged and resolves nothing yet.
   */
  public IsAvailableFullScreenUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsAvailableFullScreenUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static IsAvailableFullScreenUseCase provideInstance(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Each call asks all three providers in turn and returns a new use case.
    return new IsAvailableFullScreenUseCase(
        gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsAvailableFullScreenUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsAvailableFullScreenUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Builds straight from resolved dependencies, skipping every provider.
   */
  public static IsAvailableFullScreenUseCase newIsAvailableFullScreenUseCase(
      IAdvertisingGateway gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new IsAvailableFullScreenUseCase(gateway, executor, thread);
  }
}
