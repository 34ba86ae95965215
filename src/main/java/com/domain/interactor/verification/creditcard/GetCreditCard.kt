/*
 * Fetches the credit card value as a String from ICreditCardRepository.get() through a
 * SingleUseCase with no input.
 */
package com.domain.interactor.verification.creditcard

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.ICreditCardRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class GetCreditCard @Inject constructor(
    val creditCardRepository: ICreditCardRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<String, Void?>(threadExecutor, postExecutionThread) {
    /**
     * params is ignored, and the repository's Single is returned as is.
     */
    override fun buildUseCaseObservable(params: Void?): Single<String> {
        return creditCardRepository.get()
    }
}
