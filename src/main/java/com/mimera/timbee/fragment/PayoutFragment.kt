/*
 * Lets the user pick a payout from eighteen buttons: six payout methods times three price tiers
 * with 40, 100 and 300 suffixes, all sharing this fragment as their one click listener. onClick
 * matches the clicked view id, builds a RedeemCard from a method name constant plus the real and
 * virtual price constants of the same tier, and hands it to presenter.onClickCard. The presenter
 * pushes the balance back through setBalance as a ready-made string. Listeners are registered in
 * onViewCreated after super, once requireView() can return the inflated layout.
 */
package com.mimera.timbee.fragment

import android.os.Bundle
import android.view.View
import com.domain.model.withdraw.CARD_NAME_American_Express
import com.domain.model.withdraw.CARD_NAME_MasterCard
import com.domain.model.withdraw.CARD_NAME_PayPal
import com.domain.model.withdraw.CARD_NAME_PayTm
import com.domain.model.withdraw.CARD_NAME_Visa_Cash
import com.domain.model.withdraw.CARD_NAME_WebMoney
import com.domain.model.withdraw.CARD_REAL_PRICE_100
import com.domain.model.withdraw.CARD_REAL_PRICE_300
import com.domain.model.withdraw.CARD_REAL_PRICE_40
import com.domain.model.withdraw.CARD_VIRTUAL_PRICE_100
import com.domain.model.withdraw.CARD_VIRTUAL_PRICE_300
import com.domain.model.withdraw.CARD_VIRTUAL_PRICE_40
import com.domain.model.withdraw.RedeemCard
import com.valrebex.presenters.payout.IPayoutContract
import com.mimera.timbee.R
import com.mimera.timbee.base.BaseMvpFragment
import kotlinx.android.synthetic.main.fragment_item_list.view.*

class PayoutFragment : BaseMvpFragment<IPayoutContract.View, IPayoutContract.Presenter>(R.layout.fragment_item_list), IPayoutContract.View, View.OnClickListener {

