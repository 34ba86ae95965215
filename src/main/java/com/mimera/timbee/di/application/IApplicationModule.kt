/*
 * Maps the app's interfaces to their Android-side and data-side implementations inside the
 * singleton application component. Most bindings are @Singleton. The few unscoped aliases
 * re-expose one of them under a second interface, so IRouter and IActivityProvider resolve to the
 * same router and IAlertManager to the same alert manager. For settings, ISharedPreferences goes
 * to SharedPreferenceImpl, ISettingsLocalRepository to LocalSettingsProvider over it, and
 * ISettingsRepository to SettingsProvider.
 */
package com.mimera.timbee.di.application

import com.admob.IAdMobBanerProvider
import com.data.balance.BalanceManager
import com.data.settings.ISettingsLocalRepository
import com.data.settings.SettingsProvider
import com.data.validation.CreditCardProvider
import com.data.validation.EmailProvider
import com.domain.gateway.IBalanceGateway
import com.domain.gateway.ICreditCardRepository
import com.domain.gateway.IEmailRepository
import com.domain.gateway.IPrintMessageGateway
import com.domain.gateway.ISettingsRepository
import com.domain.gateway.IWithdrawGateway
import com.domain.model.VirtualCurrency
import com.dorrera.WithdrawGatewayImpl
import com.dorrera.settings.LocalSettingsProvider
import com.dorrera.settings.preferences.ISharedPreferences
import com.dorrera.settings.preferences.SharedPreferenceImpl
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityProvider
import com.mimera.timbee.base.BaseMvpActivity
import com.mimera.timbee.helpers.ActivityLifecycleProviderImpl
import com.mimera.timbee.helpers.AdMobBunnerProvider
import com.mimera.timbee.managers.ToastManagerImpl
import com.mimera.timbee.managers.dialogs.AlertManagerImpl
import com.mimera.timbee.managers.dialogs.IAndroidAlertManager
import com.mimera.timbee.managers.notifications.INotificationManager
import com.mimera.timbee.managers.notifications.NotificationManagerImpl
import com.mimera.timbee.managers.notifications.NotificationReceiver
import com.mimera.timbee.managers.router.AndroidRouterImpl
import com.mimera.timbee.managers.router.IAndroidRouter
import com.valrebex.IRouter
import com.valrebex.helpers.IAlertManager
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

/**
 * Application-wide bindings of interfaces to their implementations.
 */
@Module
interface IApplicationModule {

    /**
     * Creates a subcomponent for each NotificationReceiver that is injected, and PerReceiver
     * bindings are made again for each receiver.
     */
    @PerReceiver
    @ContributesAndroidInjector
    fun notificationReceiverInjector(): NotificationReceiver

    /**
     * There is one router for the whole app, which is why the two aliases below can stay unscoped:
     * they only forward to this binding.
     */
    @Binds @Singleton
    fun provideAndroidRouter(impl: AndroidRouterImpl): IAndroidRouter<BaseMvpActivity<*, *>>

    @Binds
    fun provideRouter(router: IAndroidRouter<BaseMvpActivity<*, *>>): IRouter

    @Binds
    fun provideActivityProvider(router: IAndroidRouter<BaseMvpActivity<*, *>>): IActivityProvider

    /**
     * As a singleton, the preferences file is opened only once.
     */
    @Binds @Singleton
    fun provideSharedPreferences(impl: SharedPreferenceImpl): ISharedPreferences

    @Binds @Singleton
    fun provideSettingsLocalRepository(impl: LocalSettingsProvider): ISettingsLocalRepository

    @Binds @Singleton
    fun provideSettings(impl: SettingsProvider): ISettingsRepository

    @Binds @Singleton
    fun provideIPrintMessageGateway(impl: ToastManagerImpl): IPrintMessageGateway

    @Binds @Singleton
    fun provideAndroidAlertManager(impl: AlertManagerImpl): IAndroidAlertManager

    @Binds
    fun provideAlertManager(alertManager: IAndroidAlertManager): IAlertManager

    @Binds @Singleton
    fun provideActivityLifecycle(impl: ActivityLifecycleProviderImpl): IActivityLifecycleProvider

    /**
     * One BalanceManager, typed to VirtualCurrency, holds the balance, so every coin change from
     * sponsors and use cases goes through the same instance.
     */
    @Binds @Singleton
    fun provideBalanceManager(impl: BalanceManager): IBalanceGateway<VirtualCurrency>

    @Binds @Singleton
    fun provideAdMobBunner(impl: AdMobBunnerProvider): IAdMobBanerProvider

    @Binds @Singleton
    fun provideNotificationManager(impl: NotificationManagerImpl): INotificationManager

    @Binds @Singleton
    fun provideCreditCard(impl: CreditCardProvider): ICreditCardRepository

    /**
     * EmailProvider reads and writes through the ISettingsRepository binding above.
     */
    @Binds @Singleton
    fun provideEmail(impl: EmailProvider): IEmailRepository

    /**
     * WithdrawGatewayImpl is built by its factory from the singleton HistoryDatabase and the
     * shared executor.
     */
    @Binds @Singleton
    fun provideWithdrawGateway(impl: WithdrawGatewayImpl): IWithdrawGateway
}
