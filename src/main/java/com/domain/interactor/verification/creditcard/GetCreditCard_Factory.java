/*
 * Creates GetCreditCard use cases from a credit-card repository, a thread executor and a
 * post-execution thread, each obtained from its own Provider. get hands off to the static
 * provideInstance, so the instance path and the static path build objects the same way. create
 * only packages the providers, and newGetCreditCard accepts finished dependencies.
 */
package com.domain.interactor.verification.creditcard;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ICreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCard_Factory implements Factory<GetCreditCard> {
  /**
   * Stored unresolved. A null provider is not rejected here and shows up as a NullPointerException
   * on the first get.
   */
  private final Provider<ICreditCardRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCreditCard_Factory(Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCreditCard get() {
    // Returns a new GetCreditCard on every call rather than reusing one.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCreditCard provideInstance(
      Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCreditCard(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Calls no provider, so all lookups wait until get is called on the returned factory.
   */
  public static GetCreditCard_Factory create(Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCreditCard_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCreditCard newGetCreditCard(ICreditCardRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Constructs directly from the given objects, with no provider in between.
    return new GetCreditCard(repository, threadExecutor, postExecutionThread);
  }
}
