/*
 * Reports as a Boolean whether the gift gateway is active, returning its Single and giving the
 * executors to the SingleUseCase base class.
 */
package com.domain.interactor.gift

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IGiftGateway
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class IsGiftOnCDUseCase @Inject constructor(val giftGateway: IGiftGateway,
                                            threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, Void?>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is read from params, so callers may pass null.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return giftGateway.isActive()
    }
}
