/*
 * Fetches the Withdraw list that the gateway's getAll returns as one Single that emits once,
 * unlike the Observable-based subscribe use case in this package, which keeps emitting lists.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.SingleUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Single

import javax.inject.Inject

open class GetAllWithdrawUseCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Withdraw>, Void>(threadExecutor, postExecutionThread) {

    /**
     * No input is read, so callers pass null for the Void parameter.
     */
    override fun buildUseCaseObservable(params: Void?): Single<List<Withdraw>> {
        return withdrawGateway.getAll()
    }
}
