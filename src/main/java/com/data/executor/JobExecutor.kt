/*
 * Hands every submitted runnable to one private thread pool, so all callers of execute share the
 * same worker threads.
 */
package com.data.executor

import com.domain.executor.ThreadExecutor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Background thread pool on which the use cases do their work.
 */
class JobExecutor @Inject constructor() : ThreadExecutor {

    /**
     * Three core threads start as tasks arrive; further tasks wait in the unbounded queue in the
     * order they were submitted.
     */
    private val threadPoolExecutor = ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS, LinkedBlockingQueue())

    override fun execute(runnable: Runnable) {
        threadPoolExecutor.execute(runnable)
    }
}
