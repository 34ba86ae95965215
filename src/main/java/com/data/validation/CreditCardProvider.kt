/*
 * Keeps a single card number in the settings store under KEY_CREDIT_CARD, where an empty string
 * means no card is saved.
 */
package com.data.validation

import com.domain.gateway.ICreditCardRepository
import com.domain.gateway.ISettingsRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

open class CreditCardProvider @Inject constructor(
    private val settings: ISettingsRepository
) : ICreditCardRepository {
    override fun isValid(number: String) = Single.just(true)

    /**
     * Single.just reads the store when the method is called, not on subscription; set, by
     * contrast, writes only once its Completable is subscribed.
     */
    override fun contains() = Single.just(settings.get(KEY_CREDIT_CARD, "") != "")

    override fun set(number: String) = Completable.fromCallable {
        settings.set(KEY_CREDIT_CARD, number)
    }

    override fun get() = Single.just(settings.get(KEY_CREDIT_CARD, ""))
}
