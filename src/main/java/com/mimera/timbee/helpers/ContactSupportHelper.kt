/*
 * Opens an email chooser addressed to the support address, with the user's ID as the subject. The
 * ID is fetched once, asynchronously, when the helper is constructed. The activity that launches
 * the chooser is taken from the router at call time.
 */
package com.mimera.timbee.helpers

import android.content.Intent
import android.net.Uri

import com.domain.interactor.verification.GetUserIDUseCase
import com.mimera.timbee.base.BaseMvpActivity
import com.mimera.timbee.managers.router.IAndroidRouter

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ContactSupportHelper
@Inject
constructor(
        var router: IAndroidRouter<BaseMvpActivity<*, *>>,
        var userIdManager: GetUserIDUseCase) {

    private val CONTACT_SUPPORT_EMAIL  = "support@mail.example"
    private var mUserUd: String? = ""

    fun getEmail(): String {
        return CONTACT_SUPPORT_EMAIL
    }

    init {
        userIdManager.execute(object : DisposableSingleObserver<String>(){
            override fun onSuccess(id: String) {
                mUserUd = id
            }

            override fun onError(e: Throwable) {
            }
        })
    }

    fun start() {
        // mUserUd stays empty until the lookup succeeds, so an earlier start() sends an empty
        // subject; Uri.encode escapes the ID for the mailto query.
        val subj = Uri.encode(mUserUd)
        val body = Uri.encode("")
        val emailUri = "mailto:$CONTACT_SUPPORT_EMAIL?subject=$subj&body=$body"
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse(emailUri)
        }
        router.currentActivity.startActivity(Intent.createChooser(emailIntent, "Send Email"))
    }
}
