/*
 * Covers the withdrawal history store. Opening the payout tab creates the history database file.
 * Withdrawals written through WithdrawGatewayImpl come back from a new gateway over a reopened
 * database. On that reload, a processing withdraw dated now keeps its status. One dated eleven
 * days back is found settled as either successful or failed.
 */
package com.dorrera

import com.data.executor.JobExecutor
import com.domain.model.withdraw.CARD_NAME_PayPal
import com.domain.model.withdraw.CARD_REAL_PRICE_40
import com.domain.model.withdraw.CARD_STATUS_Error
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.CARD_STATUS_Successful
import com.domain.model.withdraw.CARD_VIRTUAL_PRICE_40
import com.domain.model.withdraw.RedeemCard
import com.domain.model.withdraw.Withdraw
import com.dorrera.db.room.HISTORY_DATABASE_NAME
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.di.application.ApplicationModule
import com.mimera.timbee.fragment.PayoutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class WithdrawGatewayImplTest : AppTest() {

    /**
     * A getter, so each test reads the Application that Robolectric made for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun payoutScreenOpensTheHistoryDatabase() {
        val main = openMain()
        click(main.findViewById(R.id.main_act_navigation_payout))

        assertTrue(currentFragment(main) is PayoutFragment)
        // The file exists on disk once the payout screen has opened the database.
        assertTrue(app.getDatabasePath(HISTORY_DATABASE_NAME).exists())
    }

    @Test
    fun storedWithdrawsComeBackAndOldProcessingOnesAreSettled() {
        val card = RedeemCard(CARD_NAME_PayPal, CARD_REAL_PRICE_40, CARD_VIRTUAL_PRICE_40)
        val now = System.currentTimeMillis()
        val db = ApplicationModule().provideHistoryDatabase(app)
        val gateway = WithdrawGatewayImpl(db, JobExecutor())
        // getAll reads when subscribed, not when it is called.
        val all = gateway.getAll()
        gateway.addNew(Withdraw(card = card, redeemDate = now, status = CARD_STATUS_Processing)).blockingAwait()
        // Eleven days in milliseconds: 11 × 24 × 60 × 60 × 1000 = 950,400,000.
        gateway.addNew(Withdraw(card = card, redeemDate = now - 11L * 24 * 60 * 60 * 1000, status = CARD_STATUS_Processing)).blockingAwait()
        assertEquals(2, all.blockingGet().size)
        // Closing here makes the next gateway open the database again from its file.
        db.close()

        // A new gateway over a newly provided database. value!! requires the stored list to be
        // ready as soon as subscribe() returns.
        val stored = WithdrawGatewayImpl(ApplicationModule().provideHistoryDatabase(app), JobExecutor()).subscribe().value!!

        // The cards come back equal and in insertion order: the recent one first, then the old
        // one.
        assertEquals(listOf(card, card), stored.map { it.card })
        assertEquals(CARD_STATUS_Processing, stored[0].status)
        // The old withdraw may settle either way, so both outcomes pass.
        assertTrue(stored[1].status in listOf(CARD_STATUS_Successful, CARD_STATUS_Error))
    }
}
