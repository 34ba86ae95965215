/*
 * Routes between screens by NavigationType. START, MAIN and DEBUG start a new activity and finish
 * the current one. HOME, PAYOUT, GIFT and SETTINGS replace the fragment inside the current
 * activity. navigateTo records currentScreen first, then dispatches, then notifies subscribed
 * listeners in the order they subscribed. Both paths act through currentActivity, which begins as
 * a plain StartActivity instance and is never reassigned by this class.
 */
package com.mimera.timbee.managers.router

import android.content.Intent
import com.valrebex.IRouter.OnNavigationChanged
import com.valrebex.types.NavigationType
import com.valrebex.types.NavigationType.*
import com.mimera.timbee.R
import com.mimera.timbee.activity.DEBUGActivity
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.activity.StartActivity
import com.mimera.timbee.base.BaseMvpActivity
import com.mimera.timbee.base.BaseMvpFragment
import com.mimera.timbee.fragment.GiftFragment
import com.mimera.timbee.fragment.HomeFragment
import com.mimera.timbee.fragment.PayoutFragment
import com.mimera.timbee.fragment.SettingsFragment
import java.util.LinkedList
import javax.inject.Inject

open class AndroidRouterImpl
@Inject constructor() : IAndroidRouter<BaseMvpActivity<*, *>> {
	override var currentActivity : BaseMvpActivity<*, *> =  StartActivity()
	override var currentScreen    = NavigationType.START
	private  val mListeners       = LinkedList<OnNavigationChanged>()
	override fun getActivity() = currentActivity
	override fun navigateTo(screen: NavigationType) {
		currentScreen = screen
		when(screen){
			START       -> navigateToActivity ( StartActivity(), false  )
			MAIN        -> navigateToActivity ( MainActivity() , false  )
			DEBUG       -> navigateToActivity ( DEBUGActivity(), true   )
			HOME        -> navigateToFragment ( HomeFragment()        )
			PAYOUT      -> navigateToFragment ( PayoutFragment()      )
			GIFT        -> navigateToFragment ( GiftFragment()        )
			SETTINGS    -> navigateToFragment ( SettingsFragment()    )
			else        -> {}
		}
		// Listeners are told about every screen, including types that fall into the empty else
		// branch.
		mListeners.forEach {
			it.navigationChanged(screen)
		}
	}
	
	private fun navigateToFragment(fragment: BaseMvpFragment<*, *>) {
		currentActivity.hideSoftKeyboard()
		// replace removes whatever fragment currently fills the container, and commit applies the
		// transaction asynchronously.
		currentActivity.supportFragmentManager
			.beginTransaction()
			.replace( currentActivity.getFragmentContainer(), fragment )
			.commit()
	}
	
	private fun navigateToActivity(activity: BaseMvpActivity<*, *>, withBacStack: Boolean) {
		// Only the class of the passed instance is used, so the new object built in navigateTo
		// serves just to name the target activity.
		val intent = Intent(  currentActivity, activity.javaClass )
		// DEBUG is the only type that passes true, so it alone keeps the default intent flags.
		if( !withBacStack ) intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
		intent.action =  currentActivity.intent.action
		currentActivity.startActivity( intent )
		currentActivity.finish()
		// Called right after startActivity and finish so the slide animations apply to this
		// transition.
		currentActivity.overridePendingTransition( R.anim.activity_slide_in, R.anim.activity_slide_out )
	}
	
	override fun subscribeNavigationChanges(listener: OnNavigationChanged) {
		mListeners.add(listener)
	}
	override fun unSubscribeNavigationChanges(listener: OnNavigationChanged) {
		mListeners.remove(listener)
	}
}
