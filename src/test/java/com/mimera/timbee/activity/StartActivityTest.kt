/*
 * Drives StartActivity through its two launch paths. On the first launch the start screen shows,
 * and its button clears the first-start flag and hands over to MainActivity on HomeFragment. On
 * later launches a splash shows and moves on after three seconds. Tests that need the later path
 * store "keyIsFirstStart" as false through a throwaway launch, then launch a second instance that
 * sees it. The clock is moved in steps so the three-second boundary is checked on both sides, and
 * a pause restarts the count.
 */
package com.mimera.timbee.activity

import android.view.View
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartActivityTest : AppTest() {

    @Test
    fun firstLaunchShowsStartAndStartOpensHome() {
        val start = launch()
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.startBtnStart).visibility)
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.startImgPhone).visibility)
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.startTextTittle).visibility)
        assertEquals(View.GONE, start.findViewById<View>(R.id.splashLogo).visibility)

        click(start.findViewById(R.id.startBtnStart))

        // The start button must store the flag as false, so every later launch takes the splash
        // path.
        assertFalse(start.settings.get("keyIsFirstStart", true))
        assertTrue(start.isFinishing)
        val main = follow<MainActivity>(start)
        assertTrue(currentFragment(main) is HomeFragment)
    }

    @Test
    fun laterLaunchShowsSplashThenMainAfterThreeSeconds() {
        launch().settings.set("keyIsFirstStart", false)

        val start = launch()
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.splashLogo).visibility)
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.splashTextTittle).visibility)
        assertEquals(View.GONE, start.findViewById<View>(R.id.startBtnStart).visibility)

        // At 2900 ms nothing has started yet. The next 100 ms reach the 3000 ms mark, and
        // MainActivity follows.
        advance(2900)
        assertNull(shadowOf(start).peekNextStartedActivity())
        advance(100)
        assertTrue(currentFragment(follow<MainActivity>(start)) is HomeFragment)
    }

    @Test
    fun aPauseDuringTheSplashStartsItsThreeSecondsAgain() {
        launch().settings.set("keyIsFirstStart", false)
        val controller = Robolectric.buildActivity(StartActivity::class.java, launcherIntent()).setup()
        settle()
        val start = controller.get()

        advance(1000)
        // Pausing at 1000 ms and then waiting 2500 ms passes 3000 ms in total, so no start here
        // shows the pause stopped the countdown.
        controller.pause()
        advance(2500)
        assertNull(shadowOf(start).peekNextStartedActivity())

        controller.resume()
        settle()
        // After the resume the full 3000 ms is counted again from zero, not the 2000 ms that were
        // left.
        advance(2900)
        assertNull(shadowOf(start).peekNextStartedActivity())
        advance(100)
        assertEquals(MainActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        // Exactly one MainActivity start is allowed: the paused countdown must not fire as well.
        assertNull(shadowOf(start).peekNextStartedActivity())
    }
}
