/*
 * Gives access to an Android Activity for code that needs one.
 */
package com.jallazo.lifecycle

import android.app.Activity

interface IActivityProvider {

    fun getActivity(): Activity
}
