/*
 * Builds SettingsProvider objects for Dagger from a provider of ISettingsLocalRepository, where
 * the other factories here take ISettingsRepository. Each get call delegates to provideInstance,
 * so every SettingsProvider is new and the repository is fetched from the provider on each call.
 */
package com.data.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsProvider_Factory implements Factory<SettingsProvider> {
  private final Provider<ISettingsLocalRepository> repositoryProvider;

  public SettingsProvider_Factory(Provider<ISettingsLocalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingsProvider get() {
    return provideInstance(repositoryProvider);
  }

  public static SettingsProvider provideInstance(
      Provider<ISettingsLocalRepository> repositoryProvider) {
    return new SettingsProvider(repositoryProvider.get());
  }

  public static SettingsProvider_Factory create(
      Provider<ISettingsLocalRepository> repositoryProvider) {
    return new SettingsProvider_Factory(repositoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold a local repository, with no provider
   * lookup.
   */
  public static SettingsProvider newSettingsProvider(ISettingsLocalRepository repository) {
    return new SettingsProvider(repository);
  }
}
