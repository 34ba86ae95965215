/*
 * Tests EmailProvider's address check and storage, and UserIDProvider's generated id. Each runs
 * over settings that a new provider reads back, so stored values are expected to survive a new
 * instance.
 */
package com.data.validation

import com.mimera.timbee.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationTest : AppTest() {

    @Test
    fun emailFormIsChecked() {
        val email = EmailProvider(newSettings())
        // Accepted forms include a dotted local part with a plus tag and a multi-level domain.
        listOf("user@mail.example", "first.last+tag@sub.domain.org").forEach {
            assertTrue(it, email.isEmailValid(it).blockingGet())
        }
        // Rejected: empty, no at sign, nothing after or before the at sign, a domain without a
        // dot, a space, and an empty label between two dots.
        listOf("", "user", "user@", "@mail.example", "user@mail", "us er@mail.example", "user@mail..example").forEach {
            assertFalse(it, email.isEmailValid(it).blockingGet())
        }
    }

    @Test
    fun emailIsSavedAndKnown() {
        val email = EmailProvider(newSettings())
        assertFalse(email.containsEmail().blockingGet())
        email.setEmail("user@mail.example").blockingAwait()
        assertTrue(email.containsEmail().blockingGet())
        // A second provider over fresh settings returns the saved address, so setEmail writes it
        // through.
        assertEquals("user@mail.example", EmailProvider(newSettings()).getEmail().blockingGet())
    }

    @Test
    fun userIdIsMadeOnceInItsForm() {
        val id = UserIDProvider(newSettings()).get().blockingGet()
        // The id is a '#', one capital letter, then one to seven digits.
        assertTrue(id, Regex("#[A-Z][0-9]{1,7}").matches(id))
        // A second provider returns the same id, so it is made once and then stored.
        assertEquals(id, UserIDProvider(newSettings()).get().blockingGet())

        UserIDProvider(newSettings()).reset().blockingAwait()
        // After reset, asking again still yields a non-empty id.
        assertNotEquals("", UserIDProvider(newSettings()).get().blockingGet())
    }
}
