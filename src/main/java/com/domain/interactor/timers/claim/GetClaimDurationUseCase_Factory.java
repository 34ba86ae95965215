/*
 * Produces GetClaimDurationUseCase instances from a claim-timer repository, a thread executor and
 * a post-execution thread supplied as Dagger providers. A factory is created with create(), and
 * each later get() resolves the three providers and calls the use-case constructor with them in
 * the order repository, executor, thread. No instance is held between calls, so each request gets
 * its own use case; newGetClaimDurationUseCase skips providers for already-resolved dependencies.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClaimDurationUseCase_Factory implements Factory<GetClaimDurationUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetClaimDurationUseCase_Factory(Provider<IClaimTimerRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Only references are kept; a null provider goes unnoticed until get() dereferences it.
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetClaimDurationUseCase get() {
    // Routes through the static method so there is exactly one place where construction order is
    // defined.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetClaimDurationUseCase provideInstance(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Providers are resolved left to right on every invocation; whether the repository object is
    // shared depends on that provider's scope, not on this factory.
    return new GetClaimDurationUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetClaimDurationUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Returns an unresolved wrapper; dependency lookup waits for get().
    return new GetClaimDurationUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetClaimDurationUseCase newGetClaimDurationUseCase(
      IClaimTimerRepository repository, ThreadExecutor executor, PostExecutionThread thread) {
    // Plain construction without any provider lookup, taking dependencies the caller already
    // holds.
    return new GetClaimDurationUseCase(repository, executor, thread);
  }
}
