/*
 * Tests MainActivity's navigation. Bottom bar taps swap the fragment in the container and check
 * their item, and a repeated tap keeps the same fragment instance. Back from another tab returns
 * home, and back on home opens the EXIT dialog. The gift_is_ready action opens the gift tab. Taps
 * go through the item's view and back goes through onBackPressed, each followed by settle.
 */
package com.mimera.timbee.activity

import android.content.Intent
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.fragment.GiftFragment
import com.mimera.timbee.fragment.HomeFragment
import com.mimera.timbee.fragment.PayoutFragment
import com.mimera.timbee.fragment.SettingsFragment
import com.valrebex.helpers.AlertType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class MainActivityTest : AppTest() {

    @Test
    fun bottomBarShowsEachTabInTheContainer() {
        val main = openMain()
        // Home is the opening screen and its item is checked.
        assertTrue(currentFragment(main) is HomeFragment)
        assertEquals(R.id.main_act_navigation_home, checkedTab(main))

        tap(main, R.id.main_act_navigation_gift)
        assertTrue(currentFragment(main) is GiftFragment)
        assertEquals(R.id.main_act_navigation_gift, checkedTab(main))

        tap(main, R.id.main_act_navigation_payout)
        assertTrue(currentFragment(main) is PayoutFragment)
        assertEquals(R.id.main_act_navigation_payout, checkedTab(main))

        tap(main, R.id.main_act_navigation_settings)
        val settings = currentFragment(main)
        assertTrue(settings is SettingsFragment)
        assertEquals(R.id.main_act_navigation_settings, checkedTab(main))

        // Tapping the tab already shown keeps its screen instead of reloading it.
        tap(main, R.id.main_act_navigation_settings)
        assertSame(settings, currentFragment(main))

        tap(main, R.id.main_act_navigation_home)
        assertTrue(currentFragment(main) is HomeFragment)
        assertEquals(R.id.main_act_navigation_home, checkedTab(main))
    }

    @Test
    fun backGoesHomeThenExitDialogAndOnlyExitFinishes() {
        val main = openMain()
        tap(main, R.id.main_act_navigation_payout)

        // From a tab other than home, back only switches to home, and no EXIT dialog appears yet.
        back(main)
        assertTrue(currentFragment(main) is HomeFragment)
        assertEquals(R.id.main_act_navigation_home, checkedTab(main))
        assertNull(dialog(main, AlertType.EXIT))

        back(main)
        // Texts come in view order: title, message, then the two button labels.
        assertEquals(listOf("Exit", "Do you really want \n to quit the app?", "No, not now", "Exit"), dialogTexts(main, AlertType.EXIT))
        // The positive button dismisses the dialog and keeps the activity. The negative one, used
        // below, finishes it.
        click(dialogButton(main, AlertType.EXIT, R.id.dialogBtnPositive))
        assertNull(dialog(main, AlertType.EXIT))
        assertFalse(main.isFinishing)

        back(main)
        click(dialogButton(main, AlertType.EXIT, R.id.dialogBtnNegative))
        assertTrue(main.isFinishing)
    }

    @Test
    fun giftIsReadyActionOpensGift() {
        // The intent's action chooses the starting tab instead of home.
        val main = openMain(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("gift_is_ready"))
        assertTrue(currentFragment(main) is GiftFragment)
        assertEquals(R.id.main_act_navigation_gift, checkedTab(main))
    }

    private fun checkedTab(main: MainActivity): Int =
        main.findViewById<BottomNavigationView>(R.id.main_act_navigation).selectedItemId

    /** Taps the bottom bar item as the user would (its view carries the menu item's id). */
    private fun tap(main: MainActivity, itemId: Int) =
        click(main.findViewById<BottomNavigationView>(R.id.main_act_navigation).findViewById<View>(itemId))

    /** The system's back: it calls the activity's onBackPressed. */
    @Suppress("DEPRECATION")
    private fun back(main: MainActivity) {
        // The suppression covers the deprecated onBackPressed. settle then runs whatever it
        // posted.
        main.onBackPressed()
        settle()
    }
}
