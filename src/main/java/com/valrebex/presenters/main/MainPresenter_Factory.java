/*
 * Builds MainPresenter objects for Dagger by pairing constructor injection with member injection.
 * One javax.inject Provider is held for each of the twelve dependencies. Each get() call asks
 * every provider for a value. The two use cases go to the MainPresenter constructor, and the other
 * ten are set afterwards through the static MvpPresenter_MembersInjector methods. The static
 * create method builds the factory, and provideInstance does the same construction from providers
 * passed in directly. newMainPresenter makes a bare presenter whose injected members are still
 * unset. Nothing is cached, so every get() returns a new MainPresenter filled with whatever each
 * provider hands back at that moment.
 */
package com.valrebex.presenters.main;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.heplers.TimerHelper;
import com.domain.interactor.advertising.InitAdvertisingUseCase;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.IRouter;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.MvpPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider field is final and is set once in the constructor, so the same twelve sources
 * serve every presenter this factory makes.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * This provider and initAdvertisingUseCaseProvider are the only two whose values reach the
   * MainPresenter constructor; the remaining ten feed member injection after the object exists.
   */
  private final Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider;

  private final Provider<InitAdvertisingUseCase> initAdvertisingUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The field holds a TimerHelper provider, and its value goes to injectTimeManager, so the field
   * name follows the injection target rather than the type.
   */
  private final Provider<TimerHelper> timeManagerProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * The providers are only stored here and none is called, so no dependency is created until get()
   * runs. A null provider is not rejected here; it fails with a NullPointerException at the first
   * get().
   */
  public MainPresenter_Factory(
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<InitAdvertisingUseCase> initAdvertisingUseCaseProvider,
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
    this.subscribeChangeBalanceUseCaseProvider = subscribeChangeBalanceUseCaseProvider;
    this.initAdvertisingUseCaseProvider = initAdvertisingUseCaseProvider;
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
   * get() holds no logic of its own and passes the stored providers to provideInstance in
   * constructor order. Every parameter has a distinct Provider type, so swapping two arguments
   * fails to compile.
   */
  @Override
  public MainPresenter get() {
    return provideInstance(
        subscribeChangeBalanceUseCaseProvider,
        initAdvertisingUseCaseProvider,
        routerProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        timeManagerProvider,
        printMessageUseCaseProvider,
        alertManagerProvider,
        showFullScreenAdvUseCaseProvider,
        isAvailiableInterstitalUseCaseProvider,
        showInterstitialUseCaseProvider,
        settingsRepositoryProvider);
  }

  /**
   * Values are pulled from the providers one at a time in the order written, so a provider that
   * throws stops the build. Later providers are then never called and no presenter is returned.
   */
  public static MainPresenter provideInstance(
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<InitAdvertisingUseCase> initAdvertisingUseCaseProvider,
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
    // The presenter must exist before any member can be injected. The two constructor arguments
    // are evaluated left to right, so the balance use case is requested before the advertising
    // one.
    MainPresenter instance =
        new MainPresenter(
            subscribeChangeBalanceUseCaseProvider.get(), initAdvertisingUseCaseProvider.get());
    // These ten injections run after the constructor returns, so the MainPresenter constructor
    // cannot rely on the router or on any other member set below.
    MvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    MvpPresenter_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    MvpPresenter_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    MvpPresenter_MembersInjector.injectTimeManager(instance, timeManagerProvider.get());
    MvpPresenter_MembersInjector.injectPrintMessageUseCase(
        instance, printMessageUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    MvpPresenter_MembersInjector.injectShowFullScreenAdvUseCase(
        instance, showFullScreenAdvUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectIsAvailiableInterstitalUseCase(
        instance, isAvailiableInterstitalUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectShowInterstitialUseCase(
        instance, showInterstitialUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectSettingsRepository(
        instance, settingsRepositoryProvider.get());
    // By this point all ten injected members have been assigned from their providers.
    return instance;
  }

  /**
   * create only wraps the providers in a new factory and calls none of them.
   */
  public static MainPresenter_Factory create(
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<InitAdvertisingUseCase> initAdvertisingUseCaseProvider,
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
    return new MainPresenter_Factory(
        subscribeChangeBalanceUseCaseProvider,
        initAdvertisingUseCaseProvider,
        routerProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        timeManagerProvider,
        printMessageUseCaseProvider,
        alertManagerProvider,
        showFullScreenAdvUseCaseProvider,
        isAvailiableInterstitalUseCaseProvider,
        showInterstitialUseCaseProvider,
        settingsRepositoryProvider);
  }

  /**
   * This builds a presenter from the two use cases alone. The ten injected members stay unset
   * until something like MainPresenter_MembersInjector.injectMembers is applied to it.
   */
  public static MainPresenter newMainPresenter(
      SubscribeChangeBalanceUseCase subscribeChangeBalanceUseCase,
      InitAdvertisingUseCase initAdvertisingUseCase) {
    return new MainPresenter(subscribeChangeBalanceUseCase, initAdvertisingUseCase);
  }
}
