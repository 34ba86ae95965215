/*
 * Dagger factory that builds WithdrawGatewayImpl from the history database and the shared
 * background executor.
 */
package com.dorrera;

import com.domain.executor.ThreadExecutor;
import com.dorrera.db.room.HistoryDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawGatewayImpl_Factory implements Factory<WithdrawGatewayImpl> {
  private final Provider<HistoryDatabase> dbProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public WithdrawGatewayImpl_Factory(Provider<HistoryDatabase> dbProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.dbProvider = dbProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public WithdrawGatewayImpl get() {
    return provideInstance(dbProvider, threadExecutorProvider);
  }

  public static WithdrawGatewayImpl provideInstance(Provider<HistoryDatabase> dbProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    // Both providers are resolved right as the gateway is built, so making the gateway also
    // fetches the singleton HistoryDatabase from ApplicationModule.
    return new WithdrawGatewayImpl(dbProvider.get(), threadExecutorProvider.get());
  }

  public static WithdrawGatewayImpl_Factory create(Provider<HistoryDatabase> dbProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new WithdrawGatewayImpl_Factory(dbProvider, threadExecutorProvider);
  }

  /**
   * Builds from instances the caller already holds, without going through providers.
   */
  public static WithdrawGatewayImpl newWithdrawGatewayImpl(HistoryDatabase db,
      ThreadExecutor threadExecutor) {
    return new WithdrawGatewayImpl(db, threadExecutor);
  }
}
