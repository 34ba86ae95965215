/*
 * Supplies SetFirstStartUseCase instances to dependency injection, combining an
 * IFirstStartRepository with a ThreadExecutor and a PostExecutionThread. There are two routes. The
 * constructor or create yield a factory whose get() resolves the three providers through
 * provideInstance. newSetFirstStartUseCase builds the use case straight from objects the caller
 * already has.
 */
package com.domain.interactor.firststart;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IFirstStartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFirstStartUseCase_Factory implements Factory<SetFirstStartUseCase> {
    private final Provider<IFirstStartRepository> firstStartRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public SetFirstStartUseCase_Factory(
            Provider<IFirstStartRepository> firstStartRepositoryProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Only references are stored. No provider is called and none is checked for null, so a
        // null shows up only as a NullPointerException on the first get().
        this.firstStartRepositoryProvider = firstStartRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public SetFirstStartUseCase get() {  
        return provideInstance(firstStartRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static SetFirstStartUseCase provideInstance(
          Provider<IFirstStartRepository> firstStartRepositoryProvider, 
          Provider<ThreadExecutor> threadExecutorProvider, 
          Provider<PostExecutionThread> postExecutionThreadProvider) {  
        // Java evaluates these calls left to right, so the repository is fetched before either
        // executor. If one throws, the rest are skipped and nothing is constructed.
        return new SetFirstStartUseCase(firstStartRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
    }

    public static SetFirstStartUseCase_Factory create(
            Provider<IFirstStartRepository> firstStartRepositoryProvider, 
            Provider<ThreadExecutor> threadExecutorProvider, 
            Provider<PostExecutionThread> postExecutionThreadProvider) {  
        return new SetFirstStartUseCase_Factory(firstStartRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }

    public static SetFirstStartUseCase newSetFirstStartUseCase(IFirstStartRepository firstStartRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new SetFirstStartUseCase(firstStartRepository, threadExecutor, postExecutionThread);
    }
}
