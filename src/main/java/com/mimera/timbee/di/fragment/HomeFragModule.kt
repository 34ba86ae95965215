/*
 * Dagger module that binds HomePresenter as IHomeContract.Presenter; under FragmentScope each
 * scoped component reuses a single instance.
 */
package com.mimera.timbee.di.fragment

import com.valrebex.presenters.home.HomePresenter
import com.valrebex.presenters.home.IHomeContract
import dagger.Binds
import dagger.Module

@Module()
interface HomeFragModule {
    @Binds
    @FragmentScope
    fun provideHomeFragmentPresenter(impl: HomePresenter): IHomeContract.Presenter
}
