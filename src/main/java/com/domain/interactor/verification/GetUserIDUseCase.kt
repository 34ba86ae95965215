/*
 * Supplies the user ID string from IUserIdRepository.get() as a SingleUseCase with no input.
 */
package com.domain.interactor.verification

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IUserIdRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class GetUserIDUseCase @Inject constructor(
    val userIdRepository: IUserIdRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<String, Void?>(threadExecutor, postExecutionThread) {
    /**
     * params is ignored, and the String is passed through from the repository without checks or
     * mapping.
     */
    override fun buildUseCaseObservable(params: Void?): Single<String> {
        return userIdRepository.get()
    }
}
