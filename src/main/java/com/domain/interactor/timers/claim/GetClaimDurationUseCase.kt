/*
 * Exposes the claim timer's duration as a SingleUseCase with no input, returning the Long that
 * IClaimTimerRepository.getDuration() emits.
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class GetClaimDurationUseCase @Inject constructor(
    val claimTimerRepository: IClaimTimerRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<Long, Void?>(threadExecutor, postExecutionThread) {
    /**
     * params is ignored, and the repository's Single is returned as is, with no mapping.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Long> {
        return claimTimerRepository.getDuration()
    }
}
