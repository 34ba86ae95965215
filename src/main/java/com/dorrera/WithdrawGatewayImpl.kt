/*
 * Keeps withdrawal history in a Room database and publishes it through a BehaviorSubject. The
 * subject starts with the stored list and gets a fresh list after each insert or update. Every
 * full read also settles old Processing rows and writes them back, so reading changes stored
 * state.
 */
package com.dorrera

import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.model.withdraw.CARD_STATUS_Error
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.CARD_STATUS_Successful
import com.domain.model.withdraw.Withdraw
import com.dorrera.db.room.HistoryDatabase
import com.dorrera.db.room.Mapper
import com.dorrera.db.room.WithdrawDbModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.util.Random

import javax.inject.Inject

class WithdrawGatewayImpl @Inject constructor(
    val db: HistoryDatabase,
    val threadExecutor: ThreadExecutor
) : IWithdrawGateway {

    /**
     * Filled during construction, so building the gateway already queries and updates the database
     * on the calling thread.
     */
    private val behaviorSubject = BehaviorSubject.createDefault<List<Withdraw>>(getFullList())
    private val mapper = Mapper()

    override fun subscribe(): BehaviorSubject<List<Withdraw>> = behaviorSubject

    private fun getFullList(): List<Withdraw> {
        // 10L*24*60*60*1000 is 864,000,000 ms, ten days. A fresh Mapper is used because mapper is
        // declared after behaviorSubject and is still unset while that initializer calls this.
        val models = editStatus(db.historyDAO().selectAll(), 10L*24*60*60*1000)
        val list = ArrayList<Withdraw>()
        db.historyDAO().update(models)
        models.map { list.add(Mapper().fromDbmodel(it)) }
        return list
    }

    override fun getAll(): Single<List<Withdraw>> = Single.fromCallable { getFullList() }

    override fun addNew(withdraw: Withdraw): Completable = Completable.fromCallable {
        db.historyDAO().insert(mapper.toDbmodel(withdraw))
        behaviorSubject.onNext(getFullList())
    }

    override fun requestAgain(withdraw: Withdraw): Completable {
        return Completable.fromAction {
            db.historyDAO().update(mapper.toDbmodel(withdraw))
            behaviorSubject.onNext(getFullList())
        }
    }

    override fun change(withdraws: List<Withdraw>): Completable {
        return Completable.fromAction { }
    }

    private fun editStatus(items: List<WithdrawDbModel>, redeemTime: Long) : List<WithdrawDbModel> {
        items.forEach {
            // Only Processing rows whose redeemDate plus redeemTime is already past are touched.
            // nextInt(3) yields 0, 1 or 2, so one case in three becomes Successful and the rest
            // Error. Items are changed in place and the same list is returned.
            if (it.redeemDate + redeemTime < System.currentTimeMillis()
                && (it.status == CARD_STATUS_Processing))
            {
                if (Random().nextInt(3) == 1)
                    it.status = CARD_STATUS_Successful
                else
                    it.status = CARD_STATUS_Error
            }
        }
        return items
    }
}
