/*
 * Hands a whole list of Withdraw objects to the gateway's change call as one Completable, so
 * several entries go over in a single call instead of one call per item.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Completable

import javax.inject.Inject

open class ChangeWithdrawUSeCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread
) : CompletableUseCase<List<Withdraw>>(threadExecutor, postExecutionThread) {

    /**
     * An empty list is passed on as it is, because the use case adds no check or filtering.
     */
    override fun buildUseCaseObservable(params: List<Withdraw>): Completable {
        return withdrawGateway.change(withdraws = params)
    }

}
