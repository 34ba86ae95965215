/*
 * Builds StartClaimTimerUseCase objects from a claim-timer repository, a thread executor and a
 * post-execution thread obtained through Dagger providers. After create() or the constructor
 * stores the providers, each get() calls provideInstance, which resolves all three and constructs
 * the use case with them in that order. No instance survives between calls, so each request gets a
 * new one. newStartClaimTimerUseCase offers the same construction without any providers.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartClaimTimerUseCase_Factory implements Factory<StartClaimTimerUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public StartClaimTimerUseCase_Factory(Provider<IClaimTimerRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Storing unresolved providers defers lookup, and any provider failure, to get().
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public StartClaimTimerUseCase get() {
    // Shares the static construction path so that both entry points build identically.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static StartClaimTimerUseCase provideInstance(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Resolves repository, executor and thread in that order on every call; whether those objects
    // are shared across use cases depends on the providers' own scope.
    return new StartClaimTimerUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static StartClaimTimerUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Returns a factory without touching any provider.
    return new StartClaimTimerUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static StartClaimTimerUseCase newStartClaimTimerUseCase(IClaimTimerRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    // Direct construction for callers holding resolved dependencies, with no provider lookup.
    return new StartClaimTimerUseCase(repository, executor, thread);
  }
}
