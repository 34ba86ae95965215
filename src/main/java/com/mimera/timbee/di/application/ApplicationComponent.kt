/*
 * Root singleton component that collects the application, scheduler, binding and presentation
 * modules and injects the App.
 */
package com.mimera.timbee.di.application

import android.content.Context
import com.mimera.timbee.App
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, ApplicationModule::class,
    SchedulersModule::class, IApplicationModule::class, PresentationModule::class])
interface ApplicationComponent {

    fun inject(app: App)

    /**
     * context must be set before build, because SharedPreferenceImpl, ToastManagerImpl and the
     * database all need it; Dagger's build throws when a required bound instance is missing.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun context(context: Context): Builder

        fun build(): ApplicationComponent
    }
}
