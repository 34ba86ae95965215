package com.domain.executor

import java.util.concurrent.Executor

/**
 * Executor for work done off the post-execution thread.
 */
interface ThreadExecutor : Executor
