/*
 * Implements the advertising gateway over a map of sponsors keyed by type. Every availability
 * check and show call first goes through active, which applies the settings switch and the init
 * state. The checks and show calls are deferred, so their work runs when the returned Single or
 * Completable is subscribed.
 */
package com.jallazo

import com.domain.gateway.IAdvertisingGateway
import com.domain.gateway.ISettingsRepository
import com.domain.model.AdvertisingSponsorType

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Sends each request to the sponsor of the asked type. A type without a sponsor, or whose sponsor
 * is switched off in the settings (keyed by the type's name) or not inited, has nothing available
 * and shows nothing.
 */
class AdvertisingManager(
    private val sponsors: Map<AdvertisingSponsorType, IAndroidAdvertisingSponsor>,
    private val settingsRepository: ISettingsRepository
) : IAdvertisingGateway {

    /**
     * Runs on subscribe and skips sponsors that are already inited, so a repeat call only retries
     * the ones that failed or never started.
     */
    override fun init(): Completable = Completable.fromAction {
        sponsors.values.filter { !it.isInited() }.forEach { it.init() }
    }

    /**
     * Gives false when there is no active sponsor or the sponsor does not serve interstitials;
     * otherwise it gives the sponsor's own availability.
     */
    override fun isAvailableInterstitial(sponsor: AdvertisingSponsorType): Single<Boolean> =
        Single.fromCallable { active(sponsor)?.run { isInterstitialSponsor() && isInterstitialAvailable() } ?: false }

    /**
     * Completes without showing anything when the sponsor is inactive or does not serve
     * interstitials; availability is not checked again here.
     */
    override fun showInterstitial(sponsor: AdvertisingSponsorType): Completable = Completable.fromAction {
        active(sponsor)?.takeIf { it.isInterstitialSponsor() }?.showInterstitial()
    }

    override fun isAvailableVideoPreRoll(sponsor: AdvertisingSponsorType): Single<Boolean> =
        Single.fromCallable { active(sponsor)?.run { isVideoSponsor() && isVideoAvailable() } ?: false }

    override fun showVideoPreRoll(sponsor: AdvertisingSponsorType): Completable = Completable.fromAction {
        // The requested type is passed through to the sponsor along with the call.
        active(sponsor)?.takeIf { it.isVideoSponsor() }?.showVideoPreRoll(sponsor)
    }

    /**
     * Same rule as for the other formats, applied to the offer wall role.
     */
    override fun isAvailableFullScreenOffer(sponsor: AdvertisingSponsorType): Single<Boolean> =
        Single.fromCallable { active(sponsor)?.run { isOfferwallSponsor() && isOfferwallAvailable() } ?: false }

    override fun showFullScreenOffer(sponsor: AdvertisingSponsorType): Completable = Completable.fromAction {
        active(sponsor)?.takeIf { it.isOfferwallSponsor() }?.showOfferWall()
    }

    /**
     * The switch defaults to true, so a type with no stored setting counts as on. The setting and
     * the init state are read again on every call, so changes take effect at once.
     */
    private fun active(type: AdvertisingSponsorType): IAndroidAdvertisingSponsor? =
        sponsors[type]?.takeIf { settingsRepository.get(type.name, true) && it.isInited() }
}
