/*
 * Shows an interstitial for a given sponsor type via the advertising gateway as a Completable use
 * case. execute only attaches schedulers, leaving subscription and disposal to the caller.
 */
package com.domain.interactor.advertising

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IAdvertisingGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.AdvertisingSponsorType

import io.reactivex.Completable

import javax.inject.Inject

open class ShowInterstitialUseCase @Inject constructor(
        val advertisingGateway: IAdvertisingGateway,
         threadExecutor: ThreadExecutor,
         postExecutionThread: PostExecutionThread):
        CompletableUseCase<AdvertisingSponsorType>(threadExecutor, postExecutionThread) {

    /**
     * Delegates directly to the gateway; completion or error comes from its Completable unchanged.
     */
    override fun buildUseCaseObservable(params: AdvertisingSponsorType): Completable {
        return advertisingGateway.showInterstitial(params)
    }

    /**
     * Subscription and completion callbacks are both placed on postExecutionThread's scheduler;
     * the caller must subscribe for the returned Completable to run.
     */
    override fun execute(params: AdvertisingSponsorType): Completable {
        return buildUseCaseObservable(params)
                .subscribeOn(postExecutionThread.scheduler)
                .observeOn(postExecutionThread.scheduler)
    }
}
