/*
 * Adds one Withdraw through the withdraw gateway's addNew and returns the gateway's Completable
 * unchanged, while the thread executor and the post-execution thread go to the CompletableUseCase
 * base.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Completable

import javax.inject.Inject

open class AddWithdrawCardUseCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                      threadExecutor: ThreadExecutor,
                                                      postExecutionThread: PostExecutionThread
) : CompletableUseCase<Withdraw>(threadExecutor, postExecutionThread) {

    /**
     * The Withdraw is not checked here, so whatever the caller passes reaches the gateway as it
     * is.
     */
    override fun buildUseCaseObservable(param: Withdraw): Completable {
        return withdrawGateway.addNew(param)
    }

}
