/*
 * Builds a fully prepared StartPresenter: two use cases go into its constructor, and ten more
 * dependencies are then written onto the new object through the MvpPresenter_MembersInjector
 * helpers. The twelve Providers are captured when the factory is made and are read only inside
 * get, so each get resolves all of them again. The static provideInstance holds the whole recipe.
 * The create method makes the factory without the constructor, and newStartPresenter builds a bare
 * presenter.
 */
package com.valrebex.presenters.start;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.heplers.TimerHelper;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.firststart.IsFirtsStartUseCase;
import com.domain.interactor.firststart.SetFirstStartUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.IRouter;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.MvpPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartPresenter_Factory implements Factory<StartPresenter> {
  /**
   * The first two providers feed the StartPresenter constructor. The remaining ten feed member
   * injection after construction, in the order the fields are declared.
   */
  private final Provider<IsFirtsStartUseCase> isFirstStartUseCaseProvider;

  private final Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider;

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
   * Stores the providers without checking them. A null Provider shows up only later, as a
   * NullPointerException when get reaches it.
   */
  public StartPresenter_Factory(
      Provider<IsFirtsStartUseCase> isFirstStartUseCaseProvider,
      Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider,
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
    this.isFirstStartUseCaseProvider = isFirstStartUseCaseProvider;
    this.setFirstStartUseCaseProvider = setFirstStartUseCaseProvider;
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

  @Override
  public StartPresenter get() {
    // Delegates to the static recipe, so get and any direct caller of provideInstance build
    // presenters the same way.
    return provideInstance(isFirstStartUseCaseProvider, setFirstStartUseCaseProvider, routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  public static StartPresenter provideInstance(
      Provider<IsFirtsStartUseCase> isFirstStartUseCaseProvider,
      Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider,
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
    // Construction must come first because the member helpers need an existing instance to write
    // into. Java evaluates the arguments left to right, so the first-start check provider is read
    // before the set-first-start provider.
    StartPresenter instance = new StartPresenter(isFirstStartUseCaseProvider.get(), setFirstStartUseCaseProvider.get());
    // The ten injections run in the same order as StartPresenter_MembersInjector.injectMembers,
    // router first and settings repository last. A presenter built here therefore gets the same
    // members set in the same sequence as one constructed elsewhere and injected afterwards.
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
    // The instance is returned only after all ten writes. If any get throws partway, nothing is
    // returned, and the half-filled presenter is dropped.
    return instance;
  }

  /**
   * Static entry point used instead of the constructor. It only wraps the providers, so no
   * dependency is resolved until get is called.
   */
  public static StartPresenter_Factory create(
      Provider<IsFirtsStartUseCase> isFirstStartUseCaseProvider,
      Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider,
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
    return new StartPresenter_Factory(isFirstStartUseCaseProvider, setFirstStartUseCaseProvider, routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Calls only the constructor with the two given use cases. The ten MvpPresenter members are not
   * set here; StartPresenter_MembersInjector.injectMembers is the shown way to supply them
   * afterwards.
   */
  public static StartPresenter newStartPresenter(IsFirtsStartUseCase ifsuc, SetFirstStartUseCase sfsuc) {
    return new StartPresenter(ifsuc, sfsuc);
  }
}
