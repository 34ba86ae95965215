package com.domain.interactor.base

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This interface represents a execution unit for different use cases (this means any use case
 * in the application should implement this contract).
 *
 *
 * By convention each UseCase implementation will return the result using a [Completable]
 * that will execute its job in a background thread and will post the result in the UI thread.
 */
abstract class CompletableUseCase<in Params> protected constructor(internal val threadExecutor: ThreadExecutor,
                                                       internal val postExecutionThread: PostExecutionThread) {

    private var subscription: Disposable = Disposables.empty()

    /**
     * Builds an [Completable] which will be used when executing the current [CompletableUseCase].
     */
    protected abstract fun buildUseCaseObservable(params: Params): Completable

    /**
     * Executes the current use case.
     *
     * @param params Parameters (Optional) used to build/execute this use case.
     * @return [Completable]
     */
    open fun execute(params: Params): Completable {
        // subscribeOn runs the built work on threadExecutor. observeOn moves completion and errors
        // to the post-execution scheduler. The caller's subscription is kept for unsubscribe.
        // Nothing starts here. The returned Completable runs, with this threading, only when the
        // caller subscribes.
        return this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .doOnSubscribe { subscription = it }
    }

    /**
     * Unsubscribes from current [Disposable].
     */
    fun unsubscribe() {
        // Guards against disposing twice. dispose has no further effect once the subscription is
        // disposed.
        if (!subscription.isDisposed) {
            subscription.dispose()
        }
    }
}
