/*
 * Dagger factory for JobExecutor, which needs no dependencies, so one shared factory instance
 * serves every caller.
 */
package com.data.executor;

import dagger.internal.Factory;

public final class JobExecutor_Factory implements Factory<JobExecutor> {
  private static final JobExecutor_Factory INSTANCE = new JobExecutor_Factory();

  @Override
  public JobExecutor get() {
    // Every call builds a new JobExecutor; there is one pool per app only because of the singleton
    // binding in SchedulersModule.
    return provideInstance();
  }

  public static JobExecutor provideInstance() {
    return new JobExecutor();
  }

  public static JobExecutor_Factory create() {
    return INSTANCE;
  }

  public static JobExecutor newJobExecutor() {
    return new JobExecutor();
  }
}
