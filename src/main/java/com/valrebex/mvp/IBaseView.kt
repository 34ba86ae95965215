/*
 * Lets presenters ask the view whether an internet connection exists.
 */
package com.valrebex.mvp

interface IBaseView {
    fun isInternetConnection():Boolean
}
