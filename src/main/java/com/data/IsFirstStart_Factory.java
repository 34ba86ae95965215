/*
 * Builds IsFirstStart objects for Dagger's dependency graph from a provider of the settings
 * repository. Each get call goes through provideInstance, which asks the provider for a repository
 * and constructs a new IsFirstStart, so this factory caches nothing itself.
 */
package com.data;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirstStart_Factory implements Factory<IsFirstStart> {
  private final Provider<ISettingsRepository> repositoryProvider;

  public IsFirstStart_Factory(Provider<ISettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsFirstStart get() {
    return provideInstance(repositoryProvider);
  }

  public static IsFirstStart provideInstance(Provider<ISettingsRepository> repositoryProvider) {
    return new IsFirstStart(repositoryProvider.get());
  }

  public static IsFirstStart_Factory create(Provider<ISettingsRepository> repositoryProvider) {
    return new IsFirstStart_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and wraps a repository the caller already holds.
   */
  public static IsFirstStart newIsFirstStart(ISettingsRepository repository) {
    return new IsFirstStart(repository);
  }
}
