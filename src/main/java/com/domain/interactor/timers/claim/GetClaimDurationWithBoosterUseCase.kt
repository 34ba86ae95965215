/*
 * Exposes the claim timer's duration with booster as a SingleUseCase with no input, passing both
 * executors to the base class unchanged.
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class GetClaimDurationWithBoosterUseCase @Inject constructor(
    val claimTimerRepository: IClaimTimerRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<Long, Void?>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Single directly, so its value and any error reach the subscriber
     * untouched.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Long> {
        return claimTimerRepository.getDurationWithBooster()
    }
}
