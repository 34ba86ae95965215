/*
 * Opens the store listing for the running package and records a rated flag once the user comes
 * back from it. rateApp does nothing when that flag is already stored. Otherwise initRate notes
 * the start time and the rewarded choice, then starts the store intent. onResume runs
 * checkAppWasRated, which stores the flag when enough time has passed since that start time and
 * then clears the time.
 */
package com.mimera.timbee.managers.rate

import android.content.Intent
import android.net.Uri
import com.domain.gateway.ISettingsRepository
import com.domain.model.VirtualCurrency
import com.mimera.timbee.base.BaseMvpActivity
import com.mimera.timbee.managers.router.IAndroidRouter
import javax.inject.Inject

const val KEY_WAS_APP_RATED = "keyIsAppRated"

class RateMangerImpl 
@Inject constructor(var router     : IAndroidRouter<BaseMvpActivity<*,*>>,
                    var settingsManager: ISettingsRepository )
	: IRateManager{
	
	val RATE_REWARD_1 = VirtualCurrency( 5000 )
	val RATE_AMOUNT_1 = VirtualCurrency( 5000 )
	override val rateReward: VirtualCurrency  get() = RATE_REWARD_1
	override val rateAmount: VirtualCurrency  get() = RATE_AMOUNT_1
	private var timeRateUs : Long = 0
	override fun rateApp(  isRewardedRate : Boolean  ) {
		// Once this flag is stored, later calls never open the store again.
		if( settingsManager.get( KEY_WAS_APP_RATED, false ) ) return
		initRate( isRewardedRate  )
	}
	
	private fun initRate( isRewardedRate : Boolean  ){
		timeRateUs = System.currentTimeMillis()
		this.isRewardedRate = isRewardedRate
		try {
			// If the market URI fails to start, for example because no store app handles it, the
			// same listing is opened over https instead.
			router.currentActivity.startActivity( Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${router.currentActivity.packageName}")) )
		} catch ( e: Throwable ) {
			router.currentActivity.startActivity( Intent(Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/details?id=${router.currentActivity.packageName}" )) )
		}
	}
	private var isRewardedRate = false
	// The app counts as rated once the user has been away from it for more than 10 seconds after opening the store
	private fun checkAppWasRated() : Boolean {
		// A timeRateUs of 0 means no store visit is pending. For example, resuming 12000 ms after
		// initRate stores the flag, while resuming after 4000 ms only clears the pending time.
		if( System.currentTimeMillis() - timeRateUs > 10000 && timeRateUs != 0L  ) {
			
			settingsManager.set( KEY_WAS_APP_RATED, true )
			if(isRewardedRate){
				timeRateUs = 0L
				return true
			}
			
		}
		timeRateUs = 0L
		return false
	}
	
	private fun isNeedAppRateDialog( balance : VirtualCurrency )          = false
	
	override fun onResume() {  checkAppWasRated() }
	override fun onCreate( ) {}
	override fun onDestroy() {}
	override fun onPause( ){}
	override fun onStart( ){}
	override fun onStop( ){}
}
