/*
 * Starts the claim timer through IClaimTimerRepository.start(), exposed as a CompletableUseCase
 * with no input and no result value.
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

open class StartClaimTimerUseCase @Inject constructor(
    val claimTimerRepository: IClaimTimerRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Completable directly and ignores params, so how a repeated start
     * behaves depends on the repository.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return claimTimerRepository.start()
    }
}
