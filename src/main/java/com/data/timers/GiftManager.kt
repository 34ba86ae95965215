/*
 * Tracks a gift box as an absolute expiry time in milliseconds under KEY_GIFT; start stores now
 * plus the fixed duration and the queries compare it against the clock.
 */
package com.data.timers

import com.domain.gateway.IGiftGateway
import com.domain.gateway.ISettingsRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

const val KEY_GIFT = "keyGiftBox"

class GiftManager
@Inject constructor(duration: Long,
                    private val settings: ISettingsRepository): IGiftGateway {

    private val GIFT_DURATION = duration

    override fun isActive(): Single<Boolean> = Single.just(mIsActive())

    private fun mIsActive(): Boolean {
        // The explicit Long type argument makes the literal 0 a Long default, so an unset key
        // reads as expired.
        return settings.get<Long>(KEY_GIFT, 0).let {
            it > System.currentTimeMillis()
        }
    }

    override fun start(): Completable {
        return Completable.fromAction {
            mStart(GIFT_DURATION)
        }
    }

    override fun getResidualDuration(): Single<Long> {
        return Single.just(mGetDuration())
    }

    private fun mStart(time: Long) {
        settings.set(KEY_GIFT, time + System.currentTimeMillis())
    }

    private fun mGetDuration(): Long {
        return if(mIsActive()) settings.get(KEY_GIFT, 0L) - System.currentTimeMillis()
        else 0
    }
}
