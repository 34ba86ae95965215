/*
 * Assembles ContainsEmailUseCase objects from an email repository, a thread executor and a
 * post-execution thread, each held behind a javax.inject Provider. Calling get on a factory
 * instance resolves all three providers and passes the results to the constructor through the
 * static provideInstance. create wraps providers without resolving them, and
 * newContainsEmailUseCase is the path for code that already has the objects.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainsEmailUseCase_Factory implements Factory<ContainsEmailUseCase> {
  /**
   * Left unresolved until get, and not null-checked at construction.
   */
  private final Provider<IEmailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ContainsEmailUseCase_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ContainsEmailUseCase get() {
    // No memoization, so each call makes a new use case.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ContainsEmailUseCase provideInstance(
      Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The providers are queried in argument order, left to right.
    return new ContainsEmailUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ContainsEmailUseCase_Factory create(
      Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ContainsEmailUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction, with no provider lookup.
   */
  public static ContainsEmailUseCase newContainsEmailUseCase(IEmailRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ContainsEmailUseCase(repository, threadExecutor, postExecutionThread);
  }
}