    // No formatting happens here; the text appears exactly as the presenter sends it.
    override fun setBalance(balance: String) {
        requireView().payoutTextBalance.text = balance
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    // Every button is registered to the same handler, so a new payout button needs a line here and
    // a matching branch in onClick; without the line, its clicks never reach onClick.
    private fun initListeners(){
        requireView().payoutBtnVisa40.setOnClickListener(this)
        requireView().payoutBtnVisa100.setOnClickListener(this)
        requireView().payoutBtnVisa300.setOnClickListener(this)
        requireView().payoutBtnMasterCard40.setOnClickListener(this)
        requireView().payoutBtnMasterCard100.setOnClickListener(this)
        requireView().payoutBtnMasterCard300.setOnClickListener(this)
        requireView().payoutBtnPaypal40.setOnClickListener(this)
        requireView().payoutBtnPaypal100.setOnClickListener(this)
        requireView().payoutBtnPaypal300.setOnClickListener(this)
        requireView().payoutBtnPaytm40.setOnClickListener(this)
        requireView().payoutBtnPaytm100.setOnClickListener(this)
        requireView().payoutBtnPaytm300.setOnClickListener(this)
        requireView().payoutBtnWebmoney40.setOnClickListener(this)
        requireView().payoutBtnWebmoney100.setOnClickListener(this)
        requireView().payoutBtnWebmoney300.setOnClickListener(this)
        requireView().payoutBtnAmericanExpress40.setOnClickListener(this)
        requireView().payoutBtnAmericanExpress100.setOnClickListener(this)
        requireView().payoutBtnAmericanExpress300.setOnClickListener(this)
    }

    // scaleView runs with 1.25f and 1f for every clicked view before the id is matched. The when
    // has no else branch, so a registered id without a branch gets only that call and the
    // presenter is never told.
    override fun onClick(v: View) {
        scaleView(v, 1.25f, 1f)
        when(v.id){

            // Each branch pairs the real and virtual price of one tier. For example,
            // payoutBtnVisa40 yields RedeemCard(CARD_NAME_Visa_Cash, CARD_REAL_PRICE_40,
            // CARD_VIRTUAL_PRICE_40); mixing tiers in a branch would send mismatched prices to the
            // presenter.
            R.id.payoutBtnVisa40 -> {
                presenter.onClickCard(
                    RedeemCard(
                        CARD_NAME_Visa_Cash,
                        CARD_REAL_PRICE_40,
                        CARD_VIRTUAL_PRICE_40))
            }
            R.id.payoutBtnVisa100 -> {
                presenter.onClickCard(
                    RedeemCard(
                        CARD_NAME_Visa_Cash,
                        CARD_REAL_PRICE_100,
                        CARD_VIRTUAL_PRICE_100))
            }
            // The 300 tier uses CARD_REAL_PRICE_300 and CARD_VIRTUAL_PRICE_300 together, just as
            // the 40 and 100 branches above keep their own pairs.
            R.id.payoutBtnVisa300 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_Visa_Cash,
                    CARD_REAL_PRICE_300,
                    CARD_VIRTUAL_PRICE_300))
            }
            // The MasterCard branches repeat the Visa pattern; only the name constant changes
            // across the 40, 100 and 300 tiers.
            R.id.payoutBtnMasterCard40 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_MasterCard,
                    CARD_REAL_PRICE_40,
                    CARD_VIRTUAL_PRICE_40))
            }
            R.id.payoutBtnMasterCard100 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_MasterCard,
                    CARD_REAL_PRICE_100,
                    CARD_VIRTUAL_PRICE_100))
            }
            R.id.payoutBtnMasterCard300 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_MasterCard,
                    CARD_REAL_PRICE_300,
                    CARD_VIRTUAL_PRICE_300))
            }
            // The PayPal tiers are built the same way, with CARD_NAME_PayPal as the name.
            R.id.payoutBtnPaypal40 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_PayPal,
                    CARD_REAL_PRICE_40,
                    CARD_VIRTUAL_PRICE_40))
            }
            R.id.payoutBtnPaypal100 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_PayPal,
                    CARD_REAL_PRICE_100,
                    CARD_VIRTUAL_PRICE_100))
            }
            R.id.payoutBtnPaypal300 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_PayPal,
                    CARD_REAL_PRICE_300,
                    CARD_VIRTUAL_PRICE_300))
            }
            // The PayTm tiers use CARD_NAME_PayTm with the same tier price pairs.
            R.id.payoutBtnPaytm40 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_PayTm,
                    CARD_REAL_PRICE_40,
                    CARD_VIRTUAL_PRICE_40))
            }
            R.id.payoutBtnPaytm100 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_PayTm,
                    CARD_REAL_PRICE_100,
                    CARD_VIRTUAL_PRICE_100))
            }
            R.id.payoutBtnPaytm300 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_PayTm,
                    CARD_REAL_PRICE_300,
                    CARD_VIRTUAL_PRICE_300))
            }
            // The WebMoney tiers use CARD_NAME_WebMoney with the same three price pairs.
            R.id.payoutBtnWebmoney40 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_WebMoney,
                    CARD_REAL_PRICE_40,
                    CARD_VIRTUAL_PRICE_40))
            }
            R.id.payoutBtnWebmoney100 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_WebMoney,
                    CARD_REAL_PRICE_100,
                    CARD_VIRTUAL_PRICE_100))
            }
            R.id.payoutBtnWebmoney300 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_WebMoney,
                    CARD_REAL_PRICE_300,
                    CARD_VIRTUAL_PRICE_300))
            }
            // American Express is the last of the six methods; as in every group, its three
            // branches differ only in the tier suffix of both price constants.
            R.id.payoutBtnAmericanExpress40 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_American_Express,
                    CARD_REAL_PRICE_40,
                    CARD_VIRTUAL_PRICE_40))
            }
            R.id.payoutBtnAmericanExpress100 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_American_Express,
                    CARD_REAL_PRICE_100,
                    CARD_VIRTUAL_PRICE_100))
            }
            R.id.payoutBtnAmericanExpress300 -> {
                presenter.onClickCard(RedeemCard(
                    CARD_NAME_American_Express,
                    CARD_REAL_PRICE_300,
                    CARD_VIRTUAL_PRICE_300))
            }
        }
    }
}
