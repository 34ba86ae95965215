/*
 * Opens the system share chooser with a plain-text Play Store link. The link is built from the
 * current activity's package name, so a package com.example.app gives a URL ending in
 * id=com.example.app.
 */
package com.mimera.timbee.helpers

import android.content.Intent

import com.mimera.timbee.base.BaseMvpActivity
import com.mimera.timbee.managers.router.IAndroidRouter

import javax.inject.Inject

class ShareAppHelper @Inject
constructor(var router : IAndroidRouter<BaseMvpActivity<*, *>>) {

    fun share() {
        val shareBody = "https://play.google.com/store/apps/details?id=${router.currentActivity.packageName}"
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        router.currentActivity.startActivity(Intent.createChooser(sharingIntent, ""))

    }
}
