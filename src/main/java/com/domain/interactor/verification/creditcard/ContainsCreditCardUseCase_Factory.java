/*
 * Supplies ContainsCreditCardUseCase instances through Dagger's Factory interface. Each one
 * combines a credit-card repository with a thread executor and a post-execution thread. The
 * providers stored at construction are only queried when get runs, which passes them to
 * provideInstance. create wraps providers without touching them, and newContainsCreditCardUseCase
 * takes objects that are already resolved.
 */
package com.domain.interactor.verification.creditcard;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ICreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainsCreditCardUseCase_Factory implements Factory<ContainsCreditCardUseCase> {
  /**
   * Final and assigned once in the constructor, so a factory always draws from the same three
   * providers.
   */
  private final Provider<ICreditCardRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ContainsCreditCardUseCase_Factory(Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ContainsCreditCardUseCase get() {
    // No caching: two calls give two distinct use case objects, each built from whatever the
    // providers return at that moment.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ContainsCreditCardUseCase provideInstance(
      Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The get calls run left to right, so the repository provider is asked first.
    return new ContainsCreditCardUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ContainsCreditCardUseCase_Factory create(
      Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ContainsCreditCardUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers, for when the caller already owns the dependencies.
   */
  public static ContainsCreditCardUseCase newContainsCreditCardUseCase(
      ICreditCardRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new ContainsCreditCardUseCase(repository, threadExecutor, postExecutionThread);
  }
}
