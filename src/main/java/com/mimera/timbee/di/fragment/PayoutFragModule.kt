/*
 * Dagger module that binds PayoutPresenter as IPayoutContract.Presenter, scoped so one instance is
 * shared per fragment-scoped component.
 */
package com.mimera.timbee.di.fragment

import com.valrebex.presenters.payout.IPayoutContract
import com.valrebex.presenters.payout.PayoutPresenter
import dagger.Binds
import dagger.Module

@Module
interface PayoutFragModule {
    @Binds
    @FragmentScope
    fun providePayoutFragmentPresenter(impl: PayoutPresenter): IPayoutContract.Presenter
}
