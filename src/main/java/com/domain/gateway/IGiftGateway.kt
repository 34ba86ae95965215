/*
 * Gift contract: start it, check whether it is active, and read its remaining time.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IGiftGateway {
    fun start(): Completable

    fun isActive(): Single<Boolean>

    fun getResidualDuration(): Single<Long>
}
