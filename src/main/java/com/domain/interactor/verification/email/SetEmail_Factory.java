/*
 * Creates SetEmail use cases from an email repository, a thread executor and a post-execution
 * thread obtained through providers. get resolves the stored providers afresh on every call
 * through the static provideInstance, so the factory never hands out the same SetEmail twice.
 * create builds the factory from providers, and newSetEmail builds the use case from resolved
 * objects.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetEmail_Factory implements Factory<SetEmail> {
  /**
   * Kept as providers rather than values, so resolution waits until get.
   */
  private final Provider<IEmailRepository> repositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetEmail_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SetEmail get() {
    // Hands off to provideInstance so the instance path and the static path build SetEmail the
    // same way.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SetEmail provideInstance(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Resolution order is repository, then thread executor, then post-execution thread.
    return new SetEmail(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SetEmail_Factory create(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetEmail_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * No providers involved, since the caller supplies ready dependencies.
   */
  public static SetEmail newSetEmail(IEmailRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SetEmail(repository, threadExecutor, postExecutionThread);
  }
}
