/*
 * Dagger factory for AddWithdrawCardUseCase, built from the withdraw gateway, the background
 * executor and the post-execution thread. Three routes lead to an instance: get resolves this
 * factory's providers, provideInstance resolves providers that are passed in, and
 * newAddWithdrawCardUseCase takes ready-made instances.
 */
package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWithdrawCardUseCase_Factory implements Factory<AddWithdrawCardUseCase> {
    /**
     * In IApplicationModule this provider resolves to the singleton WithdrawGatewayImpl.
     */
    private final Provider<IWithdrawGateway> withdrawGatewayProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public AddWithdrawCardUseCase_Factory(
            Provider<IWithdrawGateway> withdrawGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        this.withdrawGatewayProvider = withdrawGatewayProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public AddWithdrawCardUseCase get() {  
        // Makes a new use case on every call. Sharing happens only through the providers, which
        // here yield singletons.
        return provideInstance(withdrawGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static AddWithdrawCardUseCase provideInstance(
          Provider<IWithdrawGateway> withdrawGatewayProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Each provider is resolved at this moment and in constructor order: gateway, executor,
        // post thread.
        return new AddWithdrawCardUseCase(withdrawGatewayProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static AddWithdrawCardUseCase_Factory create(
            Provider<IWithdrawGateway> withdrawGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Only wraps the providers; nothing is resolved until get is called.
        return new AddWithdrawCardUseCase_Factory(withdrawGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    /**
     * Skips providers entirely, for callers that already hold the three dependencies.
     */
    public static AddWithdrawCardUseCase newAddWithdrawCardUseCase(IWithdrawGateway withdrawGateway, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new AddWithdrawCardUseCase(withdrawGateway, threadExecutor, postExecutionThread);
    }
}
