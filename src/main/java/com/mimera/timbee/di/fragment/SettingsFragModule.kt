/*
 * Dagger module for the settings screen that binds SettingsPresenter as its presenter contract and
 * UserIDProvider as IUserIdRepository. Both are fragment-scoped, so each scoped component shares
 * one instance of each.
 */
package com.mimera.timbee.di.fragment

import com.data.validation.UserIDProvider
import com.domain.gateway.IUserIdRepository
import com.valrebex.presenters.settings.ISettingsContract
import com.valrebex.presenters.settings.SettingsPresenter
import dagger.Binds
import dagger.Module

@Module
interface SettingsFragModule {

    @Binds
    @FragmentScope
    fun providePresenter(impl: SettingsPresenter): ISettingsContract.Presenter

    @Binds
    @FragmentScope
    fun provideUserIDProvider(impl: UserIDProvider): IUserIdRepository
}
