/*
 * Checks a card string with ICreditCardRepository.isValid() and yields the Boolean result through
 * a SingleUseCase whose input is declared nullable.
 */
package com.domain.interactor.verification.creditcard

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.ICreditCardRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class IsValidCreditCard @Inject constructor(
    val creditCardRepository: ICreditCardRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<Boolean, String?>(threadExecutor, postExecutionThread) {
    /**
     * Although the type allows null, params must be non-null: the !! throws NullPointerException
     * when this is called with null.
     */
    override fun buildUseCaseObservable(params: String?): Single<Boolean> {
        return creditCardRepository.isValid(params!!)
    }
}
