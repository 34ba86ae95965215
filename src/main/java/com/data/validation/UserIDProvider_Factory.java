/*
 * Supplies UserIDProvider objects to Dagger from a provider of the settings repository. create
 * stores that provider in a new factory. Each later get resolves it through provideInstance and
 * builds another UserIDProvider.
 */
package com.data.validation;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIDProvider_Factory implements Factory<UserIDProvider> {
  private final Provider<ISettingsRepository> repositoryProvider;

  public UserIDProvider_Factory(Provider<ISettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserIDProvider get() {
    return provideInstance(repositoryProvider);
  }

  public static UserIDProvider provideInstance(Provider<ISettingsRepository> repositoryProvider) {
    return new UserIDProvider(repositoryProvider.get());
  }

  public static UserIDProvider_Factory create(Provider<ISettingsRepository> repositoryProvider) {
    return new UserIDProvider_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already have a repository build one without going through a provider.
   */
  public static UserIDProvider newUserIDProvider(ISettingsRepository repository) {
    return new UserIDProvider(repository);
  }
}
