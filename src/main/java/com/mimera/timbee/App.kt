/*
 * Subclasses the multidex application so that classes outside the main dex can load. On creation
 * it builds the Dagger application component with itself as the context and injects itself. It
 * then serves the two injected dispatching injectors to the activities and broadcast receivers
 * that ask for injection.
 */
package com.mimera.timbee

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.mimera.timbee.di.application.DaggerApplicationComponent
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector
import javax.inject.Inject

class App : MultiDexApplication(), HasActivityInjector, HasBroadcastReceiverInjector {

    companion object {
        /**
         * This flag lives in the companion, so it lasts for the whole process and is shared by
         * every caller.
         */
        var isAppStarted = false
    }

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var broadcastReceiverDispatchingAndroidInjector: DispatchingAndroidInjector<BroadcastReceiver>

    override fun onCreate() {
        super.onCreate()
        // This must finish before any activity or receiver asks for its injector. Until it does,
        // the lateinit fields are unset and reading them throws.
        DaggerApplicationComponent.builder().context(this).build().inject(this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // This runs in attachBaseContext, which comes before onCreate, so the extra dex files are
        // installed before the Dagger component is built.
        MultiDex.install(this)
    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity> = activityDispatchingAndroidInjector
    override fun broadcastReceiverInjector(): DispatchingAndroidInjector<BroadcastReceiver> = broadcastReceiverDispatchingAndroidInjector

}
