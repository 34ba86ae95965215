/*
 * Stores a card string through ICreditCardRepository.set(), as a CompletableUseCase whose
 * parameter type is non-null String, unlike the other use cases here.
 */
package com.domain.interactor.verification.creditcard

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.ICreditCardRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

open class SetCreditCard @Inject constructor(
    val creditCardRepository: ICreditCardRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {
    /**
     * params goes to the repository unchanged, and the Completable signals only success or
     * failure.
     */
    override fun buildUseCaseObservable(params: String): Completable {
        return creditCardRepository.set(params)
    }
}
