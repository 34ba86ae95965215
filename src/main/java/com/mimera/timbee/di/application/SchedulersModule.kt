/*
 * Exposes the JobExecutor pool and UiThread as the app's single ThreadExecutor and
 * PostExecutionThread, which every use case receives.
 */
package com.mimera.timbee.di.application

import com.data.executor.JobExecutor
import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.mimera.timbee.UiThread
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SchedulersModule {

    /**
     * The singleton scope means all use cases share one thread pool rather than getting one each.
     */
    @Provides
    @Singleton
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor = jobExecutor

    @Provides
    @Singleton
    internal fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread = uiThread
}
