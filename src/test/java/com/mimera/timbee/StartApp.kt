/*
 * Runs as a test but acts as a start command. It launches the app and follows each activity the
 * current one starts until none is started. It then prints the final screen's class, its fragment
 * and shown texts, and the path of its picture.
 */
package com.mimera.timbee

import android.app.Activity
import com.mimera.timbee.base.BaseMvpActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: launches the launcher activity as a device would, follows the activities
 * that the app starts itself, then prints the screen that shows and saves a picture of it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp : AppTest() {

    @Test
    fun start() {
        var activity: Activity = launch()
        while (true) {
            // Three seconds of Rx time per round lets timed transitions, such as the splash delay,
            // fire.
            advance(3000)
            // Peeking leaves the intent in place for follow to take. The loop stops when the
            // current activity started nothing.
            if (shadowOf(activity).peekNextStartedActivity() == null) break
            activity = follow(activity)
        }
        // Only a BaseMvpActivity has a fragment container, so for any other activity no fragment
        // is printed.
        val fragment = (activity as? BaseMvpActivity<*, *>)?.let { currentFragment(it) }
        println("Screen: ${activity.javaClass.simpleName}" + (fragment?.let { " / ${it.javaClass.simpleName}" } ?: ""))
        visibleTexts(activity.window.decorView).forEach { println("  $it") }
        println("Picture: ${screenshot(activity.window, "start").absolutePath}")
    }
}
