/*
 * Asks the email repository whether a given string is a valid email and returns its Single
 * Boolean, while the scheduling arguments go to the SingleUseCase base.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class IsEmailValid @Inject constructor(val emailRepository: IEmailRepository,
                                            threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * A null argument throws NullPointerException here, before the repository is called.
     */
    override fun buildUseCaseObservable(params: String?): Single<Boolean> = emailRepository.isEmailValid(params!!)
}
