/*
 * Exposes the remaining claim duration as a SingleUseCase with no input, delegating to
 * IClaimTimerRepository.getResidualDuration().
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

open class GetResidualClaimDurationUseCase @Inject constructor(
    val claimTimerRepository: IClaimTimerRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<Long, Void?>(threadExecutor, postExecutionThread) {
    /**
     * params is unused, and the Long comes straight from the repository, so its unit and range are
     * whatever the repository defines.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Long> {
        return claimTimerRepository.getResidualDuration()
    }
}
