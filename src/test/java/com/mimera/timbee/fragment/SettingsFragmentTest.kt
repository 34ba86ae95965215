/*
 * Covers SettingsFragment in MainActivity. It shows a user ID made of a capital letter and digits,
 * the grouped balance, and the stored email and card. Its confirm buttons save a valid email or
 * card number to "keyEmail" or "keyCreditCard" and show a toast. Invalid input gets an error
 * toast, is cleared from its field and is not stored. Contact support starts a chooser around an
 * ACTION_SENDTO mailto whose subject is the URI-encoded user ID, and the presenter's own request
 * reaches the same path.
 */
package com.mimera.timbee.fragment

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SettingsFragmentTest : AppTest() {

    @Test
    fun settingsShowsTheStoredValuesAndSavesAValidEmailAndCard() {
        newSettings()["keyBalance"] = 1_234_567L
        val main = openMain()
        // Stored after launch but before the tab opens, so the fragment reads them when it is
        // shown.
        main.settings.set("keyEmail", "old@mail.example")
        main.settings.set("keyCreditCard", "4111111111111111")
        click(main.findViewById(R.id.main_act_navigation_settings))

        val userId = text(main, R.id.settingsTextUserID)
        // Only the format is checked, since the test does not fix the ID's value.
        assertTrue(userId, userId.matches(Regex("Your User ID #[A-Z]\\d+")))
        assertEquals("1,234,567", text(main, R.id.settingsTextBalance))
        assertEquals("old@mail.example", text(main, R.id.settingsEditTextEmail))
        assertEquals("4111111111111111", text(main, R.id.settingsEditTextCreditCard))

        main.findViewById<EditText>(R.id.settingsEditTextEmail).setText("new@mail.example")
        click(main.findViewById(R.id.settingsBtnConfirmEmail))
        assertEquals("new@mail.example", main.settings.get("keyEmail", ""))
        assertEquals("Your email address has been saved!", ShadowToast.getTextOfLatestToast())

        main.findViewById<EditText>(R.id.settingsEditTextCreditCard).setText("5500000000000004")
        click(main.findViewById(R.id.settingsBtnConfirmCreditCard))
        assertEquals("5500000000000004", main.settings.get("keyCreditCard", ""))
        assertEquals("Your credit card number has been saved!", ShadowToast.getTextOfLatestToast())

        // Leaving and reopening the tab must show the same ID, so the ID is not made anew on each
        // display.
        click(main.findViewById(R.id.main_act_navigation_home))
        click(main.findViewById(R.id.main_act_navigation_settings))
        assertEquals(userId, text(main, R.id.settingsTextUserID))
    }

    @Test
    fun anInvalidEmailOrCardIsRefusedAndCleared() {
        val main = openMain()
        click(main.findViewById(R.id.main_act_navigation_settings))

        // This address must fail validation, and afterwards both the field and the stored value
        // are empty.
        main.findViewById<EditText>(R.id.settingsEditTextEmail).setText("me@mail")
        click(main.findViewById(R.id.settingsBtnConfirmEmail))
        assertEquals("This email address isn\u2019t valid", ShadowToast.getTextOfLatestToast())
        assertEquals("", text(main, R.id.settingsEditTextEmail))
        assertEquals("", main.settings.get("keyEmail", ""))

        // One digit off from the valid number above, so the checksum fails.
        main.findViewById<EditText>(R.id.settingsEditTextCreditCard).setText("4111111111111112")
        click(main.findViewById(R.id.settingsBtnConfirmCreditCard))
        assertEquals("This credit card isn\u2019t valid", ShadowToast.getTextOfLatestToast())
        assertEquals("", text(main, R.id.settingsEditTextCreditCard))
        assertEquals("", main.settings.get("keyCreditCard", ""))
    }

    @Test
    fun contactSupportMailsSupportWithTheUserIdAsSubject() {
        val main = openMain()
        click(main.findViewById(R.id.main_act_navigation_settings))

        click(main.findViewById(R.id.settingsBtnContactSupport))

        // The chooser wraps the mail intent, as share does on Home.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The displayed ID without its label becomes the subject, URI-encoded, and the body is
        // empty.
        val userId = text(main, R.id.settingsTextUserID).removePrefix("Your User ID ")
        assertEquals("mailto:support@mail.example?subject=${Uri.encode(userId)}&body=", mail.dataString)

        // The presenter's request goes to the same helper.
        (currentFragment(main) as SettingsFragment).presenter.onClickContactSupport()
        // settle lets the start reach the activity before it is read.
        settle()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).nextStartedActivity?.action)
    }

    /**
     * Reads from the activity's view tree, and works for labels and edit fields alike.
     */
    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

}
