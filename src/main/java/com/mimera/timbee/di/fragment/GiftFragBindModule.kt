/*
 * Dagger module that binds GiftPresenter to IGiftContract.Presenter, so injecting the contract
 * gives one fragment-scoped GiftPresenter.
 */
package com.mimera.timbee.di.fragment

import com.valrebex.presenters.gift.GiftPresenter
import com.valrebex.presenters.gift.IGiftContract
import dagger.Binds
import dagger.Module

@Module
interface GiftFragBindModule {

    @Binds
    @FragmentScope
    fun provideGiftFragmentPresenter(impl: GiftPresenter): IGiftContract.Presenter

}
