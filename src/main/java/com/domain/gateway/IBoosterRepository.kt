/*
 * Timed booster contract: start, active check, and total and remaining durations as Longs.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IBoosterRepository {
    fun start(): Completable

    fun isActive(): Single<Boolean>

    fun getDuration(): Single<Long>

    fun getResidualDuration(): Single<Long>

}
