/*
 * Hands out the gateway's stream of VirtualCurrency balance values as an Observable use case. The
 * thread executor and post-execution thread are only passed on to the ObservableUseCase base.
 */
package com.domain.interactor.balance

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBalanceGateway
import com.domain.interactor.base.ObservableUseCase
import com.domain.model.VirtualCurrency

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Use case SubscribeChangeBalanceUseCase.
 */
open class SubscribeChangeBalanceUseCase @Inject constructor(val balanceGateway: IBalanceGateway<VirtualCurrency>,
                          threadExecutor: ThreadExecutor,
                          postExecutionThread: PostExecutionThread) :
    ObservableUseCase<VirtualCurrency, Void?>(threadExecutor, postExecutionThread) {

  /**
   * params is ignored.
   */
  override fun buildUseCaseObservable(params: Void?): Observable<VirtualCurrency> {
    // Each build asks the gateway for a new subscribe() stream. What it emits, and when it ends,
    // depend on the gateway.
    return balanceGateway.subscribe()
  }
}
