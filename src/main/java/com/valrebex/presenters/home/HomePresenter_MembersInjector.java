/*
 * Sets the ten inherited presenter members on an existing HomePresenter, such as one built by
 * HomePresenter_Factory.newHomePresenter. It stores one Provider per member and, on every
 * injectMembers call, asks each one again and hands the value to the matching static setter on
 * MvpPresenter_MembersInjector. The setters and their order match those in
 * HomePresenter_Factory.provideInstance, so both paths leave a presenter wired the same way.
 */
package com.valrebex.presenters.home;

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
 * Implementing MembersInjector lets a caller that already holds a HomePresenter set its inherited
 * members without building a new presenter.
 */
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  /**
   * The ten fields are final and set once in the constructor. They match the member providers of
   * HomePresenter_Factory in type and order.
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
   * Stores the providers without resolving any of them; a null provider is only noticed when
   * injectMembers calls get() on it.
   */
  public HomePresenter_MembersInjector(
      Provider<IRouter> routerProvider, Provider<ThreadExecutor> threadExecutorProvider,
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
   * Returns the injector through its MembersInjector interface type and builds a new one on each
   * call, with nothing cached.
   */
  public static MembersInjector<HomePresenter> create(
      Provider<IRouter> routerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new HomePresenter_MembersInjector(routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Each call asks every provider again, so injecting the same presenter twice passes in
    // whatever the providers return at that time, which for an unscoped binding may be new
    // objects. The order runs from router to settings repository. If a provider throws partway,
    // the setter calls already made have run on the caller's instance and the remaining ones have
    // not.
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
