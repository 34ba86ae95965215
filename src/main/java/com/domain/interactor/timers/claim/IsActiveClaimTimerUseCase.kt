/*
 * Reports whether the claim timer is active as a SingleUseCase with no input, by delegating to
 * IClaimTimerRepository.isActive().
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class IsActiveClaimTimerUseCase @Inject constructor(
    val claimTimerRepository: IClaimTimerRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<Boolean, Void?>(threadExecutor, postExecutionThread) {
    /**
     * Nothing is computed here: the Boolean and any error come only from the repository's Single.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return claimTimerRepository.isActive()
    }
}
