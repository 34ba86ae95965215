/*
 * Produces CreditCardProvider objects for Dagger, each built around a settings repository drawn
 * from the stored provider. The factory keeps the provider rather than its value, so the
 * repository is not resolved until get. Repeated get calls build repeated instances.
 */
package com.data.validation;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardProvider_Factory implements Factory<CreditCardProvider> {
  private final Provider<ISettingsRepository> repositoryProvider;

  public CreditCardProvider_Factory(Provider<ISettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreditCardProvider get() {
    return provideInstance(repositoryProvider);
  }

  public static CreditCardProvider provideInstance(
      Provider<ISettingsRepository> repositoryProvider) {
    return new CreditCardProvider(repositoryProvider.get());
  }

  public static CreditCardProvider_Factory create(
      Provider<ISettingsRepository> repositoryProvider) {
    return new CreditCardProvider_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and constructs directly from the given repository.
   */
  public static CreditCardProvider newCreditCardProvider(ISettingsRepository repository) {
    return new CreditCardProvider(repository);
  }
}
