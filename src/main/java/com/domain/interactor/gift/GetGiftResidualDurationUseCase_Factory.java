/*
 * Creates GetGiftResidualDurationUseCase objects from providers of an IGiftGateway, a
 * ThreadExecutor and a PostExecutionThread. Because Dagger's Factory extends
 * javax.inject.Provider, an instance of this class can itself be handed to another factory as the
 * provider of this use case. Its get() defers to provideInstance, which resolves the three
 * dependencies and constructs the use case.
 */
package com.domain.interactor.gift;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IGiftGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftResidualDurationUseCase_Factory implements Factory<GetGiftResidualDurationUseCase> {
    private final Provider<IGiftGateway> giftGatewayProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public GetGiftResidualDurationUseCase_Factory(
            Provider<IGiftGateway> giftGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        this.giftGatewayProvider = giftGatewayProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetGiftResidualDurationUseCase get() {  
        // Holds no cached result, so repeated calls build separate use cases. Whether they share a
        // gateway depends only on how its provider is bound.
        return provideInstance(giftGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static GetGiftResidualDurationUseCase provideInstance(
          Provider<IGiftGateway> giftGatewayProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // The parameter types are all distinct, so a swapped argument fails to compile.
        return new GetGiftResidualDurationUseCase(giftGatewayProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static GetGiftResidualDurationUseCase_Factory create(
            Provider<IGiftGateway> giftGatewayProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        return new GetGiftResidualDurationUseCase_Factory(giftGatewayProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static GetGiftResidualDurationUseCase newGetGiftResidualDurationUseCase(IGiftGateway giftGateway, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // Needs no providers: the caller supplies the gateway and both executors directly.
        return new GetGiftResidualDurationUseCase(giftGateway, threadExecutor, postExecutionThread);
    }
}
