/*
 * Email contract: validity check, presence check, storing and reading, each as an Rx Single or
 * Completable.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IEmailRepository {
    fun isEmailValid(email: String): Single<Boolean>

    fun containsEmail(): Single<Boolean>

    fun setEmail(email: String): Completable

    fun getEmail(): Single<String>
}
