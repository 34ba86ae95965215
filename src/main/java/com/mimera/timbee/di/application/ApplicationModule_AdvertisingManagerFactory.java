/*
 * Supplies an IAdvertisingGateway by calling ApplicationModule.advertisingManager with six
 * dependencies held as javax.inject Providers. A component gets the factory from create. Each
 * get() then runs provideInstance, which resolves every Provider, and proxyAdvertisingManager,
 * which invokes the module method and rejects a null result. Nothing here caches the gateway, so
 * every get() resolves the providers and calls the module again.
 */
package com.mimera.timbee.di.application;

import com.admob.IAdMobBanerProvider;
import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.jallazo.lifecycle.IActivityProvider;
import com.domain.gateway.IAdvertisingGateway;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_AdvertisingManagerFactory implements Factory<IAdvertisingGateway> {
  /**
   * Null is not checked here; a null module fails with a NullPointerException only when get()
   * reaches the module call.
   */
  private final ApplicationModule module;

  /**
   * The constructor only stores the providers, so no dependency is resolved until get() runs.
   */
  private final Provider<IActivityLifecycleProvider> lifecycleProvider;

  private final Provider<IActivityProvider> activityProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IAdMobBanerProvider> adMobBanerProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  public ApplicationModule_AdvertisingManagerFactory(ApplicationModule module,
      Provider<IActivityLifecycleProvider> lifecycleProvider,
      Provider<IActivityProvider> activityProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IAdMobBanerProvider> adMobBanerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.activityProvider = activityProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.adMobBanerProvider = adMobBanerProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
  }

  @Override
  public IAdvertisingGateway get() {
    return provideInstance(module, lifecycleProvider, activityProvider, settingsRepositoryProvider, addToBalanceUseCaseProvider, adMobBanerProvider, printMessageUseCaseProvider);
  }

  public static IAdvertisingGateway provideInstance(ApplicationModule module,
      Provider<IActivityLifecycleProvider> lifecycleProvider,
      Provider<IActivityProvider> activityProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IAdMobBanerProvider> adMobBanerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider) {
    // Java evaluates the arguments left to right, so the lifecycle provider is resolved first and
    // the print-message provider last. If any get() throws, the module method is never reached.
    return proxyAdvertisingManager(module, lifecycleProvider.get(), activityProvider.get(), settingsRepositoryProvider.get(), addToBalanceUseCaseProvider.get(), adMobBanerProvider.get(), printMessageUseCaseProvider.get());
  }

  public static ApplicationModule_AdvertisingManagerFactory create(ApplicationModule module,
      Provider<IActivityLifecycleProvider> lifecycleProvider,
      Provider<IActivityProvider> activityProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IAdMobBanerProvider> adMobBanerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider) {
    // This is a plain wrapper around the constructor with no checks of its own, so null providers
    // surface only at the first get().
    return new ApplicationModule_AdvertisingManagerFactory(module, lifecycleProvider, activityProvider, settingsRepositoryProvider, addToBalanceUseCaseProvider, adMobBanerProvider, printMessageUseCaseProvider);
  }

  public static IAdvertisingGateway proxyAdvertisingManager(ApplicationModule instance,
      IActivityLifecycleProvider lifecycleProvider, IActivityProvider activityProvider,
      ISettingsRepository settingsRepository, AddToBalanceUseCase addToBalanceUseCase,
      IAdMobBanerProvider adMobBanerProvider, PrintMessageUseCase printMessageUseCase) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get() never yields a null gateway.
    return Preconditions.checkNotNull(instance.advertisingManager(lifecycleProvider, activityProvider, settingsRepository, addToBalanceUseCase, adMobBanerProvider, printMessageUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
