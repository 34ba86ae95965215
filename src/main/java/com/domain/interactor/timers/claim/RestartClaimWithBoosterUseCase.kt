/*
 * Wraps IClaimTimerRepository.restartWithBooster() as a CompletableUseCase, so callers get only
 * completion or an error, never a value.
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

open class RestartClaimWithBoosterUseCase @Inject constructor(
    val claimTimerRepository: IClaimTimerRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {
    /**
     * params is ignored, and the repository's Completable is returned without change.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return claimTimerRepository.restartWithBooster()
    }
}
