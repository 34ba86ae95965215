/*
 * Contract for a lifecycle-aware manager that exposes reward and amount values and starts the app
 * rating flow.
 */
package com.mimera.timbee.managers.rate

import com.jallazo.lifecycle.IActivityLifecycle
import com.domain.model.VirtualCurrency

interface IRateManager : IActivityLifecycle{
	val rateReward: VirtualCurrency
	val rateAmount: VirtualCurrency
	fun rateApp( isRewardedRate : Boolean )
}
