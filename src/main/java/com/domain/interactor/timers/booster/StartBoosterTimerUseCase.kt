/*
 * Starts the booster timer by returning the booster repository's start() Completable, handing the
 * executors to the CompletableUseCase base class.
 */
package com.domain.interactor.timers.booster

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBoosterRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class StartBoosterTimerUseCase @Inject constructor(val boosterRepository: IBoosterRepository,
                                                   threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {

    /**
     * params is never read, and the Completable is returned without extra steps or error handling.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return boosterRepository.start()
    }
}
