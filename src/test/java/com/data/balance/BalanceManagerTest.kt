/*
 * Checks BalanceManager through its use cases. A subscriber to balance changes sees the starting
 * balance and then each new total. Additions persist to settings under keyBalance, and a later
 * read returns the stored total.
 */
package com.data.balance

import com.data.executor.JobExecutor
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.balance.GetBalanceUseCase
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase
import com.domain.model.VirtualCurrency
import com.mimera.timbee.AppTest
import com.mimera.timbee.UiThread
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import org.junit.Assert.assertEquals
import org.junit.Test

class BalanceManagerTest : AppTest() {

    @Test
    fun addedCoinsAreStoredAndSeenBySubscribers() {
        val settings = newSettings()
        // Seeds the stored balance so that the subscriber's first value is 100.
        settings["keyBalance"] = 100L
        val manager = BalanceManager(settings)
        val executor = JobExecutor()
        val seen = mutableListOf<Long>()
        // Subscribed before any addition, so its first emission is the current balance. That is
        // why 100 heads the expected list.
        SubscribeChangeBalanceUseCase(manager, executor, UiThread()).execute(object : DisposableObserver<VirtualCurrency>() {
            override fun onNext(t: VirtualCurrency) { seen.add(t.balance) }
            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        })
        val add = AddToBalanceUseCase(manager, executor, UiThread())

        add.execute(VirtualCurrency(25)).subscribe()
        settle()
        // A negative amount subtracts: 125 + (-50) = 75. settle after each addition keeps the
        // emissions in order.
        add.execute(VirtualCurrency(-50L)).subscribe()
        settle()

        assertEquals(listOf(100L, 125L, 75L), seen)
        // A brand-new settings chain also reads 75, so the addition was written through to
        // SharedPreferences.
        assertEquals(75L, newSettings().get("keyBalance", 0L))
        var read = 0L
        GetBalanceUseCase(manager, executor, UiThread()).execute(object : DisposableSingleObserver<VirtualCurrency>() {
            override fun onSuccess(t: VirtualCurrency) { read = t.balance }
            override fun onError(e: Throwable) {}
        })
        // The read is delivered on the UI thread, so waitUntil idles the main looper until the
        // value arrives.
        waitUntil("the balance read") { read == 75L }
    }
}
