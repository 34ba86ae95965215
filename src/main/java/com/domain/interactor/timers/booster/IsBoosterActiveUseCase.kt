/*
 * Reports whether the booster is active by returning the booster repository's Boolean Single, with
 * the executors passed to the SingleUseCase base class.
 */
package com.domain.interactor.timers.booster

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBoosterRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class IsBoosterActiveUseCase @Inject constructor(val boosterRepository: IBoosterRepository,
                                                 threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, Void?>(threadExecutor, postExecutionThread) {

    /**
     * params is unused, so null is the expected argument.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return boosterRepository.isActive()
    }
}
