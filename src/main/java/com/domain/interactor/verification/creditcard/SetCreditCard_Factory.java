/*
 * Produces SetCreditCard use cases. Each is wired to a credit-card repository, with the thread
 * executor and post-execution thread as its second and third constructor arguments. The providers
 * held by an instance are resolved anew on each get through provideInstance. create is the static
 * entry point for callers holding providers, and newSetCreditCard is the one for callers holding
 * the dependencies.
 */
package com.domain.interactor.verification.creditcard;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ICreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCreditCard_Factory implements Factory<SetCreditCard> {
  /**
   * The three provider fields are set once in the constructor and never reassigned.
   */
  private final Provider<ICreditCardRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetCreditCard_Factory(Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SetCreditCard get() {
    // Every call yields a separate SetCreditCard. Whether the dependencies are shared between
    // calls depends on how the providers are bound.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SetCreditCard provideInstance(
      Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Resolution order is repository, then thread executor, then post-execution thread, matching
    // the constructor's parameter order.
    return new SetCreditCard(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SetCreditCard_Factory create(Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetCreditCard_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes resolved dependencies directly, so no provider is involved.
   */
  public static SetCreditCard newSetCreditCard(ICreditCardRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SetCreditCard(repository, threadExecutor, postExecutionThread);
  }
}
