/*
 * Checks the format of an email address and keeps a single address in the settings repository
 * under KEY_EMAIL.
 */
package com.data.validation

import com.domain.gateway.IEmailRepository
import com.domain.gateway.ISettingsRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

private val EMAIL_FORM = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}")

open class EmailProvider @Inject constructor(
    private val settings: ISettingsRepository
) : IEmailRepository {
    override fun isEmailValid(email: String) = Single.just(EMAIL_FORM.matches(email))

    // Single.just reads the setting when the method is called, not when subscribed, and compares
    // it with the default that is read back for an absent key.
    override fun containsEmail() = Single.just(settings.get(KEY_EMAIL, "") != "")

    // fromCallable waits to write until the Completable is subscribed.
    override fun setEmail(email: String) = Completable.fromCallable {
        settings.set(KEY_EMAIL, email)
    }

    override fun getEmail() = Single.just(settings.get(KEY_EMAIL, ""))
}
