/*
 * Card number contract implemented by CreditCardProvider: validate, check presence, store and read
 * back.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface ICreditCardRepository {
    fun isValid(number: String): Single<Boolean>

    fun contains(): Single<Boolean>

    fun set(number: String): Completable

    fun get(): Single<String>
}
