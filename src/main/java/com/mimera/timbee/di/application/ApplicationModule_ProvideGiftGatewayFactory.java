/*
 * Supplies an IGiftGateway by calling ApplicationModule.provideGiftGateway with an
 * ISettingsRepository taken from a Provider. get() delegates to provideInstance, which resolves
 * the Provider. The proxy then invokes the module and rejects null. No instance is cached, so each
 * get() calls the module method again.
 */
package com.mimera.timbee.di.application;

import com.domain.gateway.IGiftGateway;
import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGiftGatewayFactory implements Factory<IGiftGateway> {
  private final ApplicationModule module;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ApplicationModule_ProvideGiftGatewayFactory(ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IGiftGateway get() {
    return provideInstance(module, settingsRepositoryProvider);
  }

  public static IGiftGateway provideInstance(ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    // The Provider is read at each call, not once at construction, so the settings repository
    // passed in is the one available at get() time.
    return proxyProvideGiftGateway(module, settingsRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideGiftGatewayFactory create(ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ApplicationModule_ProvideGiftGatewayFactory(module, settingsRepositoryProvider);
  }

  public static IGiftGateway proxyProvideGiftGateway(ApplicationModule instance,
      ISettingsRepository settingsRepository) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGiftGateway(settingsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
