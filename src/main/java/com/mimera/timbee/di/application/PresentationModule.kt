/*
 * Registers one injector subcomponent for each activity. Each one is ActivityScope and carries its
 * own module, so presenters live as long as their activity.
 */
package com.mimera.timbee.di.application

import com.mimera.timbee.activity.DEBUGActivity
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.activity.StartActivity
import com.mimera.timbee.di.activity.ActivityScope
import com.mimera.timbee.di.activity.DebugActModule
import com.mimera.timbee.di.activity.MainActModule
import com.mimera.timbee.di.activity.StartActModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PresentationModule {

    /**
     * StartActModule also brings in the first-start repository, which only the start activity can
     * see.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [StartActModule::class])
    fun startActivityInjector(): StartActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MainActModule::class])
    fun mainActivityInjector(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [DebugActModule::class])
    fun debugActivityInjector(): DEBUGActivity
}
