/*
 * Wraps the email repository's containsEmail check as a use case that returns a Single Boolean,
 * and passes the thread executor and the post-execution thread on to the SingleUseCase base.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class ContainsEmailUseCase @Inject constructor(val emailRepository: IEmailRepository,
                                                    threadExecutor: ThreadExecutor,
                                                    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Void>(threadExecutor, postExecutionThread) {

    /**
     * The Void parameter is never read, so callers pass null.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> = emailRepository.containsEmail()
}
