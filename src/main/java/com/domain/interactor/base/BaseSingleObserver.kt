/*
 * Implements SingleObserver with every callback empty, so subclasses override only what they need.
 * Errors that are not handled are dropped.
 */
package com.domain.interactor.base

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

open class BaseSingleObserver<T> : SingleObserver<T> {

    override fun onSubscribe(d: Disposable) {
        //do nothing
    }

    override fun onSuccess(t: T) {
        //do nothing
    }

    override fun onError(exception: Throwable) {
        //do nothing
    }
}
