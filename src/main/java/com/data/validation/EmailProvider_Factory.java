/*
 * Produces EmailProvider objects for Dagger from a settings repository provider. get forwards to
 * the static provideInstance, so the instance and static paths build the same way.
 */
package com.data.validation;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProvider_Factory implements Factory<EmailProvider> {
  private final Provider<ISettingsRepository> repositoryProvider;

  public EmailProvider_Factory(Provider<ISettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmailProvider get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The repository is obtained from the provider on every call, then passed to a new
   * EmailProvider.
   */
  public static EmailProvider provideInstance(Provider<ISettingsRepository> repositoryProvider) {
    return new EmailProvider(repositoryProvider.get());
  }

  public static EmailProvider_Factory create(Provider<ISettingsRepository> repositoryProvider) {
    return new EmailProvider_Factory(repositoryProvider);
  }

  /**
   * Constructs from a ready repository without any provider.
   */
  public static EmailProvider newEmailProvider(ISettingsRepository repository) {
    return new EmailProvider(repository);
  }
}
