/*
 * Starts the gift through the gift gateway and exposes the result as a Completable, passing the
 * executors to the CompletableUseCase base class.
 */
package com.domain.interactor.gift

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IGiftGateway
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class GrabGiftUseCase @Inject constructor(val giftGateway: IGiftGateway,
                                          threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {

    /**
     * params is unused, and the gateway's start() Completable is returned as is.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return giftGateway.start()
    }
}
