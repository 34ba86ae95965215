/*
 * Runs each use case's Observable with fixed threading: it subscribes on the shared ThreadExecutor
 * and delivers values on the post-execution thread's scheduler. Subclasses supply only
 * buildUseCaseObservable. Callers pass their own observer to execute and dispose it when they are
 * done.
 */
package com.domain.interactor.base

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Use Case that keeps emitting: like [SingleUseCase], the work runs on the
 * thread executor and every value is posted on the post-execution thread.
 */
abstract class ObservableUseCase<T, in Params>(internal val threadExecutor: ThreadExecutor,
                               internal val postExecutionThread: PostExecutionThread) {

    /**
     * Builds an [Observable] which will be used when executing the current [ObservableUseCase].
     */
    protected abstract fun buildUseCaseObservable(params: Params? = null): Observable<T>

    /**
     * Executes the current use case.
     *
     * @param observer [DisposableObserver] which will be listening to the observable build
     * by [buildUseCaseObservable] method.
     * @param params Parameters (Optional) used to build/execute this use case.
     */
    open fun execute(observer: DisposableObserver<T>, params: Params? = null) {
        // The build call itself runs on the caller's thread, and only the subscription work moves
        // to the executor. subscribeWith returns the same observer, which is dropped here, so the
        // caller must keep and dispose its observer to stop emissions.
        this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)
    }
}
