/*
 * Presenter contract holding a nullable view that onAttach sets and onDetach clears.
 */
package com.valrebex.mvp

interface IBasePresenter<V:IBaseView> {
    var mView: V?
    fun onStart()
    fun onPause()
    fun isInternet():Boolean
    fun showNoInternet()

    fun onAttach(view:V){
        mView = view
    }

    fun onDetach(){
        mView = null
    }
}
