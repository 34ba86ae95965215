/*
 * Stores the first-start flag by forwarding the given Boolean to the repository and returning its
 * Completable, with the executors passed to the CompletableUseCase base class.
 */
package com.domain.interactor.firststart

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IFirstStartRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class SetFirstStartUseCase @Inject constructor(val firstStartRepository: IFirstStartRepository,
                              threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : CompletableUseCase<Boolean>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is checked or mapped here, so true and false both go straight to the repository.
     */
    override fun buildUseCaseObservable(params: Boolean): Completable = firstStartRepository.setFirstStart(params)
}
