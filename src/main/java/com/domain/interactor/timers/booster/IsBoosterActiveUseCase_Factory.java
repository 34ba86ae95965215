/*
 * Creates IsBoosterActiveUseCase objects by pulling a booster repository, a thread executor and a
 * post-execution thread from their providers and handing them to the constructor in that order.
 * get() forwards to the static provideInstance, which does the resolving, so every request builds
 * a new use case from current provider values. The other static methods either wrap providers into
 * a factory or build directly from resolved objects.
 */
package com.domain.interactor.timers.booster;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBoosterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBoosterActiveUseCase_Factory implements Factory<IsBoosterActiveUseCase> {
  private final Provider<IBoosterRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsBoosterActiveUseCase_Factory(Provider<IBoosterRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Fields hold providers rather than values, so each get() can receive different dependencies
    // if the providers change what they return.
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsBoosterActiveUseCase get() {
    // No instance is retained; two calls give two separate use cases.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static IsBoosterActiveUseCase provideInstance(
      Provider<IBoosterRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Resolution happens here in argument order repository, executor, thread; an exception from
    // any provider aborts construction before the use case exists.
    return new IsBoosterActiveUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsBoosterActiveUseCase_Factory create(
      Provider<IBoosterRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Wrapping step only; no provider is touched at this point.
    return new IsBoosterActiveUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static IsBoosterActiveUseCase newIsBoosterActiveUseCase(IBoosterRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    // For callers that already hold the three dependencies and need no provider lookup.
    return new IsBoosterActiveUseCase(repository, executor, thread);
  }
}
