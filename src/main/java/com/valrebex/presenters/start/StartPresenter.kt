/*
 * Decides what the launch screen shows. It asks whether this is a first start, then either shows a
 * splash that navigates to main after a delay or shows a start UI that waits for a click. The
 * query runs on each onStart and is disposed on onPause.
 */
package com.valrebex.presenters.start

import com.domain.interactor.firststart.IsFirtsStartUseCase
import com.domain.interactor.firststart.SetFirstStartUseCase
import com.valrebex.mvp.MvpPresenter
import com.valrebex.types.NavigationType

import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.observers.DisposableSingleObserver

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class StartPresenter @Inject constructor(
  private val isFirstStartUseCase: IsFirtsStartUseCase,
  private val setFirstStartUseCase: SetFirstStartUseCase
) : MvpPresenter<IStartContract.View>(), IStartContract.Presenter {
  // Splash duration in milliseconds
  val DELEY_TO_START_MAIN = 3000L

  override fun onStart() {
    super.onStart()
    setupUI()
  }

  override fun onPause() {
    super.onPause()
    // Cancels a pending first-start query, so onSuccess cannot reach the view while paused.
    isFirstStartUseCase.dispose()
  }

  private fun setupUI() {
    isFirstStartUseCase.execute(object : DisposableSingleObserver<Boolean>() {
      override fun onError(e: Throwable) {
      }

      override fun onSuccess(value: Boolean) {
        // false shows the splash and schedules navigation after DELEY_TO_START_MAIN, which is 3000
        // ms. true shows the start UI and leaves navigation to onClickStart.
        if (!value) {
          mView?.showSplashUI()
          // delay emits on the computation scheduler, and observeOn moves navigation to
          // postExecutionThread's scheduler. A pause disposes it, and onStart starts it again.
          compositeDisposable.add(Completable.complete()
            .delay(DELEY_TO_START_MAIN, TimeUnit.MILLISECONDS)
            .observeOn(
              postExecutionThread.scheduler
            )
            .subscribe(object : Action {
              override fun run() {
                navigateToMain()
              }
            }))
        } else if (value) {
          mView?.showStartUI()
        }
      }

    })
  }

  override fun onClickStart() {
    // Stores false without waiting for the result, then navigates at once.
    setFirstStartUseCase.execute(false).subscribe()
    navigateToMain()
  }

  private fun navigateToMain() {
    router.navigateTo(
      NavigationType.MAIN
    )
  }
}
