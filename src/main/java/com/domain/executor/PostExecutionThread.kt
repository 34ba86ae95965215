package com.domain.executor

import io.reactivex.Scheduler

/**
 * Thread on which results are delivered, exposed as a [Scheduler].
 */
interface PostExecutionThread {
    /**
     * @return scheduler to deliver results on
     */
    val scheduler: Scheduler
}
