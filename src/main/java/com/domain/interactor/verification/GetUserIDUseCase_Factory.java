/*
 * Builds GetUserIDUseCase objects for dependency injection. It takes a user-ID repository, a
 * thread executor and a post-execution thread from three providers, and it only asks them when an
 * object is requested. The instance form holds the providers and hands off to the static
 * provideInstance. create serves callers who hold providers, and newGetUserIDUseCase serves
 * callers who already have the three dependencies.
 */
package com.domain.interactor.verification;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IUserIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserIDUseCase_Factory implements Factory<GetUserIDUseCase> {
  /**
   * Providers are kept unresolved, so nothing is fetched until get runs. A null provider is not
   * rejected here and only fails at get, with a NullPointerException.
   */
  private final Provider<IUserIdRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserIDUseCase_Factory(Provider<IUserIdRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUserIDUseCase get() {
    // Each call builds a fresh use case, and no instance is cached here.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetUserIDUseCase provideInstance(Provider<IUserIdRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Java evaluates these arguments left to right, so the repository is resolved first, then the
    // thread executor, then the post-execution thread.
    return new GetUserIDUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetUserIDUseCase_Factory create(Provider<IUserIdRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserIDUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static GetUserIDUseCase newGetUserIDUseCase(IUserIdRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserIDUseCase(repository, threadExecutor, postExecutionThread);
  }
}
