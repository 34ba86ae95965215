/*
 * Tells whether a credit card is held by delegating to ICreditCardRepository.contains(), exposed
 * as a SingleUseCase with no input.
 */
package com.domain.interactor.verification.creditcard

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.ICreditCardRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class ContainsCreditCardUseCase @Inject constructor(
    val creditCardRepository: ICreditCardRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<Boolean, Void?>(threadExecutor, postExecutionThread) {
    /**
     * The Boolean comes straight from the repository, and params is unused.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return creditCardRepository.contains()
    }
}
