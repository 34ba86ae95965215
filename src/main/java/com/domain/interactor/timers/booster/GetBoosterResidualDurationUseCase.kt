/*
 * Fetches the booster's residual duration as a Long from the booster repository, with the
 * executors passed to the SingleUseCase base class.
 */
package com.domain.interactor.timers.booster

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBoosterRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetBoosterResidualDurationUseCase @Inject constructor(val boosterRepository: IBoosterRepository,
                                                    threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<Long, Void?>(threadExecutor, postExecutionThread) {

    /**
     * This calls getResidualDuration(), not getDuration() as GetBoosterDurationUseCase does;
     * params is never read.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Long> {
        return boosterRepository.getResidualDuration()
    }
}
