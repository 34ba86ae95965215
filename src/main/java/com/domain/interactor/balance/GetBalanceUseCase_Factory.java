/*
 * Creates GetBalanceUseCase objects from providers of a VirtualCurrency balance gateway, a
 * ThreadExecutor and a PostExecutionThread. The providers are stored unresolved at construction.
 * Each get() call routes through provideInstance, which pulls one value from every provider and
 * passes them to the use case constructor in gateway, executor, post-execution order.
 */
package com.domain.interactor.balance;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBalanceGateway;
import com.domain.model.VirtualCurrency;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceUseCase_Factory implements Factory<GetBalanceUseCase> {
    private final Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public GetBalanceUseCase_Factory(
            Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // No null checks are made here; a null provider only surfaces as a NullPointerException
        // when get() later calls it.
        this.balanceGatewayProvider = balanceGatewayProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetBalanceUseCase get() {  
        return provideInstance(balanceGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static GetBalanceUseCase provideInstance(
          Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // A new GetBalanceUseCase is returned on every call, so two calls never return the same
        // object.
        return new GetBalanceUseCase(balanceGatewayProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static GetBalanceUseCase_Factory create(
            Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        return new GetBalanceUseCase_Factory(balanceGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static GetBalanceUseCase newGetBalanceUseCase(IBalanceGateway<VirtualCurrency> balanceGateway, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // Lets callers that already hold the three dependencies build the use case without
        // wrapping them in providers.
        return new GetBalanceUseCase(balanceGateway, threadExecutor, postExecutionThread);
    }
}
