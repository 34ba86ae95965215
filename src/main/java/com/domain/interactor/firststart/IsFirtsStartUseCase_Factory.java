/*
 * Builds IsFirtsStartUseCase objects from providers of an IFirstStartRepository, a ThreadExecutor
 * and a PostExecutionThread. The providers are kept as given and are resolved only by get(),
 * through provideInstance. The repository and executors are therefore looked up each time a use
 * case is requested, not once when the factory is made.
 */
package com.domain.interactor.firststart;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IFirstStartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirtsStartUseCase_Factory implements Factory<IsFirtsStartUseCase> {
    private final Provider<IFirstStartRepository> firstStartRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public IsFirtsStartUseCase_Factory(
            Provider<IFirstStartRepository> firstStartRepositoryProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        this.firstStartRepositoryProvider = firstStartRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public IsFirtsStartUseCase get() {  
        // Returns a fresh use case per call, so two get() calls yield two distinct objects.
        return provideInstance(firstStartRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static IsFirtsStartUseCase provideInstance(
          Provider<IFirstStartRepository> firstStartRepositoryProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Each of the three arguments has a distinct type, so reordering them here fails to
        // compile rather than wiring the wrong object.
        return new IsFirtsStartUseCase(firstStartRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static IsFirtsStartUseCase_Factory create(
            Provider<IFirstStartRepository> firstStartRepositoryProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // create resolves nothing; the providers are first asked for values when get() is called
        // on the returned factory.
        return new IsFirtsStartUseCase_Factory(firstStartRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static IsFirtsStartUseCase newIsFirtsStartUseCase(IFirstStartRepository firstStartRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new IsFirtsStartUseCase(firstStartRepository, threadExecutor, postExecutionThread);
    }
}
