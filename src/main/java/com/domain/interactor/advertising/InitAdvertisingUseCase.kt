/*
 * Wraps the advertising gateway's initialization in a Completable use case that takes no
 * parameters, so callers can start the ad setup and react to its completion or error.
 */
package com.domain.interactor.advertising

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IAdvertisingGateway
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

open class InitAdvertisingUseCase @Inject constructor(val advertisingGateway: IAdvertisingGateway,
                                       threadExecutor: ThreadExecutor,
                                       postExecutionThread: PostExecutionThread)
    : CompletableUseCase<Void?>(threadExecutor, postExecutionThread){

    /**
     * Subscription and completion delivery both use postExecutionThread's scheduler; the
     * Completable is returned unsubscribed, so the caller decides when to subscribe and how to
     * dispose.
     */
    override fun execute(params: Void?): Completable {
        return buildUseCaseObservable(params)
                .subscribeOn(postExecutionThread.scheduler)
                .observeOn(postExecutionThread.scheduler)
    }

    override fun buildUseCaseObservable(params: Void?): Completable {
        return advertisingGateway.init()
    }
}
