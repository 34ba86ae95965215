/*
 * Supplies an IBoosterRepository from ApplicationModule.provideBooster, fed with the current
 * ISettingsRepository. get() passes the stored fields to provideInstance, which resolves the
 * settings Provider. The proxy then calls the module method and rejects null. No result is cached,
 * so each get() asks the module again.
 */
package com.mimera.timbee.di.application;

import com.domain.gateway.IBoosterRepository;
import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBoosterFactory implements Factory<IBoosterRepository> {
  private final ApplicationModule module;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ApplicationModule_ProvideBoosterFactory(ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IBoosterRepository get() {
    return provideInstance(module, settingsRepositoryProvider);
  }

  public static IBoosterRepository provideInstance(ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    // The settings repository is fetched on every call, so whatever the settings Provider returns
    // at that moment is used.
    return proxyProvideBooster(module, settingsRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideBoosterFactory create(ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ApplicationModule_ProvideBoosterFactory(module, settingsRepositoryProvider);
  }

  public static IBoosterRepository proxyProvideBooster(ApplicationModule instance,
      ISettingsRepository settingsRepository) {
    // A null from provideBooster becomes a NullPointerException carrying this message instead of a
    // null repository.
    return Preconditions.checkNotNull(instance.provideBooster(settingsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
