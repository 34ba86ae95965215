/*
 * Creates DebugPresenter objects for Dagger by calling the no-argument constructor and then
 * filling the ten fields the presenter inherits from MvpPresenter. The factory holds one provider
 * per field. get() passes all ten providers to the static provideInstance, which reads each one
 * and hands the value to the matching public setter in MvpPresenter_MembersInjector. The setters
 * run in the same order as MvpPresenter_MembersInjector.injectMembers, so both paths wire a
 * presenter the same way.
 */
package com.valrebex.presenters.debug;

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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugPresenter_Factory implements Factory<DebugPresenter> {
  /**
   * Kept for the factory's lifetime; get() reads it afresh each time, as it does the nine
   * providers below.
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

  /**
   * Only stores the providers; none is called or checked for null until get() runs.
   */
  public DebugPresenter_Factory(Provider<IRouter> routerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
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
   * Every call builds a new DebugPresenter, and nothing here caches the result, so two calls give
   * two distinct presenters.
   */
  @Override
  public DebugPresenter get() {
    return provideInstance(routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Static, so a caller holding the ten providers can build a presenter without a factory
   * instance.
   */
  public static DebugPresenter provideInstance(Provider<IRouter> routerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    // The presenter is fully constructed before any field is set, so its constructor cannot use
    // the injected fields because they are still unset at that point.
    DebugPresenter instance = new DebugPresenter();
    // DebugPresenter is passed where MvpPresenter<V> is expected, so only the inherited fields are
    // set here. If a provider's get() throws, the new presenter is left partly filled and is never
    // returned.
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
    // Returned only after all ten setters have run.
    return instance;
  }

  /**
   * Static entry point that is equivalent to the constructor.
   */
  public static DebugPresenter_Factory create(Provider<IRouter> routerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new DebugPresenter_Factory(routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Returns a presenter with none of the ten fields set by this method; the caller must fill them,
   * for example through DebugPresenter_MembersInjector.
   */
  public static DebugPresenter newDebugPresenter() {
    return new DebugPresenter();
  }
}
