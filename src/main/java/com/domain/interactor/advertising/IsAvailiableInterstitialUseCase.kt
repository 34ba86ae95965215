/*
 * Queries the advertising gateway for interstitial availability per sponsor type and pushes the
 * Boolean result into a caller-supplied observer. execute subscribes immediately and registers the
 * subscription with addDisposable, so the caller holds no Disposable of its own.
 */
package com.domain.interactor.advertising

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IAdvertisingGateway
import com.domain.interactor.base.SingleUseCase
import com.domain.model.AdvertisingSponsorType

import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

open class IsAvailiableInterstitialUseCase @Inject constructor(val advertisingGateway: IAdvertisingGateway,
                                                threadExecutor: ThreadExecutor,
                                                postExecutionThread: PostExecutionThread):
    SingleUseCase<Boolean, AdvertisingSponsorType>(threadExecutor, postExecutionThread)
{
    /**
     * Work and result delivery are both scheduled on postExecutionThread's scheduler, so the
     * observer's callbacks run there.
     */
    override fun execute(singleObserver: DisposableSingleObserver<Boolean>, params: AdvertisingSponsorType?) {
        addDisposable(buildUseCaseObservable(params)
                .subscribeOn(postExecutionThread.scheduler)
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(singleObserver)
        )
    }

    /**
     * A null sponsor type fails here with NullPointerException rather than being forwarded to the
     * gateway.
     */
    override fun buildUseCaseObservable(params: AdvertisingSponsorType?): Single<Boolean> {
        return advertisingGateway.isAvailableInterstitial(params!!)
    }
}
