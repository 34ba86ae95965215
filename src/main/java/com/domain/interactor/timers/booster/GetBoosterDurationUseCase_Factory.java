/*
 * Supplies GetBoosterDurationUseCase instances to Dagger by resolving a booster repository, a
 * thread executor and a post-execution thread, then constructing the use case with them. The
 * instance method get() and the static provideInstance share one construction path, so the
 * argument order repository, executor, thread is kept in a single place. Nothing is cached here,
 * and each request produces a fresh use case.
 */
package com.domain.interactor.timers.booster;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBoosterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBoosterDurationUseCase_Factory implements Factory<GetBoosterDurationUseCase> {
  private final Provider<IBoosterRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetBoosterDurationUseCase_Factory(Provider<IBoosterRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Storing without resolving keeps construction cheap; dependency lookup is deferred until
    // get().
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetBoosterDurationUseCase get() {
    // Delegates to the static path so that instance and static construction cannot drift apart.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetBoosterDurationUseCase provideInstance(
      Provider<IBoosterRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Each provider's get() runs on every call, so a provider with its own scoping decides whether
    // the repository is shared; this factory adds none.
    return new GetBoosterDurationUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetBoosterDurationUseCase_Factory create(
      Provider<IBoosterRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Only wraps the providers; no dependency is resolved until get() is called on the result.
    return new GetBoosterDurationUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetBoosterDurationUseCase newGetBoosterDurationUseCase(
      IBoosterRepository repository, ThreadExecutor executor, PostExecutionThread thread) {
    // Direct construction for callers holding already-resolved dependencies, bypassing providers.
    return new GetBoosterDurationUseCase(repository, executor, thread);
  }
}
