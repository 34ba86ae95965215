/*
 * Balance contract generic over the currency type: a one-shot read, a Completable add, and an
 * Observable stream of values.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface IBalanceGateway<VirtualCurrency> {
    fun getBalance(): Single<VirtualCurrency>

    fun addToBalance(virtualCurrency: VirtualCurrency): Completable

    fun subscribe(): Observable<VirtualCurrency>
}
