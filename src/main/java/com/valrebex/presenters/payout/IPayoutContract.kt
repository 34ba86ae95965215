package com.valrebex.presenters.payout

import com.domain.model.withdraw.RedeemCard
import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

/**
 * Contract of this class is
 * to define the presenter and view responsibilities
 */
interface IPayoutContract {

    interface View : IBaseView{
        /**
         * Receives the balance already formatted as text.
         */
        fun setBalance(balance: String)
    }

    interface Presenter : IBasePresenter<View>{
        /**
         * Called when the user picks a card to redeem.
         */
        fun onClickCard(card: RedeemCard)
    }
}
