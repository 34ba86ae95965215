/*
 * Supplies ShowInterstitialUseCase objects to Dagger from providers of the advertising gateway, a
 * ThreadExecutor and a PostExecutionThread. create packs the providers into a factory. get later
 * sends them through provideInstance, which resolves each one and returns a newly constructed use
 * case, with no caching at this level.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowInterstitialUseCase_Factory implements Factory<ShowInterstitialUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are stored as passed, and none is called until get.
   */
  public ShowInterstitialUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ShowInterstitialUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static ShowInterstitialUseCase provideInstance(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Three provider lookups per call, in gateway, executor, thread order to match the
    // constructor.
    return new ShowInterstitialUseCase(
        gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ShowInterstitialUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ShowInterstitialUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Direct path when all three dependencies are already resolved, with no provider lookups.
   */
  public static ShowInterstitialUseCase newShowInterstitialUseCase(
      IAdvertisingGateway gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new ShowInterstitialUseCase(gateway, executor, thread);
  }
}
