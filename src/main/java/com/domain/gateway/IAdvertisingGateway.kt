/*
 * Ad display contract keyed by sponsor: each ad format pairs an availability query, answered as a
 * Single<Boolean>, with a show call returning a Completable, so callers can check before showing.
 * init is a separate Completable step.
 */
package com.domain.gateway

import com.domain.model.AdvertisingSponsorType
import io.reactivex.Completable
import io.reactivex.Single

interface IAdvertisingGateway {
    fun init(): Completable

    fun isAvailableInterstitial(sponsor: AdvertisingSponsorType): Single<Boolean>

    fun showInterstitial(sponsor: AdvertisingSponsorType): Completable

    fun isAvailableVideoPreRoll(sponsor: AdvertisingSponsorType): Single<Boolean>

    fun showVideoPreRoll(sponsor: AdvertisingSponsorType): Completable

    fun isAvailableFullScreenOffer(sponsor: AdvertisingSponsorType): Single<Boolean>

    fun showFullScreenOffer(sponsor: AdvertisingSponsorType): Completable
}
