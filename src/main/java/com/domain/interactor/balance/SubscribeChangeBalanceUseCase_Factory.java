/*
 * Produces SubscribeChangeBalanceUseCase instances for injection, taking a VirtualCurrency balance
 * gateway and the two executor types through providers. Dagger's Factory extends
 * javax.inject.Provider, so the factory itself can be passed wherever a provider of this use case
 * is expected. create wraps three providers into such a factory without resolving them.
 */
package com.domain.interactor.balance;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBalanceGateway;
import com.domain.model.VirtualCurrency;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeChangeBalanceUseCase_Factory implements Factory<SubscribeChangeBalanceUseCase> {
    private final Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public SubscribeChangeBalanceUseCase_Factory(
            Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        this.balanceGatewayProvider = balanceGatewayProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public SubscribeChangeBalanceUseCase get() {  
        // Delegates to the static provideInstance so the same construction path serves both this
        // instance method and callers holding only the providers.
        return provideInstance(balanceGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static SubscribeChangeBalanceUseCase provideInstance(
          Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Each provider is asked exactly once per call, left to right. An exception from one stops
        // construction before the rest are resolved.
        return new SubscribeChangeBalanceUseCase(balanceGatewayProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static SubscribeChangeBalanceUseCase_Factory create(
            Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        return new SubscribeChangeBalanceUseCase_Factory(balanceGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static SubscribeChangeBalanceUseCase newSubscribeChangeBalanceUseCase(IBalanceGateway<VirtualCurrency> balanceGateway, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // Bypasses the providers for callers that already hold concrete dependencies.
        return new SubscribeChangeBalanceUseCase(balanceGateway, threadExecutor, postExecutionThread);
    }
}
