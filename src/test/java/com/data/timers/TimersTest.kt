/*
 * Exercises the claim and gift timers built by ApplicationModule over a fresh settings store. Both
 * start inactive with nothing left to wait. start() makes them active with a residual close to
 * their full duration. The claim turns ready again once its stored time under settingsKeyClime is
 * in the past.
 */
package com.data.timers

import com.data.executor.JobExecutor
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase
import com.mimera.timbee.AppTest
import com.mimera.timbee.UiThread
import com.mimera.timbee.di.application.ApplicationModule
import com.mimera.timbee.di.application.CLAIM_DURATION
import com.mimera.timbee.di.application.GIFT_DURATION
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TimersTest : AppTest() {

    /**
     * The real module is used, so the timers are wired exactly as the app wires them.
     */
    private val module = ApplicationModule()

    @Test
    fun claimIsReadyThenActiveWithItsResidualThenReadyAgainWhenDue() {
        val settings = newSettings()
        val booster = IsBoosterActiveUseCase(module.provideBooster(settings), JobExecutor(), UiThread())
        // The claim timer takes the booster check, which is built over the same settings store.
        val claim = module.provideClimeManager(booster, settings)
        assertFalse(claim.isActive().blockingGet())
        assertEquals(0L, claim.getResidualDuration().blockingGet())

        claim.start().blockingAwait()

        assertTrue(claim.isActive().blockingGet())
        // The residual is read a moment after start, so anything up to one second below
        // CLAIM_DURATION passes.
        assertTrue(claim.getResidualDuration().blockingGet() in (CLAIM_DURATION - 1000)..CLAIM_DURATION)
        // Writing a time 1 ms before now under settingsKeyClime makes the claim due. It is then
        // inactive with a residual of 0.
        settings["settingsKeyClime"] = System.currentTimeMillis() - 1
        assertFalse(claim.isActive().blockingGet())
        assertEquals(0L, claim.getResidualDuration().blockingGet())
    }

    @Test
    fun giftIsReadyThenOnCooldownForAnHour() {
        val settings = newSettings()
        val gift = module.provideGiftGateway(settings)
        assertFalse(gift.isActive().blockingGet())

        gift.start().blockingAwait()

        assertTrue(gift.isActive().blockingGet())
        // The same one-second tolerance applies to GIFT_DURATION.
        assertTrue(gift.getResidualDuration().blockingGet() in (GIFT_DURATION - 1000)..GIFT_DURATION)
    }
}
