package com.domain.interactor.base

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This interface represents a execution unit for different use cases (this means any use case
 * in the application should implement this contract).
 *
 *
 * By convention each UseCase implementation will return the result using a [Single]
 * that will execute its job in a background thread and will post the result in the UI thread.
 */
abstract class SingleUseCase<T, in Params>(internal val threadExecutor: ThreadExecutor,
                           internal val postExecutionThread: PostExecutionThread) {

    protected val disposables = CompositeDisposable()

    /**
     * Builds an [Single] which will be used when executing the current [SingleUseCase].
     */
    protected abstract fun buildUseCaseObservable(params: Params? = null): Single<T>

    /**
     * Executes the current use case.
     *
     * @param singleObserver [DisposableSingleObserver] which will be listening to the observable build
     * by [buildUseCaseObservable] method.
     * @param params Parameters (Optional) used to build/execute this use case.
     */
    open fun execute(singleObserver: DisposableSingleObserver<T>, params: Params? = null) {
        // subscribeOn runs the work on threadExecutor. observeOn delivers onSuccess or onError on
        // the post-execution scheduler.
        val single = this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
        // subscribeWith returns the same observer, so it can be tracked as a Disposable.
        val observer = single.subscribeWith(singleObserver)
            this.addDisposable(observer)
    }

    /**
     * Disposes the running subscriptions. clear() keeps the CompositeDisposable open, so a later
     * execute still delivers.
     */
    fun dispose() {
        if (!disposables.isDisposed) {
            disposables.clear()
        }
    }

    /**
     * Adds a [Disposable] to current [CompositeDisposable].
     */
    internal fun addDisposable(disposable: Disposable) {
        // If the container is already disposed, add disposes this disposable immediately instead
        // of keeping it.
        disposables.add(disposable)
    }
}
