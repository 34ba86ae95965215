/*
 * Dagger factory that builds GetBoosterResidualDurationUseCase from three providers: the booster
 * repository, the background executor and the post-execution thread. Providers are stored at
 * creation and resolved only when an instance is asked for.
 */
package com.domain.interactor.timers.booster;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBoosterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBoosterResidualDurationUseCase_Factory implements Factory<GetBoosterResidualDurationUseCase> {
  private final Provider<IBoosterRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetBoosterResidualDurationUseCase_Factory(Provider<IBoosterRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetBoosterResidualDurationUseCase get() {
    // Asks each provider again on every call. The bindings in ApplicationModule and
    // SchedulersModule are all singletons, so each new use case gets the same three collaborators.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static, so a component can build the use case from providers without holding a factory
   * instance; the arguments are passed in constructor order: repository, executor, post thread.
   */
  public static GetBoosterResidualDurationUseCase provideInstance(
      Provider<IBoosterRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetBoosterResidualDurationUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static GetBoosterResidualDurationUseCase_Factory create(
      Provider<IBoosterRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetBoosterResidualDurationUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }
}
