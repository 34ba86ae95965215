/*
 * Streams updates of the Withdraw list from the gateway's subscribe as an Observable, so each
 * emission is a full List of Withdraw rather than a single item, and the ObservableUseCase base
 * gets both executors.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.ObservableUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Observable

import javax.inject.Inject

open class SubscribeWithdrawUpdatesUseCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                               threadExecutor: ThreadExecutor,
                                                               postExecutionThread: PostExecutionThread
) : ObservableUseCase<List<Withdraw>, Void>(threadExecutor, postExecutionThread){

    /**
     * This use case takes no parameter, and how long the stream lasts depends only on the
     * Observable the gateway returns.
     */
    override fun buildUseCaseObservable(params: Void?): Observable<List<Withdraw>> {
        return withdrawGateway.subscribe()
    }

}
