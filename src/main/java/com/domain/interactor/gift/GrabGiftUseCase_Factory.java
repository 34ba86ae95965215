/*
 * Builds GrabGiftUseCase instances from a gift gateway and two executors supplied as providers.
 * The constructor and create only record the providers. get() forwards them to provideInstance,
 * which resolves each once and passes the values to the use case constructor. newGrabGiftUseCase
 * offers the same construction from already-resolved objects.
 */
package com.domain.interactor.gift;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IGiftGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrabGiftUseCase_Factory implements Factory<GrabGiftUseCase> {
    private final Provider<IGiftGateway> giftGatewayProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public GrabGiftUseCase_Factory(
            Provider<IGiftGateway> giftGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        this.giftGatewayProvider = giftGatewayProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GrabGiftUseCase get() {  
        // Every call constructs a new GrabGiftUseCase; the factory keeps no state besides its
        // three providers.
        return provideInstance(giftGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static GrabGiftUseCase provideInstance(
          Provider<IGiftGateway> giftGatewayProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Providers are asked left to right, gateway first. A failure in one leaves the later ones
        // unresolved and no use case built.
        return new GrabGiftUseCase(giftGatewayProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static GrabGiftUseCase_Factory create(
            Provider<IGiftGateway> giftGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Resolves nothing; the returned factory asks its providers only when its get() runs.
        return new GrabGiftUseCase_Factory(giftGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static GrabGiftUseCase newGrabGiftUseCase(IGiftGateway giftGateway, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new GrabGiftUseCase(giftGateway, threadExecutor, postExecutionThread);
    }
}
