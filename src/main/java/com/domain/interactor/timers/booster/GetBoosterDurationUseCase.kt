/*
 * Fetches the booster's duration as a Long from the booster repository, handing the executors to
 * the SingleUseCase base class.
 */
package com.domain.interactor.timers.booster

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBoosterRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetBoosterDurationUseCase @Inject constructor(val boosterRepository: IBoosterRepository,
                                                    threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<Long, Void?>(threadExecutor, postExecutionThread) {

    /**
     * This calls getDuration(), unlike GetBoosterResidualDurationUseCase, which calls
     * getResidualDuration(); params is ignored.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Long> {
        return boosterRepository.getDuration()
    }
}
