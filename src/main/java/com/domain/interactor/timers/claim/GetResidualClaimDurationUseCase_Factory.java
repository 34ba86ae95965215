/*
 * Supplies GetResidualClaimDurationUseCase instances to Dagger from a claim-timer repository, a
 * thread executor and a post-execution thread. get() hands the stored providers to the static
 * provideInstance, which resolves each and calls the use-case constructor with them in that order.
 * A fresh use case comes back on every call. create() wraps providers into a new factory, while
 * newGetResidualClaimDurationUseCase builds directly from already-resolved dependencies.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetResidualClaimDurationUseCase_Factory implements Factory<GetResidualClaimDurationUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetResidualClaimDurationUseCase_Factory(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // References only; an absent or null provider is detected lazily, at the first get().
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetResidualClaimDurationUseCase get() {
    // Delegation keeps get() and provideInstance behaviourally identical.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetResidualClaimDurationUseCase provideInstance(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Each call resolves all three providers again, so repeated requests may receive different
    // repository or executor objects if the providers are unscoped.
    return new GetResidualClaimDurationUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetResidualClaimDurationUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // No dependency is looked up here; that waits for get() on the returned factory.
    return new GetResidualClaimDurationUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetResidualClaimDurationUseCase newGetResidualClaimDurationUseCase(
      IClaimTimerRepository repository, ThreadExecutor executor, PostExecutionThread thread) {
    // Direct construction path with no provider involvement.
    return new GetResidualClaimDurationUseCase(repository, executor, thread);
  }
}
