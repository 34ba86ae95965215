/*
 * Supplies IsEmailValid use cases, each given an email repository, a thread executor and a
 * post-execution thread. The instance that holds the providers forwards each get to the static
 * provideInstance, which resolves all three providers. create only wraps providers, while
 * newIsEmailValid constructs from dependencies the caller already holds.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsEmailValid_Factory implements Factory<IsEmailValid> {
  /**
   * Not null-checked, so a missing provider only fails when get dereferences it.
   */
  private final Provider<IEmailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public IsEmailValid_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public IsEmailValid get() {
    // Every call returns a distinct IsEmailValid, and nothing is cached here.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static IsEmailValid provideInstance(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // All three providers are resolved on each call, in left-to-right order.
    return new IsEmailValid(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static IsEmailValid_Factory create(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsEmailValid_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the provider layer for direct construction.
   */
  public static IsEmailValid newIsEmailValid(IEmailRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new IsEmailValid(repository, threadExecutor, postExecutionThread);
  }
}
