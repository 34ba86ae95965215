/*
 * Sets the ten base-presenter dependencies on a SettingsPresenter that already exists. The
 * constructor and create only store the providers. injectMembers resolves each provider with get()
 * at call time and passes the value to the matching static helper on MvpPresenter_MembersInjector,
 * in the same order that SettingsPresenter_Factory.provideInstance uses after construction. The
 * providers are the only state, so one injector can serve any number of presenters.
 */
package com.valrebex.presenters.settings;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.heplers.TimerHelper;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.IRouter;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.MvpPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Covers only the members reached through MvpPresenter_MembersInjector. The seven constructor
 * dependencies of SettingsPresenter are not handled here.
 */
public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  /**
   * The ten provider types are distinct generic types, so misordered constructor or create
   * arguments are rejected at compile time.
   */
  private final Provider<IRouter> routerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TimerHelper> timeManagerProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public SettingsPresenter_MembersInjector(
      Provider<IRouter> routerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
      // Nothing is resolved at construction. A null provider fails only when injectMembers calls
      // get() on it.
      this.routerProvider = routerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.timeManagerProvider = timeManagerProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.showFullScreenAdvUseCaseProvider = showFullScreenAdvUseCaseProvider;
    this.isAvailiableInterstitalUseCaseProvider = isAvailiableInterstitalUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface, built with the same parameter order as the constructor.
   */
  public static MembersInjector<SettingsPresenter> create(
      Provider<IRouter> routerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new SettingsPresenter_MembersInjector(routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Applying this to a presenter that SettingsPresenter_Factory.provideInstance built runs the
   * same ten helpers a second time. Each provider is asked for a new value, and those later values
   * are the ones passed last.
   */
  @Override
  public void injectMembers(SettingsPresenter instance) {
    // The calls follow the field order. If any get() throws, the earlier helpers have already run,
    // the later ones are skipped, and the presenter is left partly injected.
    MvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    MvpPresenter_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    MvpPresenter_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    MvpPresenter_MembersInjector.injectTimeManager(instance, timeManagerProvider.get());
    MvpPresenter_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    MvpPresenter_MembersInjector.injectShowFullScreenAdvUseCase(instance, showFullScreenAdvUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectIsAvailiableInterstitalUseCase(instance, isAvailiableInterstitalUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }
}
