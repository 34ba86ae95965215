/*
 * Joins the router and activity-provider contracts and adds a mutable current activity of generic
 * type.
 */
package com.mimera.timbee.managers.router

import com.jallazo.lifecycle.IActivityProvider
import com.valrebex.IRouter

interface IAndroidRouter< ACTIVITY > : IRouter,
                                       IActivityProvider{
	var currentActivity : ACTIVITY
}
