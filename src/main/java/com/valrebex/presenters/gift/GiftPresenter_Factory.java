/*
 * Builds GiftPresenter objects for Dagger. The factory keeps fourteen providers and resolves none
 * of them until get() is called. provideInstance then takes one value from each provider, passes
 * the first four to the GiftPresenter constructor and hands the other ten to the static setters in
 * MvpPresenter_MembersInjector, always in that order. Each get() call constructs a new presenter,
 * so nothing is cached here. create builds the factory, and newGiftPresenter covers only the
 * constructor step.
 */
package com.valrebex.presenters.gift;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.heplers.TimerHelper;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.gift.GetGiftResidualDurationUseCase;
import com.domain.interactor.gift.GrabGiftUseCase;
import com.domain.interactor.gift.IsGiftOnCDUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.IRouter;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.MvpPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so a component obtains a presenter by calling get().
 * Holding providers rather than values lets each dependency be resolved afresh for every presenter
 * built.
 */
public final class GiftPresenter_Factory implements Factory<GiftPresenter> {
  /**
   * This provider and the next three supply the four constructor arguments of GiftPresenter, in
   * field order.
   */
  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<GetGiftResidualDurationUseCase>
      getGiftResidualDurationUseCaseProvider;

  private final Provider<GrabGiftUseCase> grabGiftUseCaseProvider;

  private final Provider<IsGiftOnCDUseCase> isGiftOnCDUseCaseProvider;

  /**
   * This provider and the nine fields below it are not constructor arguments. Their values reach
   * the presenter through MvpPresenter_MembersInjector after it has been constructed.
   */
  private final Provider<IRouter> routerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TimerHelper> timeManagerProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase>
      isAvailiableInterstitalUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * Stores the providers without calling get on any of them, so building the factory triggers no
   * dependency creation. Every parameter has a distinct provider type, so passing arguments in the
   * wrong order fails to compile instead of wiring the wrong value.
   */
  public GiftPresenter_Factory(
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<GetGiftResidualDurationUseCase> getGiftResidualDurationUseCaseProvider,
      Provider<GrabGiftUseCase> grabGiftUseCaseProvider,
      Provider<IsGiftOnCDUseCase> isGiftOnCDUseCaseProvider,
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
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.getGiftResidualDurationUseCaseProvider = getGiftResidualDurationUseCaseProvider;
    this.grabGiftUseCaseProvider = grabGiftUseCaseProvider;
    this.isGiftOnCDUseCaseProvider = isGiftOnCDUseCaseProvider;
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
   * Delegates to provideInstance with this factory's providers, so the same steps run whether a
   * presenter is requested through the factory or through the static method.
   */
  @Override
  public GiftPresenter get() {
    return provideInstance(
        addToBalanceUseCaseProvider,
        getGiftResidualDurationUseCaseProvider,
        grabGiftUseCaseProvider,
        isGiftOnCDUseCaseProvider,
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
   * Static, so callers holding their own providers can assemble a presenter without a factory
   * instance. Each of the fourteen providers is asked exactly once per call. For example, a
   * provider that returns a new object on each get gives every presenter its own copy, while one
   * that returns a shared object gives all presenters the same one.
   */
  public static GiftPresenter provideInstance(
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<GetGiftResidualDurationUseCase> getGiftResidualDurationUseCaseProvider,
      Provider<GrabGiftUseCase> grabGiftUseCaseProvider,
      Provider<IsGiftOnCDUseCase> isGiftOnCDUseCaseProvider,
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
    // Only these four values go through the constructor, so they are the only dependencies
    // available while GiftPresenter's constructor runs.
    GiftPresenter instance =
        new GiftPresenter(
            addToBalanceUseCaseProvider.get(),
            getGiftResidualDurationUseCaseProvider.get(),
            grabGiftUseCaseProvider.get(),
            isGiftOnCDUseCaseProvider.get());
    // Setter injection starts only after the constructor has returned. Values passed from here to
    // the end therefore reach the instance after construction and cannot be seen from inside its
    // constructor.
    MvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    MvpPresenter_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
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
    // All ten setters have run by this point, so the returned presenter has every provided value
    // in place.
    return instance;
  }

  /**
   * Static entry point for obtaining the factory. It passes the fourteen providers through in the
   * same order the constructor declares them.
   */
  public static GiftPresenter_Factory create(
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<GetGiftResidualDurationUseCase> getGiftResidualDurationUseCaseProvider,
      Provider<GrabGiftUseCase> grabGiftUseCaseProvider,
      Provider<IsGiftOnCDUseCase> isGiftOnCDUseCaseProvider,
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
    return new GiftPresenter_Factory(
        addToBalanceUseCaseProvider,
        getGiftResidualDurationUseCaseProvider,
        grabGiftUseCaseProvider,
        isGiftOnCDUseCaseProvider,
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
   * Runs the constructor step alone, with already-resolved values. None of the ten values set by
   * MvpPresenter_MembersInjector are supplied, so a presenter built here still needs them passed
   * separately, for example by GiftPresenter_MembersInjector.injectMembers.
   */
  public static GiftPresenter newGiftPresenter(
      AddToBalanceUseCase addToBalanceUseCase,
      GetGiftResidualDurationUseCase getGiftResidualDurationUseCase,
      GrabGiftUseCase grabGiftUseCase,
      IsGiftOnCDUseCase isGiftOnCDUseCase) {
    return new GiftPresenter(
        addToBalanceUseCase,
        getGiftResidualDurationUseCase,
        grabGiftUseCase,
        isGiftOnCDUseCase);
  }
}
