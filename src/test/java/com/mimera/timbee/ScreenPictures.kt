/*
 * Renders app screens, and one dialog, to PNG files through AppTest.screenshot. Graphics are
 * native and the configuration is fixed at 360×640 dp, xhdpi. Each test only asserts that a
 * non-empty file was written. Data such as the balance is seeded before MainActivity opens, so the
 * screens show it.
 */
package com.mimera.timbee

import com.mimera.timbee.activity.DEBUGActivity
import com.valrebex.helpers.AlertType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Saves a picture of each screen, and of one dialog, to target/screenshots/. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScreenPictures : AppTest() {

    @Test
    fun home() {
        assertTrue(screenshot(openMain().window, "home").length() > 0)
    }

    @Test
    fun gift() {
        val main = openMain()
        click(main.findViewById(R.id.main_act_navigation_gift))
        assertTrue(screenshot(main.window, "gift").length() > 0)
        click(main.findViewById(R.id.gftBtnGrab))
        // Moves Rx time one second so the grab's result is on screen for the second picture.
        advance(1000)
        assertTrue(screenshot(main.window, "gift_won").length() > 0)
    }

    @Test
    fun payout() {
        // Written before openMain, so the payout screen reads this balance when it opens.
        newSettings()["keyBalance"] = 1_234_567L
        val main = openMain()
        click(main.findViewById(R.id.main_act_navigation_payout))
        assertTrue(screenshot(main.window, "payout").length() > 0)
    }

    @Test
    fun settings() {
        newSettings()["keyBalance"] = 1_234_567L
        val main = openMain()
        main.settings.set("keyEmail", "me@mail.example")
        // The email and card are set on the open activity's settings before the settings tab is
        // shown.
        main.settings.set("keyCreditCard", "4111111111111111")
        click(main.findViewById(R.id.main_act_navigation_settings))
        assertTrue(screenshot(main.window, "settings").length() > 0)
    }

    @Test
    fun debug() {
        // DEBUGActivity is built directly rather than reached through navigation.
        val debug = Robolectric.buildActivity(DEBUGActivity::class.java).setup().get().also { settle() }
        assertTrue(screenshot(debug.window, "debug").length() > 0)
    }

    @Test
    fun redeemQuestionDialog() {
        newSettings()["keyBalance"] = 1_234_567L
        val main = openMain()
        // With a card stored and the balance seeded, tapping the Visa 40 button shows the
        // REDEEM_QUESTION dialog.
        main.settings.set("keyCreditCard", "4111111111111111")
        click(main.findViewById(R.id.main_act_navigation_payout))
        click(main.findViewById(R.id.payoutBtnVisa40))
        // The dialog's own window is drawn, since the dialog is not part of the activity's decor
        // view.
        assertTrue(screenshot(dialog(main, AlertType.REDEEM_QUESTION)!!.dialog!!.window!!, "dialog_redeem_question").length() > 0)
    }
}
