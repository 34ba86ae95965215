/*
 * Gives the Android main-thread scheduler as the post-execution thread, so results are delivered
 * on the UI thread.
 */
package com.mimera.timbee

import com.domain.executor.PostExecutionThread
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class UiThread
@Inject constructor() : PostExecutionThread {

    override val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}
