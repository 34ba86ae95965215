/*
 * Creates IsActiveClaimTimerUseCase objects by resolving a claim-timer repository, a thread
 * executor and a post-execution thread from providers and passing them to the constructor. The
 * three providers are fixed at construction, and get() forwards them to provideInstance, which
 * resolves them in order repository, executor, thread each time it runs. No use case is retained,
 * so every request gets its own. The remaining static methods build a factory from providers or a
 * use case from resolved dependencies.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsActiveClaimTimerUseCase_Factory implements Factory<IsActiveClaimTimerUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsActiveClaimTimerUseCase_Factory(Provider<IClaimTimerRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Nothing is resolved while storing, so building the factory cannot fail because of a
    // provider.
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsActiveClaimTimerUseCase get() {
    // Every call constructs anew; callers wanting one shared use case must scope it outside this
    // factory.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static IsActiveClaimTimerUseCase provideInstance(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Provider calls run in constructor-argument order; an exception from one leaves the later
    // providers uncalled.
    return new IsActiveClaimTimerUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsActiveClaimTimerUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Wraps providers only; resolution happens later.
    return new IsActiveClaimTimerUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static IsActiveClaimTimerUseCase newIsActiveClaimTimerUseCase(
      IClaimTimerRepository repository, ThreadExecutor executor, PostExecutionThread thread) {
    // For callers that already have all three dependencies and need no provider lookup.
    return new IsActiveClaimTimerUseCase(repository, executor, thread);
  }
}
