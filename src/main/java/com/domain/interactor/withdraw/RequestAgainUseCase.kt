/*
 * Passes a single Withdraw to the gateway's requestAgain and returns the gateway's Completable
 * through the CompletableUseCase base, which receives the thread executor and the post-execution
 * thread.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Completable

import javax.inject.Inject

open class RequestAgainUseCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                   threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread
) : CompletableUseCase<Withdraw>(threadExecutor, postExecutionThread){

    /**
     * The named argument withdraw ties this call to the gateway's parameter name, so renaming that
     * parameter breaks compilation here.
     */
    override fun buildUseCaseObservable(params: Withdraw): Completable {
        return withdrawGateway.requestAgain(withdraw = params)
    }
}
