/*
 * Returns the email repository's getEmail result as a Single String through the SingleUseCase
 * base, which receives the thread executor and the post-execution thread.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class GetEmail @Inject constructor(val emailRepository: IEmailRepository,
                                        threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread
) : SingleUseCase<String, Void>(threadExecutor, postExecutionThread) {

    /**
     * This use case takes no input, and params is never read.
     */
    override fun buildUseCaseObservable(params: Void?): Single<String> = emailRepository.getEmail()
}
