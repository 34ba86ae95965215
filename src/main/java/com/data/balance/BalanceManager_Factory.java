/*
 * Supplies BalanceManager objects to Dagger from a provider of the settings repository. create
 * wraps the provider in a new factory. Each later get calls provideInstance, which asks the
 * provider for a repository and builds a fresh BalanceManager.
 */
package com.data.balance;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceManager_Factory implements Factory<BalanceManager> {
  private final Provider<ISettingsRepository> repositoryProvider;

  public BalanceManager_Factory(Provider<ISettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalanceManager get() {
    return provideInstance(repositoryProvider);
  }

  public static BalanceManager provideInstance(Provider<ISettingsRepository> repositoryProvider) {
    // The provider is asked here, when a BalanceManager is built, not when the factory is made.
    return new BalanceManager(repositoryProvider.get());
  }

  public static BalanceManager_Factory create(Provider<ISettingsRepository> repositoryProvider) {
    return new BalanceManager_Factory(repositoryProvider);
  }

  public static BalanceManager newBalanceManager(ISettingsRepository repository) {
    return new BalanceManager(repository);
  }
}
