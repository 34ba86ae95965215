/*
 * Supplies the Room HistoryDatabase by passing a Context from a Provider to
 * ApplicationModule.provideHistoryDatabase. get() routes through provideInstance, which resolves
 * the Context, and then through the proxy, which calls the module and rejects null. Each get()
 * asks the module again, because no result is held here.
 */
package com.mimera.timbee.di.application;

import android.content.Context;

import com.dorrera.db.room.HistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHistoryDatabaseFactory implements Factory<HistoryDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideHistoryDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static HistoryDatabase provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved on each get(), immediately before the module builds the database.
    return proxyProvideHistoryDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideHistoryDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideHistoryDatabaseFactory(module, contextProvider);
  }

  public static HistoryDatabase proxyProvideHistoryDatabase(ApplicationModule instance,
      Context context) {
    // If provideHistoryDatabase returns null, a NullPointerException carrying this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideHistoryDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
