/*
 * Checks CardCredV.isCardValid against separators, a Luhn failure, the 13- and 19-digit length
 * bounds, a letter and an empty field.
 */
package com.mimera.timbee.helpers

import com.mimera.timbee.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class CardCredVTest : AppTest() {

    @Test
    fun aCardNeeds13To19DigitsAndTheLuhnChecksum() {
        val field = CardCredV(RuntimeEnvironment.getApplication())
        // Reuses one field and replaces its text for each case.
        fun valid(number: String) = field.apply { setText(number) }.isCardValid()

        // Spaces and dashes are ignored, and sixteen digits that pass Luhn are valid.
        assertEquals(true, valid("4111 1111-1111 1111"))
        assertEquals(false, valid("4111111111111112"))      // Luhn failure
        assertEquals(true, valid("0000000000000"))          // 13 digits
        assertEquals(false, valid("000000000000"))          // 12: too short
        assertEquals(false, valid("00000000000000000000"))  // 20: too long
        assertEquals(false, valid("411111111111111c"))      // a letter, though its code sums right
        assertEquals(false, valid(""))
    }
}
