/*
 * Supplies IsGiftOnCDUseCase objects to dependency injection from providers of an IGiftGateway, a
 * ThreadExecutor and a PostExecutionThread. This factory is itself a Provider of the use case. Its
 * get() hands the stored providers to the static provideInstance, which resolves them and calls
 * the constructor. The static newIsGiftOnCDUseCase skips providers when the caller already holds
 * the objects.
 */
package com.domain.interactor.gift;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IGiftGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsGiftOnCDUseCase_Factory implements Factory<IsGiftOnCDUseCase> {
    private final Provider<IGiftGateway> giftGatewayProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public IsGiftOnCDUseCase_Factory(
            Provider<IGiftGateway> giftGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Stored without resolving or null checks; a null provider fails only when get() later
        // calls it.
        this.giftGatewayProvider = giftGatewayProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public IsGiftOnCDUseCase get() {  
        return provideInstance(giftGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static IsGiftOnCDUseCase provideInstance(
          Provider<IGiftGateway> giftGatewayProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Each call creates a distinct instance, and each provider is consulted exactly once, in
        // argument order.
        return new IsGiftOnCDUseCase(giftGatewayProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static IsGiftOnCDUseCase_Factory create(
            Provider<IGiftGateway> giftGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // create simply wraps the providers; no value is fetched yet.
        return new IsGiftOnCDUseCase_Factory(giftGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static IsGiftOnCDUseCase newIsGiftOnCDUseCase(IGiftGateway giftGateway, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new IsGiftOnCDUseCase(giftGateway, threadExecutor, postExecutionThread);
    }
}
