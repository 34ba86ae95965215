/*
 * Configures the start activity's subcomponent with its presenter and the first-start repository,
 * both made once per activity instance.
 */
package com.mimera.timbee.di.activity

import com.data.IsFirstStart
import com.domain.gateway.IFirstStartRepository
import com.valrebex.presenters.start.IStartContract
import com.valrebex.presenters.start.StartPresenter
import dagger.Binds
import dagger.Module

@Module
interface StartActModule {

    @Binds
    @ActivityScope
    fun provideStartActivityPresenter(impl: StartPresenter): IStartContract.Presenter

    /**
     * IsFirstStart is exposed only as IFirstStartRepository and only inside the start activity's
     * graph.
     */
    @Binds
    @ActivityScope
    fun provideFirstStartRepository(impl: IsFirstStart): IFirstStartRepository
}
