package com.domain.interactor.balance

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBalanceGateway
import com.domain.interactor.base.SingleUseCase
import com.domain.model.VirtualCurrency

import io.reactivex.Single

import javax.inject.Inject

/**
 * Use case to get balance
 */
open class GetBalanceUseCase @Inject constructor(val balanceGateway: IBalanceGateway<VirtualCurrency>,
                                                         threadExecutor: ThreadExecutor,
                                                         postExecutionThread: PostExecutionThread) :
    SingleUseCase<VirtualCurrency, Void?>(threadExecutor, postExecutionThread) {

  /**
   * params is always ignored. Callers may pass null or use the default.
   */
  override fun buildUseCaseObservable(params: Void?): Single<VirtualCurrency> {
    // getBalance() is called again on each execute call, so every run asks the gateway anew.
    return balanceGateway.getBalance()
  }
}
