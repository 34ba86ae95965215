/*
 * Writes a Long, an Int, a Boolean and a String through one settings chain and reads them back
 * from a new one. Each type must round-trip, and absent keys must return the caller's default.
 */
package com.dorrera.settings

import com.mimera.timbee.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class LocalSettingsProviderTest : AppTest() {

    @Test
    fun eachTypeIsReadBackByANewStoreAndDefaultsWhenMissing() {
        val settings = newSettings()
        // This value is beyond Int's range, so it only reads back intact if it is stored as a
        // Long.
        settings["keyBalance"] = 12_000_000_000L
        settings["keyRotationPlayed"] = 7
        settings["internet_check"] = false
        settings["keyEmail"] = "user@mail.example"

        val again = newSettings()
        assertEquals(12_000_000_000L, again.get("keyBalance", 0L))
        assertEquals(7, again.get<Int>("keyRotationPlayed", 0))
        assertFalse(again.get("internet_check", true))
        assertEquals("user@mail.example", again.get("keyEmail", ""))
        // The default's type decides the read. Both a Long and a String default come back for a
        // missing key.
        assertEquals(5L, again.get("missing", 5L))
        assertEquals("none", again.get("missing", "none"))
    }
}
