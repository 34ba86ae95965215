/*
 * Builds GetEmail use cases for dependency injection out of an email repository, a thread executor
 * and a post-execution thread. An instance keeps three providers and resolves them on each get
 * through the static provideInstance. create returns such an instance without resolving anything,
 * and newGetEmail builds straight from concrete objects.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmail_Factory implements Factory<GetEmail> {
  /**
   * Final fields fixed at construction, so each factory keeps drawing from the same providers.
   */
  private final Provider<IEmailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetEmail_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetEmail get() {
    // Builds a new GetEmail each time it is called.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetEmail provideInstance(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Evaluation runs left to right, so the repository is obtained before either executor.
    return new GetEmail(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetEmail_Factory create(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetEmail_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Needs no providers and passes the given objects straight to the constructor.
   */
  public static GetEmail newGetEmail(IEmailRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetEmail(repository, threadExecutor, postExecutionThread);
  }
}
