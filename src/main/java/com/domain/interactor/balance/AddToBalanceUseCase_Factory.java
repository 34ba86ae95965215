/*
 * Supplies AddToBalanceUseCase instances to dependency injection from three providers: a
 * VirtualCurrency balance gateway, a ThreadExecutor and a PostExecutionThread. The constructor and
 * create only store the providers. get() passes them to provideInstance, which resolves each one
 * and calls the use case constructor. newAddToBalanceUseCase takes objects that are already
 * resolved.
 */
package com.domain.interactor.balance;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBalanceGateway;
import com.domain.model.VirtualCurrency;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToBalanceUseCase_Factory implements Factory<AddToBalanceUseCase> {
    private final Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public AddToBalanceUseCase_Factory(
            Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        this.balanceGatewayProvider = balanceGatewayProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public AddToBalanceUseCase get() {  
        // Nothing is cached, so each get() call builds a new use case. Whether the gateway and
        // executors are shared between those use cases depends on the providers' own bindings.
        return provideInstance(balanceGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static AddToBalanceUseCase provideInstance(
          Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Java evaluates the arguments left to right, so the gateway is fetched first. If any
        // provider throws, the later ones are not asked and no use case is built.
        return new AddToBalanceUseCase(balanceGatewayProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static AddToBalanceUseCase_Factory create(
            Provider<IBalanceGateway<VirtualCurrency>> balanceGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        return new AddToBalanceUseCase_Factory(balanceGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Skips providers entirely: the caller passes the three dependencies in constructor order.
     */
    public static AddToBalanceUseCase newAddToBalanceUseCase(IBalanceGateway<VirtualCurrency> balanceGateway, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new AddToBalanceUseCase(balanceGateway, threadExecutor, postExecutionThread);
    }
}
