/*
 * Fetches the gift's residual duration as a Long from the gift gateway, handing the executors to
 * the SingleUseCase base class.
 */
package com.domain.interactor.gift

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IGiftGateway
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetGiftResidualDurationUseCase @Inject constructor(val giftGateway: IGiftGateway,
                                                         threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<Long, Void?>(threadExecutor, postExecutionThread) {

    /**
     * The nullable params is never read, and the gateway's Single, errors included, is returned
     * unchanged.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Long> {
        return giftGateway.getResidualDuration()
    }
}
