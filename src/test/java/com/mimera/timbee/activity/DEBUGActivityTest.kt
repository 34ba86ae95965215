/*
 * Drives DEBUGActivity. Its balance field shows the stored balance and writes a new one, while an
 * empty entry leaves the balance as it was. Each checkbox starts checked and turns its settings
 * key off when clicked. Back starts StartActivity and finishes the screen.
 */
package com.mimera.timbee.activity

import android.widget.CheckBox
import android.widget.EditText
import com.domain.model.AdvertisingSponsorType
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DEBUGActivityTest : AppTest() {

    @Test
    fun debugScreenSetsTheBalanceAndSwitchesAndBackGoesToStart() {
        // Seeded before the activity is built, so the field shows 1234 on open.
        newSettings()["keyBalance"] = 1234L
        val debug = Robolectric.buildActivity(DEBUGActivity::class.java).setup().get().also { settle() }

        val balance = debug.findViewById<EditText>(R.id.dEditTextBalance)
        assertEquals("1234", balance.text.toString())
        balance.setText("777")
        click(debug.findViewById(R.id.dBtnSetBalance))
        assertEquals(777L, debug.settings.get("keyBalance", 0L))
        // An empty field leaves the stored 777 in place.
        balance.setText("")
        click(debug.findViewById(R.id.dBtnSetBalance))
        assertEquals(777L, debug.settings.get("keyBalance", 0L))

        // Each checkbox is paired with its settings key. The sponsor keys are the enum names.
        mapOf(
            R.id.dCheckBoxInternet to "internet_check",
            R.id.dCheckBoxAdcolony to AdvertisingSponsorType.ADCOLONY.name,
            R.id.dCheckBoxAdMob to AdvertisingSponsorType.ADMOB.name,
            R.id.dCheckBoxFyber to AdvertisingSponsorType.FYBER.name,
            R.id.dCheckBoxUnity to AdvertisingSponsorType.UNITY.name
        ).forEach { (box, key) ->
            assertTrue(key, debug.findViewById<CheckBox>(box).isChecked)
            click(debug.findViewById(box))
            // The read defaults to true, so false proves the click stored false.
            assertFalse(key, debug.settings.get(key, true))
        }

        debug.onBackPressed()
        // Back starts StartActivity and finishes this activity.
        assertEquals(StartActivity::class.java.name, shadowOf(debug).nextStartedActivity.component!!.className)
        assertTrue(debug.isFinishing)
    }
}
