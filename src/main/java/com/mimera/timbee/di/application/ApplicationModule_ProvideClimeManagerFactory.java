/*
 * Supplies an IClaimTimerRepository through ApplicationModule.provideClimeManager, which receives
 * an IsBoosterActiveUseCase and an ISettingsRepository. create builds the factory. Each get()
 * resolves both Providers in provideInstance, then calls the module through
 * proxyProvideClimeManager, which refuses a null result. The factory stores only the module and
 * the two Providers and caches nothing, so every get() repeats the whole chain.
 */
package com.mimera.timbee.di.application;

import com.domain.gateway.IClaimTimerRepository;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClimeManagerFactory implements Factory<IClaimTimerRepository> {
  private final ApplicationModule module;

  private final Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ApplicationModule_ProvideClimeManagerFactory(ApplicationModule module,
      Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    // The booster use case Provider is held unresolved, like the settings one, until get() is
    // called.
    this.isBoosterActiveUseCaseProvider = isBoosterActiveUseCaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IClaimTimerRepository get() {
    return provideInstance(module, isBoosterActiveUseCaseProvider, settingsRepositoryProvider);
  }

  public static IClaimTimerRepository provideInstance(ApplicationModule module,
      Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    // Arguments are evaluated left to right, so the booster use case is obtained before the
    // settings repository. If the first Provider throws, the second is not touched.
    return proxyProvideClimeManager(module, isBoosterActiveUseCaseProvider.get(), settingsRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideClimeManagerFactory create(ApplicationModule module,
      Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ApplicationModule_ProvideClimeManagerFactory(module, isBoosterActiveUseCaseProvider, settingsRepositoryProvider);
  }

  public static IClaimTimerRepository proxyProvideClimeManager(ApplicationModule instance,
      IsBoosterActiveUseCase isBoosterActiveUseCase, ISettingsRepository settingsRepository) {
    // Preconditions.checkNotNull turns a null from provideClimeManager into a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideClimeManager(isBoosterActiveUseCase, settingsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
