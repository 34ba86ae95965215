/*
 * Keeps a virtual-currency balance in the settings store and pushes each new total to observers.
 * Every read of privateBalance goes back to settings. addToBalance writes the new sum and then
 * emits a fresh read to the BehaviorSubject, so late subscribers still get the latest total.
 */
package com.data.balance

import com.domain.gateway.IBalanceGateway
import com.domain.gateway.ISettingsRepository
import com.domain.model.VirtualCurrency

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class BalanceManager @Inject constructor(private val settings: ISettingsRepository)
    : IBalanceGateway<VirtualCurrency> {

    /**
     * Seeded with the stored balance at construction, so a new subscriber receives a value right
     * away.
     */
    private val behaviorSubject: BehaviorSubject<VirtualCurrency> = BehaviorSubject.createDefault(
        VirtualCurrency(privateBalance)
    )

    override fun getBalance(): Single<VirtualCurrency> {
        return Single.just(VirtualCurrency(privateBalance))
    }

    override fun addToBalance(virtualCurrency: VirtualCurrency): Completable {
        return Completable.fromCallable {
            // Example: stored 100 plus 25 stores 125. An absent key counts as 0.
            settings.set(KEY_BALANCE, virtualCurrency.balance + privateBalance)
        }
            .andThen(CompletableSource {
                // Runs only after the write succeeds; if the write throws, nothing is emitted.
                behaviorSubject.onNext(VirtualCurrency(privateBalance))
                it.onComplete()
            })
    }

    override fun subscribe(): BehaviorSubject<VirtualCurrency> {
        return behaviorSubject
    }

    private val privateBalance: Long
        get() = settings.get(KEY_BALANCE, 0L)
}
