/*
 * Reads a first-start flag as a Single and writes it as a Completable.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IFirstStartRepository {
    fun isFirstStart(): Single<Boolean>

    fun setFirstStart(param: Boolean): Completable
}
