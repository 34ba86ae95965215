/*
 * Tests the payout tab of MainActivity. Each gift-card button first compares the balance with the
 * card's price, then checks whether a saved card or email is needed, and then asks for
 * confirmation. Confirming deducts the price, shows CARD_WAS_REDEEMED and records a history row
 * with Processing status. If the balance is too low the user is sent to Home. If a card or email
 * is missing, Settings opens with that field focused. Offline taps stop at NO_INTERNET and deduct
 * nothing.
 */
package com.mimera.timbee.fragment

import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.domain.model.withdraw.CARD_NAME_Visa_Cash
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.di.application.ApplicationModule
import com.valrebex.helpers.AlertType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PayoutFragmentTest : AppTest() {

    @Test
    fun redeemingVisaCashToTheSavedCardDeductsItsPrice() {
        newSettings()["keyBalance"] = 1_234_567L
        val main = openMain()
        // Visa Cash redeems to the saved card, so a card is stored before the tap.
        main.settings.set("keyCreditCard", "4111111111111111")
        click(main.findViewById(R.id.main_act_navigation_payout))
        assertEquals("1,234,567", balanceText(main))

        click(main.findViewById(R.id.payoutBtnVisa40))
        assertTrue(dialogTexts(main, AlertType.REDEEM_QUESTION)
            .contains("Redeem your \$40 Visa Cash Gift Card to the Card entered at the Settings"))
        click(dialogButton(main, AlertType.REDEEM_QUESTION, R.id.dialogBtnPositive))

        // The $40 Visa Cash costs 100 000 coins: 1 234 567 − 100 000 = 1 134 567.
        assertEquals(1_134_567L, main.settings.get("keyBalance", 0L))
        assertNotNull(dialog(main, AlertType.CARD_WAS_REDEEMED))
        assertEquals("1,134,567", balanceText(main))
        // Reads the history through the app's own database provider, where the redeem wrote its
        // single row.
        val history = ApplicationModule().provideHistoryDatabase(main).historyDAO().selectAll()
        assertEquals(listOf(CARD_NAME_Visa_Cash to CARD_STATUS_Processing), history.map { it.cardName to it.status })
    }

    @Test
    fun payoutAsksForCoinsThenCardOrEmailAndRedeemsOtherMethodsToTheAddress() {
        newSettings()["keyBalance"] = 200_000L
        val main = openMain()

        tapPayout(main, R.id.payoutBtnPaypal300)
        // PayPal 300 costs more than 200 000 coins, and this dialog's positive button leads to
        // Home.
        click(dialogButton(main, AlertType.NO_ENOUGH, R.id.dialogBtnPositive))
        assertTrue(currentFragment(main) is HomeFragment)

        // A price equal to the balance is enough; American Express then needs a saved card.
        tapPayout(main, R.id.payoutBtnAmericanExpress100)
        // With no saved card, the positive button opens Settings and focuses the card field.
        click(dialogButton(main, AlertType.NO_CREDIT_CARD, R.id.dialogBtnPositive))
        assertTrue(currentFragment(main) is SettingsFragment)
        assertTrue(main.findViewById<View>(R.id.settingsEditTextCreditCard).isFocused)

        // Paytm redeems to the email address, so with none saved it asks for one.
        tapPayout(main, R.id.payoutBtnPaytm40)
        click(dialogButton(main, AlertType.NO_EMAIL, R.id.dialogBtnPositive))
        assertTrue(currentFragment(main) is SettingsFragment)
        assertTrue(main.findViewById<View>(R.id.settingsEditTextEmail).isFocused)

        // With an email saved, WebMoney reaches the confirm dialog, which is then cancelled.
        main.settings.set("keyEmail", "me@mail.example")
        tapPayout(main, R.id.payoutBtnWebmoney100)
        assertTrue(dialogTexts(main, AlertType.REDEEM_QUESTION)
            .contains("Redeem your \$100 WebMoney Gift Card to the Address entered at the Settings"))
        click(dialogButton(main, AlertType.REDEEM_QUESTION, R.id.dialogBtnNegative))

        shadowOf(main.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        click(main.findViewById(R.id.payoutBtnWebmoney40))
        assertNotNull(dialog(main, AlertType.NO_INTERNET))
        // Neither the cancel nor the offline tap deducted anything.
        assertEquals(200_000L, main.settings.get("keyBalance", 0L))
    }

    /**
     * Opens the payout tab first, since an earlier dialog button may have moved the screen to
     * another fragment.
     */
    private fun tapPayout(main: MainActivity, button: Int) {
        click(main.findViewById(R.id.main_act_navigation_payout))
        click(main.findViewById(button))
    }

    private fun balanceText(main: MainActivity) = main.findViewById<TextView>(R.id.payoutTextBalance).text.toString()

}
