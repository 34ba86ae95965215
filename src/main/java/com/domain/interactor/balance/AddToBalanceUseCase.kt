/*
 * Passes a VirtualCurrency value to the gateway's addToBalance as a Completable use case. The
 * CompletableUseCase base runs it on the thread executor and delivers the result on the
 * post-execution scheduler when someone subscribes.
 */
package com.domain.interactor.balance

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBalanceGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.VirtualCurrency

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Use case to add to balance
 */
open class AddToBalanceUseCase @Inject constructor(val balanceGateway: IBalanceGateway<VirtualCurrency>,
                                                   threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread) :
    CompletableUseCase<VirtualCurrency>(threadExecutor, postExecutionThread) {

  override fun buildUseCaseObservable(params: VirtualCurrency): Completable {
    // The gateway call happens each time execute builds the Completable.
    return balanceGateway.addToBalance(params)
  }
}
