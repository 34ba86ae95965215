/*
 * Reads the first-start flag by returning the repository's Boolean Single, passing both executors
 * on to the SingleUseCase base class.
 */
package com.domain.interactor.firststart

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IFirstStartRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class IsFirtsStartUseCase @Inject constructor(val firstStartRepository: IFirstStartRepository,
                      threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, Void?>(threadExecutor, postExecutionThread) {

    /**
     * params is ignored, so null is the expected argument.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> = firstStartRepository.isFirstStart()
}
