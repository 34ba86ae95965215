/*
 * Stores an email address through the repository as a Completable use case, with the address
 * string as its only input and the repository's Completable returned unchanged.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

open class SetEmail @Inject constructor(val emailRepository: IEmailRepository,
                                        threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread
) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    /**
     * The parameter is non-null, unlike the Void? and String? parameters of the other email use
     * cases in this package.
     */
    override fun buildUseCaseObservable(params: String): Completable = emailRepository.setEmail(params)
}
