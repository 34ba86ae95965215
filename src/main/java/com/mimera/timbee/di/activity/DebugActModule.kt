/*
 * Binds DebugPresenter as the debug activity's presenter, one instance for each activity
 * component.
 */
package com.mimera.timbee.di.activity

import com.valrebex.presenters.debug.DebugPresenter
import com.valrebex.presenters.debug.IDebugContract
import dagger.Binds
import dagger.Module

@Module
interface DebugActModule {

    @Binds
    @ActivityScope
    fun provideDebugActivityPresenter(impl: DebugPresenter): IDebugContract.Presenter
}
