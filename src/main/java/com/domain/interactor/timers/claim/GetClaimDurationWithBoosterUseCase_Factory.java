/*
 * Constructs GetClaimDurationWithBoosterUseCase objects from a claim-timer repository, a thread
 * executor and a post-execution thread. The factory stores three providers, and each get() goes
 * through provideInstance, which resolves them in that order and passes the results to the
 * use-case constructor. Because nothing is cached, every call returns a new use case. The static
 * create() and newGetClaimDurationWithBoosterUseCase give the same construction starting from
 * providers or from resolved objects respectively.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClaimDurationWithBoosterUseCase_Factory implements Factory<GetClaimDurationWithBoosterUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetClaimDurationWithBoosterUseCase_Factory(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Holding providers instead of values means each get() sees whatever the providers return at
    // that moment.
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetClaimDurationWithBoosterUseCase get() {
    // One shared construction path; changing the constructor signature needs only provideInstance
    // updated for get() to follow.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetClaimDurationWithBoosterUseCase provideInstance(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Order matters: the constructor takes repository, executor, thread, and the provider calls
    // here follow it; a failing provider stops construction before any use case is made.
    return new GetClaimDurationWithBoosterUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetClaimDurationWithBoosterUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Builds the factory only; nothing is resolved yet.
    return new GetClaimDurationWithBoosterUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetClaimDurationWithBoosterUseCase newGetClaimDurationWithBoosterUseCase(
      IClaimTimerRepository repository, ThreadExecutor executor, PostExecutionThread thread) {
    // Skips provider lookup for dependencies the caller already holds.
    return new GetClaimDurationWithBoosterUseCase(repository, executor, thread);
  }
}
