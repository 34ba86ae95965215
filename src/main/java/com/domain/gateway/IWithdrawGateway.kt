/*
 * Withdraw list contract: a one-shot fetch, adding or re-requesting a single Withdraw, a
 * Completable change for a whole list, and an Observable of list updates.
 */
package com.domain.gateway

import com.domain.model.withdraw.Withdraw
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface IWithdrawGateway {
    fun getAll(): Single<List<Withdraw>>

    fun addNew(withdraw: Withdraw): Completable

    fun requestAgain(withdraw: Withdraw): Completable

    fun change(withdraws: List<Withdraw>): Completable

    fun subscribe(): Observable<List<Withdraw>>
}
