/*
 * Declares what the history screen's view renders and which user taps its presenter handles.
 */
package com.valrebex.presenters.history

import com.domain.model.withdraw.Withdraw
import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

interface IHistoryContract {
    interface View : IBaseView {
        fun showItems(withdraws: List<Withdraw>)

        fun showEmpty()
    }

    interface Presenter : IBasePresenter<View> {
        fun onClickWithdraw(withdraw: Withdraw)

        fun onClickEarn()
    }
}
