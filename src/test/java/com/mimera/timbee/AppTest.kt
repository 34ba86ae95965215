/*
 * Base class for the Robolectric tests here. Before each test it routes Rx computation time to a
 * TestScheduler and counts subscribeOn tasks still in flight. It also resets static state that
 * would otherwise carry over between tests. launch, openMain and follow build activities through
 * their lifecycle, while click and advance act on them. settle waits until background work is done
 * and the paused main looper is idle. Lookup helpers find the current fragment, dialogs by
 * AlertType name and the texts on screen, and screenshot renders a window to PNG.
 */
package com.mimera.timbee

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.data.settings.SettingsProvider
import com.domain.gateway.ISettingsRepository
import com.domain.model.AdvertisingSponsorType
import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.RedeemCard
import com.dorrera.settings.LocalSettingsProvider
import com.dorrera.settings.preferences.SharedPreferenceImpl
import com.fyber.requesters.VirtualCurrencyRequester
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.activity.StartActivity
import com.mimera.timbee.base.BaseMvpActivity
import com.unity3d.ads.UnityAds
import com.valrebex.helpers.AlertType
import com.valrebex.types.NavigationType
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs the app as a device would under Robolectric: a fresh App per test, the use cases' work on
 * the app's own job executor, results on the paused main looper. Rx time (the splash delay, the
 * countdowns) runs on [rxTime], moved on by the test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Installed as the computation scheduler, so timed operators wait for advance rather than wall
     * time.
     */
    protected val rxTime = TestScheduler()

    /** subscribeOn tasks (the use cases' work) scheduled and not yet run. */
    private val pending = AtomicInteger()

    @Before
    fun freshProcess() {
        RxJavaPlugins.setComputationSchedulerHandler { rxTime }
        // Only tasks whose class name contains SubscribeOn are wrapped. The counter rises when
        // such a task is scheduled and falls in finally once it has run, even if it throws. settle
        // uses that count to see when background work is done.
        RxJavaPlugins.setScheduleHandler { task ->
            if (!task.javaClass.name.contains("SubscribeOn")) task
            else Runnable { try { task.run() } finally { pending.decrementAndGet() } }.also { pending.incrementAndGet() }
        }
        // A new process starts with the enum constants and the ad SDKs as they were first loaded.
        AdvertisingSponsorType.values().forEach { it.needReward = true }
        // Every constant is reset, not only those a test touched, since any earlier test may have
        // changed any of them.
        NavigationType.values().forEach { it.action = "" }
        AlertType.values().forEach { it.card = RedeemCard("", "", VirtualCurrency(0)) }
        // The SDK fields are static, so they are set on a null receiver through reflection.
        UnityAds::class.java.getDeclaredField("ready").apply { isAccessible = true }.setBoolean(null, false)
        UnityAds::class.java.getDeclaredField("listener").apply { isAccessible = true }.set(null, null)
        VirtualCurrencyRequester::class.java.getDeclaredField("pendingCoins").apply { isAccessible = true }.setDouble(null, 0.0)
    }

    @After
    fun resetRx() {
        // Drops both handlers so that the next test installs fresh ones over its own rxTime and
        // counter.
        RxJavaPlugins.reset()
    }

    /** The app's settings chain over Android's SharedPreferences, made anew. */
    fun newSettings(): ISettingsRepository =
        SettingsProvider(LocalSettingsProvider(SharedPreferenceImpl(RuntimeEnvironment.getApplication())))

    /** Lets the job executor finish and runs what it posted to the main thread, until quiet. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Gives up after three seconds of wall time even if work keeps arriving, so settle never
        // hangs a test.
        val end = System.currentTimeMillis() + 3000
        var quiet = 0
        // Needs two quiet passes in a row, because a single quiet check can fall between a task
        // finishing and the callback it posts. For example, busy, quiet, busy resets the count to
        // 0, while quiet, quiet ends the loop.
        while (quiet < 2 && System.currentTimeMillis() < end) {
            looper.idle()
            // The short sleep gives the job executor's threads time to run.
            Thread.sleep(5)
            if (pending.get() == 0 && looper.isIdle) quiet++ else quiet = 0
        }
    }

    /**
     * Unlike settle, this stops on a condition rather than on quiet. It idles the main looper
     * between tries and fails with what after five seconds.
     */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Moves Rx time on, then settles. */
    fun advance(millis: Long) {
        // Only work on the computation scheduler moves. The main looper's clock is left as it is.
        rxTime.advanceTimeBy(millis, TimeUnit.MILLISECONDS)
        settle()
    }

    /**
     * Built from the package's launcher intent, as a tap on the app icon would start it.
     */
    fun launch(intent: Intent = launcherIntent()): StartActivity =
        Robolectric.buildActivity(StartActivity::class.java, intent).setup().get().also { settle() }

    /**
     * The !! fails the test if the package has no launcher activity.
     */
    fun launcherIntent(): Intent = RuntimeEnvironment.getApplication().packageManager
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().packageName)!!

    /** Builds and resumes the activity that [from] started last, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> follow(from: Activity): A {
        // Taking the next started intent consumes it, so a second follow looks at the one after
        // it.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started by $from")
        // The class is loaded by the intent's component name, so the start must name its activity
        // explicitly.
        val type = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    fun openMain(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }

    fun click(view: View) {
        view.performClick()
        settle()
    }

    /**
     * Returns the fragment in the activity's container, or null when the container is empty.
     */
    fun currentFragment(activity: BaseMvpActivity<*, *>): Fragment? =
        activity.supportFragmentManager.findFragmentById(activity.getFragmentContainer())

    /** The dialog shown for [type], or null. */
    fun dialog(activity: FragmentActivity, type: AlertType): androidx.fragment.app.DialogFragment? =
        activity.supportFragmentManager.findFragmentByTag(type.name) as androidx.fragment.app.DialogFragment?

    fun dialogButton(activity: FragmentActivity, type: AlertType, id: Int): View =
        dialog(activity, type)!!.requireView().findViewById(id)

    /**
     * Both this and dialogButton throw if the dialog is not shown.
     */
    fun dialogTexts(activity: FragmentActivity, type: AlertType): List<String> = visibleTexts(dialog(activity, type)!!.requireView())

    /**
     * Walks the view tree depth first in child order and keeps only non-blank text. A view that is
     * not shown drops its whole subtree.
     */
    fun visibleTexts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
        root is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws [window] to target/screenshots/[name].png (needs native graphics). */
    fun screenshot(window: Window, name: String): File {
        val decor = window.decorView
        // Sized from the decor view, so the window must already be laid out with a non-zero size.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The screenshots.dir system property overrides the default folder.
        val out = File(System.getProperty("screenshots.dir", "target/screenshots"), "$name.png")
        out.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 does not change the output.
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
