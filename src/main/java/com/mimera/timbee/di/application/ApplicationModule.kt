/*
 * Supplies the application-wide singletons that need constructor arguments: the advertising
 * gateway with its sponsors, the claim, booster and gift timers, and the history database. Timer
 * lengths come from the constants here, in milliseconds: 15 × 60 × 1000 = 900000 for a claim and
 * 60 × 60 × 1000 = 3600000 for a gift. Everything is @Singleton, so each object is made once in
 * the application component and shared by all activities.
 */
package com.mimera.timbee.di.application

import android.content.Context
import androidx.room.Room
import com.admob.AdmobAdv
import com.admob.IAdMobBanerProvider
import com.data.timers.BoosterImpl
import com.data.timers.ClaimImpl
import com.data.timers.GiftManager
import com.domain.gateway.IAdvertisingGateway
import com.domain.gateway.IBoosterRepository
import com.domain.gateway.IClaimTimerRepository
import com.domain.gateway.IGiftGateway
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.VirtualCurrency
import com.dorrera.db.room.HISTORY_DATABASE_NAME
import com.dorrera.db.room.HistoryDatabase
import com.fyber.FyberImpl
import com.jallazo.AdvertisingManager
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityProvider
import com.mimera.timbee.BuildConfig
import com.zenbevio.UnityAdv
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * 15 minutes between claims, as the home screen's progress and TIMER_IS_READY count.
 */
const val CLAIM_DURATION = 900_000L

/**
 * One hour between gifts, as GIFT_IS_READY counts.
 */
const val GIFT_DURATION = 3_600_000L

/**
 * Coins for a finished rewarded video, the same as for a claim.
 */
const val VIDEO_REWARD = 100

@Module
class ApplicationModule {

    /**
     * Builds one sponsor per AdvertisingSponsorType and hands the map to AdvertisingManager, which
     * routes each request by type. The role flags decide which requests a sponsor answers: the
     * first serves interstitials and banners but not video, the second serves the offer wall but
     * not video, and the third is given VIDEO_REWARD, 100 coins, as its reward. App ids and keys
     * come from BuildConfig. All sponsors share the settings, balance and message use cases, so
     * their rewards and switches go through the same singletons.
     */
    @Provides
    @Singleton
    fun advertisingManager(lifecycleProvider: IActivityLifecycleProvider,
                           activityProvider: IActivityProvider,
                           settingsRepository: ISettingsRepository,
                           addToBalanceUseCase: AddToBalanceUseCase,
                           adMobBanerProvider: IAdMobBanerProvider,
                           printMessageUseCase: PrintMessageUseCase): IAdvertisingGateway =
        AdvertisingManager(mapOf(
            AdvertisingSponsorType.ADMOB to AdmobAdv(BuildConfig.ADMOB_APP_ID, BuildConfig.ADMOB_BANNER,
                BuildConfig.ADMOB_INTERST, adMobBanerProvider, activityProvider, settingsRepository,
                addToBalanceUseCase, printMessageUseCase, lifecycleProvider,
                isVideoSponsor = false, isInterstitialSponsor = true, isBannerSponsor = true),
            AdvertisingSponsorType.FYBER to FyberImpl(BuildConfig.FYBER_APP, BuildConfig.FYBER_SECURITY,
                activityProvider, settingsRepository, addToBalanceUseCase, printMessageUseCase,
                lifecycleProvider, videoSponsor = false, offerwallSponsor = true),
            AdvertisingSponsorType.UNITY to UnityAdv(BuildConfig.UNITY_KEY, VirtualCurrency(VIDEO_REWARD),
                activityProvider, settingsRepository, addToBalanceUseCase, printMessageUseCase)
        ), settingsRepository)

    /**
     * The booster is built with the same 900000 ms length as a claim.
     */
    @Provides
    @Singleton
    fun provideBooster(settings: ISettingsRepository): IBoosterRepository =
        BoosterImpl(CLAIM_DURATION, settings)

    /**
     * Named arguments pin each value. The claim timer is built with IS_WITH_BOOSTER false and the
     * claim length, and it is given the booster use case and the settings.
     */
    @Provides
    @Singleton
    fun provideClimeManager(isBoosterActiveUseCase: IsBoosterActiveUseCase,
                            settings: ISettingsRepository): IClaimTimerRepository =
        ClaimImpl(IS_WITH_BOOSTER = false, CLAIM_DURATION = CLAIM_DURATION,
            isBoosterActiveUseCase = isBoosterActiveUseCase, settings = settings)

    /**
     * The gift timer uses GIFT_DURATION, 3600000 ms, which is four times the length of a claim.
     */
    @Provides
    @Singleton
    fun provideGiftGateway(settings: ISettingsRepository): IGiftGateway =
        GiftManager(GIFT_DURATION, settings)

    /**
     * WithdrawGatewayImpl reads the database while it is being made, on the main thread.
     */
    @Provides
    @Singleton
    fun provideHistoryDatabase(context: Context): HistoryDatabase =
        Room.databaseBuilder(context, HistoryDatabase::class.java, HISTORY_DATABASE_NAME)
            .allowMainThreadQueries()
            .build()
}
