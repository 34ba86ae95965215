/*
 * Tracks a claim timer as an absolute expiry time in milliseconds under KEY_CLAIM, using the same
 * store-and-compare scheme as the other timers. When IS_WITH_BOOSTER is set, start first asks the
 * booster use case and picks the booster or plain duration from its answer, while
 * restartWithBooster skips that check. Every start overwrites the stored expiry.
 */
package com.data.timers

import com.domain.gateway.IClaimTimerRepository
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

const val KEY_CLAIM = "settingsKeyClime"

class ClaimImpl
@Inject constructor(private val IS_WITH_BOOSTER: Boolean,
                    private val CLAIM_DURATION: Long,
                    private val CLAIM_DURATION_WITH_BOOSTER: Long? = 0L,
                    private val isBoosterActiveUseCase: IsBoosterActiveUseCase? = null,
                    private val settings: ISettingsRepository) : IClaimTimerRepository {


    override fun isActive(): Single<Boolean> {
        return Single.just(
                privateIsActive()
        )
    }

    override fun start(): Completable =
            Completable.fromAction {
                if (IS_WITH_BOOSTER) {
                    // With a null use case the safe call skips everything and no expiry is
                    // written; the timer is written only inside onSuccess.
                    isBoosterActiveUseCase?.execute(object : DisposableSingleObserver<Boolean>() {
                        override fun onSuccess(isActive: Boolean) {
                            if (isActive) {
                                // The !! throws if CLAIM_DURATION_WITH_BOOSTER was passed as null.
                                privateStart(CLAIM_DURATION_WITH_BOOSTER!!)
                            } else {
                                privateStart(CLAIM_DURATION)
                            }
                        }

                        override fun onError(e: Throwable) {
                            // The claim timer is simply not started on failure
                        }
                    })
                } else { privateStart(CLAIM_DURATION) }
            }

    // Writes now plus the booster duration even if a timer is already running, replacing its
    // remaining time.
    override fun restartWithBooster(): Completable =
            Completable.fromAction {
                privateStart(CLAIM_DURATION_WITH_BOOSTER!!)
            }

    override fun getResidualDuration(): Single<Long> {
        return Single.just(
                privateGetDuration()
        )
    }

    override fun getDuration(): Single<Long> {
        return Single.just(
                CLAIM_DURATION
        )
    }

    override fun getDurationWithBooster(): Single<Long> {
        return Single.just<Long>(
                CLAIM_DURATION_WITH_BOOSTER
        )
    }

    // Example: stored expiry 90000 and now 30000 give 60000; an unset or expired timer gives 0.
    private fun privateGetDuration(): Long =
            if(privateIsActive()) settings.get(KEY_CLAIM, 0L) - System.currentTimeMillis()
            else 0L

    private fun privateIsActive(): Boolean = settings.get(KEY_CLAIM, 0L) > System.currentTimeMillis()

    private fun privateStart(time: Long) = settings.set(KEY_CLAIM, time + System.currentTimeMillis())

}
