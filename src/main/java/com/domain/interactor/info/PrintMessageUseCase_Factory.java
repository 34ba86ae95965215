/*
 * Builds IsBoosterActiveUseCase objects from three Dagger providers: a message gateway, a thread
 * executor and a post-execution thread. Each get() resolves all three and passes them to the
 * use-case constructor in that fixed order, so every call yields a new instance. The static
 * helpers give the same construction, with or without providers.
 */
package com.domain.interactor.info;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IPrintMessageGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintMessageUseCase_Factory implements Factory<PrintMessageUseCase> {
  private final Provider<IPrintMessageGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public PrintMessageUseCase_Factory(Provider<IPrintMessageGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // The providers are only stored here, not resolved, so a null or failing provider surfaces
    // only when get() first runs.
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public PrintMessageUseCase get() {
    return provideInstance(gatewayProvider, executorProvider, threadProvider);
  }

  public static PrintMessageUseCase provideInstance(
      Provider<IPrintMessageGateway> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Resolves each provider once per call, in the order gateway, executor, thread; this factory
    // keeps no instance, so two get() calls build two distinct use cases.
    return new PrintMessageUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static PrintMessageUseCase_Factory create(
      Provider<IPrintMessageGateway> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new PrintMessageUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static PrintMessageUseCase newPrintMessageUseCase(IPrintMessageGateway gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    // Bypasses providers entirely, for callers that already hold the three resolved dependencies.
    return new PrintMessageUseCase(gateway, executor, thread);
  }
}
