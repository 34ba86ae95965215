/*
 * User ID contract implemented by UserIDProvider; reset clears the ID, and contains reports
 * whether one is stored.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IUserIdRepository {
    fun get(): Single<String>

    fun reset(): Completable

    fun set(id: String): Completable

    fun contains(): Single<Boolean>
}
