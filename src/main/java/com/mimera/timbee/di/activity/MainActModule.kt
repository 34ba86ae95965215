/*
 * Configures the main activity's subcomponent. It adds one injector subcomponent for each hosted
 * fragment and binds the presenter and rate manager that those fragments share. Fragment
 * subcomponents are children of this one, so they see its bindings as well as their own.
 */
package com.mimera.timbee.di.activity

import com.mimera.timbee.di.fragment.FragmentScope
import com.mimera.timbee.di.fragment.GiftFragBindModule
import com.mimera.timbee.di.fragment.HomeFragModule
import com.mimera.timbee.di.fragment.PayoutFragModule
import com.mimera.timbee.di.fragment.SettingsFragModule
import com.mimera.timbee.fragment.DialogFragment
import com.mimera.timbee.fragment.GiftFragment
import com.mimera.timbee.fragment.HomeFragment
import com.mimera.timbee.fragment.PayoutFragment
import com.mimera.timbee.fragment.SettingsFragment
import com.mimera.timbee.managers.rate.IRateManager
import com.mimera.timbee.managers.rate.RateMangerImpl
import com.valrebex.presenters.main.IMainContract
import com.valrebex.presenters.main.MainPresenter
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MainActModule {

    /**
     * Each fragment injector has FragmentScope, so scoped objects from HomeFragModule and the
     * other fragment modules live as long as that fragment's injection and are not shared between
     * fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [HomeFragModule::class])
    fun homeFragment(): HomeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [PayoutFragModule::class])
    fun payoutFragment(): PayoutFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [GiftFragBindModule::class])
    fun giftFragment(): GiftFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [SettingsFragModule::class])
    fun settingsFragment(): SettingsFragment

    /**
     * Has no extra module, so DialogFragment gets only what the activity and application
     * components already provide.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun dialogFragment(): DialogFragment

    /**
     * With ActivityScope, all fragments of one main activity get the same presenter, and a new
     * activity gets a new one.
     */
    @Binds
    @ActivityScope
    fun provideMainActivityPresenter(impl: MainPresenter): IMainContract.Presenter

    /**
     * The rate manager is scoped the same way, once per main activity.
     */
    @Binds
    @ActivityScope
    fun provideRateMangeri(impl: RateMangerImpl): IRateManager
}
