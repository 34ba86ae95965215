/*
 * Claim timer contract with plain start and booster restart, a duration query for each, plus
 * active and remaining-time checks.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IClaimTimerRepository {

    fun start(): Completable

    fun restartWithBooster(): Completable

    fun isActive(): Single<Boolean>

    fun getDuration(): Single<Long>

    fun getDurationWithBooster(): Single<Long>

    fun getResidualDuration(): Single<Long>

}
