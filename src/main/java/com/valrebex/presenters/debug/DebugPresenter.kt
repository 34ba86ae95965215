/*
 * Binds the debug view contract to the shared MvpPresenter base and adds no logic of its own.
 */
package com.valrebex.presenters.debug

import com.valrebex.mvp.MvpPresenter

import javax.inject.Inject

class DebugPresenter @Inject constructor() : MvpPresenter<IDebugContract.View>(), IDebugContract.Presenter
