/*
 * Tracks a booster as one absolute expiry time in milliseconds stored under KEY_BOOSTER: start
 * writes now plus the fixed duration, and the queries compare that stored time with the current
 * clock.
 */
package com.data.timers

import com.domain.gateway.IBoosterRepository
import com.domain.gateway.ISettingsRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

const val KEY_BOOSTER = "settingsKeyBooster"

class BoosterImpl
@Inject constructor(duration: Long,
                    private val settings: ISettingsRepository): IBoosterRepository{

    private val DURATION = duration

    // Single.just reads the store when isActive() is called, not on subscription.
    override fun isActive(): Single<Boolean> = Single.just(privateIsActive())

    override fun start(): Completable = Completable.fromAction {
        settings.set(KEY_BOOSTER, DURATION + System.currentTimeMillis())
    }

    override fun getResidualDuration(): Single<Long> {
        return Single.just(mGetResidualDuration())
    }

    override fun getDuration(): Single<Long> {
        return Single.just(DURATION)
    }

    // Example: expiry 10000 and now 4000 give 6000; an expired or unset timer gives 0.
    private fun mGetResidualDuration(): Long =
            if(privateIsActive()) settings.get(KEY_BOOSTER, 0L) - System.currentTimeMillis()
            else 0L

    private fun privateIsActive(): Boolean =
            settings.get(KEY_BOOSTER, 0L) > System.currentTimeMillis()

}
