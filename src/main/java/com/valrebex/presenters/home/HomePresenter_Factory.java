/*
 * Creates HomePresenter instances with every dependency they need, in a fixed two-step order.
 * Provider objects are stored when the factory is made and resolved only inside provideInstance.
 * That method first calls the HomePresenter constructor, then hands the remaining values to static
 * setters on MvpPresenter_MembersInjector. The instance path get() and the static path
 * provideInstance share that one routine, while create builds a factory and newHomePresenter
 * builds a presenter from ready instances and sets none of the inherited members.
 * HomePresenter_MembersInjector repeats the same ten setter calls for presenters made by other
 * means.
 */
package com.valrebex.presenters.home;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.heplers.TimerHelper;
import com.domain.interactor.advertising.IsAvailableFullScreenUseCase;
import com.domain.interactor.advertising.IsAvailableVideoPreRollUseCase;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.advertising.ShowVideoPreRollAdvUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.timers.booster.GetBoosterDurationUseCase;
import com.domain.interactor.timers.booster.GetBoosterResidualDurationUseCase;
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase;
import com.domain.interactor.timers.claim.GetClaimDurationUseCase;
import com.domain.interactor.timers.claim.GetClaimDurationWithBoosterUseCase;
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase;
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase;
import com.domain.interactor.timers.claim.StartClaimTimerUseCase;
import com.valrebex.IRouter;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.MvpPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HomePresenter for Dagger in two phases. Thirteen use cases go through the constructor, and
 * ten more members are set afterwards through MvpPresenter_MembersInjector. Every dependency is
 * held as a Provider, so nothing is resolved until get() runs.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * All 23 fields are final and assigned only in the constructor, so the factory carries no other
   * state and one instance can serve any number of get() calls without changing.
   */
  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<GetClaimDurationUseCase> getClaimDurationUseCaseProvider;

  private final Provider<GetClaimDurationWithBoosterUseCase> getClaimDurationWithBoosterUseCaseProvider;

  private final Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider;

  private final Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider;

  private final Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider;

  private final Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider;

  private final Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider;

  private final Provider<GetBoosterDurationUseCase> getBoosterDurationUseCaseProvider;

  private final Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider;

  private final Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider;

  private final Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider;

  /**
   * Last of the constructor-bound providers; its position matches the thirteenth HomePresenter
   * constructor parameter in both provideInstance and newHomePresenter.
   */
  private final Provider<GetBoosterResidualDurationUseCase> getBoosterResidualDurationUseCaseProvider;

  /**
   * From here on each provider backs one MvpPresenter_MembersInjector setter. These ten fields
   * have the same types and order as those in HomePresenter_MembersInjector, so a change to the
   * inherited members has to be made in both places to keep the two paths wiring a presenter the
   * same way.
   */
  private final Provider<IRouter> routerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the TimerHelper that provideInstance passes to injectTimeManager.
   */
  private final Provider<TimerHelper> timeManagerProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers and calls get() on none of them, so creating the factory builds no
   * dependency. A null provider is accepted here and fails, with a NullPointerException, only when
   * provideInstance later calls get() on it.
   */
  public HomePresenter_Factory(
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<GetClaimDurationUseCase> getClaimDurationUseCaseProvider,
      Provider<GetClaimDurationWithBoosterUseCase> getClaimDurationWithBoosterUseCaseProvider,
      Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider,
      Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider,
      Provider<GetBoosterDurationUseCase> getBoosterDurationUseCaseProvider,
      Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider,
      Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider,
      Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider,
      Provider<GetBoosterResidualDurationUseCase> getBoosterResidualDurationUseCaseProvider,
      Provider<IRouter> routerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    // Assignment order has no effect; the providers are only read later, when get() passes them
    // on.
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.getClaimDurationUseCaseProvider = getClaimDurationUseCaseProvider;
    this.getClaimDurationWithBoosterUseCaseProvider = getClaimDurationWithBoosterUseCaseProvider;
    this.startClaimTimerUseCaseProvider = startClaimTimerUseCaseProvider;
    this.isActiveClaimTimerUseCaseProvider = isActiveClaimTimerUseCaseProvider;
    this.getResidualClaimDurationUseCaseProvider = getResidualClaimDurationUseCaseProvider;
    this.subscribeChangeBalanceUseCaseProvider = subscribeChangeBalanceUseCaseProvider;
    this.isBoosterActiveUseCaseProvider = isBoosterActiveUseCaseProvider;
    this.getBoosterDurationUseCaseProvider = getBoosterDurationUseCaseProvider;
    this.isAvailableVideoPreRollUseCaseProvider = isAvailableVideoPreRollUseCaseProvider;
    this.isAvailableFullScreenUseCaseProvider = isAvailableFullScreenUseCaseProvider;
    this.showVideoPreRollAdvUseCaseProvider = showVideoPreRollAdvUseCaseProvider;
    this.getBoosterResidualDurationUseCaseProvider = getBoosterResidualDurationUseCaseProvider;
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
   * Delegates to the static provideInstance so the same wiring can be used without a factory
   * object. Each call builds a new HomePresenter and asks all 23 providers again. Whether those
   * dependencies are shared between presenters depends on how each binding is scoped.
   */
  public HomePresenter get() {
    // Passes the fields in declaration order. Each of the 23 parameters has a different Provider
    // type, and generic types with different arguments are not assignable to one another, so two
    // fields passed in swapped positions would fail to compile rather than wire the wrong
    // dependency.
    return provideInstance(addToBalanceUseCaseProvider, getClaimDurationUseCaseProvider, getClaimDurationWithBoosterUseCaseProvider, startClaimTimerUseCaseProvider, isActiveClaimTimerUseCaseProvider, getResidualClaimDurationUseCaseProvider, subscribeChangeBalanceUseCaseProvider, isBoosterActiveUseCaseProvider, getBoosterDurationUseCaseProvider, isAvailableVideoPreRollUseCaseProvider, isAvailableFullScreenUseCaseProvider, showVideoPreRollAdvUseCaseProvider, getBoosterResidualDurationUseCaseProvider, routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * The first thirteen providers feed the constructor in the order its parameters are declared. The
   * last ten feed member injection. No null check is made, so a null from any provider is passed
   * straight on.
   */
  public static HomePresenter provideInstance(
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<GetClaimDurationUseCase> getClaimDurationUseCaseProvider,
      Provider<GetClaimDurationWithBoosterUseCase> getClaimDurationWithBoosterUseCaseProvider,
      Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider,
      Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider,
      Provider<GetBoosterDurationUseCase> getBoosterDurationUseCaseProvider,
      Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider,
      Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider,
      Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider,
      Provider<GetBoosterResidualDurationUseCase> getBoosterResidualDurationUseCaseProvider,
      Provider<IRouter> routerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    // Java evaluates these arguments left to right, so the thirteen providers are asked in this
    // order. For example, if the eighth, isBoosterActiveUseCaseProvider, throws, the first seven
    // have already been asked, the last five are not, and no presenter is made. The constructor
    // finishes before any of the ten inherited members is set, so code run from the HomePresenter
    // constructor cannot rely on them.
    HomePresenter result = new HomePresenter(addToBalanceUseCaseProvider.get(), getClaimDurationUseCaseProvider.get(), getClaimDurationWithBoosterUseCaseProvider.get(), startClaimTimerUseCaseProvider.get(), isActiveClaimTimerUseCaseProvider.get(), getResidualClaimDurationUseCaseProvider.get(), subscribeChangeBalanceUseCaseProvider.get(), isBoosterActiveUseCaseProvider.get(), getBoosterDurationUseCaseProvider.get(), isAvailableVideoPreRollUseCaseProvider.get(), isAvailableFullScreenUseCaseProvider.get(), showVideoPreRollAdvUseCaseProvider.get(), getBoosterResidualDurationUseCaseProvider.get());
    // Each setter receives the same result object, router first and settings repository last. A
    // provider that throws here stops the sequence with the presenter half set up; because result
    // is then never returned, that partial object does not reach the caller.
    MvpPresenter_MembersInjector.injectRouter(result, routerProvider.get());
    MvpPresenter_MembersInjector.injectThreadExecutor(result, threadExecutorProvider.get());
    MvpPresenter_MembersInjector.injectPostExecutionThread(result, postExecutionThreadProvider.get());
    MvpPresenter_MembersInjector.injectTimeManager(result, timeManagerProvider.get());
    MvpPresenter_MembersInjector.injectPrintMessageUseCase(result, printMessageUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectAlertManager(result, alertManagerProvider.get());
    MvpPresenter_MembersInjector.injectShowFullScreenAdvUseCase(result, showFullScreenAdvUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectIsAvailiableInterstitalUseCase(result, isAvailiableInterstitalUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectShowInterstitialUseCase(result, showInterstitialUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectSettingsRepository(result, settingsRepositoryProvider.get());
    // Reached only after all ten setters have run, so the caller always gets a presenter with both
    // constructor and inherited members in place.
    return result;
  }

  /**
   * Takes the providers in the same order as the constructor and returns a new factory on every
   * call. Nothing is cached or checked, so a null provider surfaces only when get() is later
   * called on the returned factory.
   */
  public static HomePresenter_Factory create(
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<GetClaimDurationUseCase> getClaimDurationUseCaseProvider,
      Provider<GetClaimDurationWithBoosterUseCase> getClaimDurationWithBoosterUseCaseProvider,
      Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider,
      Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider,
      Provider<GetBoosterDurationUseCase> getBoosterDurationUseCaseProvider,
      Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider,
      Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider,
      Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider,
      Provider<GetBoosterResidualDurationUseCase> getBoosterResidualDurationUseCaseProvider,
      Provider<IRouter> routerProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TimerHelper> timeManagerProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IAlertManager> alertManagerProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new HomePresenter_Factory(addToBalanceUseCaseProvider, getClaimDurationUseCaseProvider, getClaimDurationWithBoosterUseCaseProvider, startClaimTimerUseCaseProvider, isActiveClaimTimerUseCaseProvider, getResidualClaimDurationUseCaseProvider, subscribeChangeBalanceUseCaseProvider, isBoosterActiveUseCaseProvider, getBoosterDurationUseCaseProvider, isAvailableVideoPreRollUseCaseProvider, isAvailableFullScreenUseCaseProvider, showVideoPreRollAdvUseCaseProvider, getBoosterResidualDurationUseCaseProvider, routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Builds a presenter from instances that are already resolved, with the same thirteen arguments
   * in the same order as provideInstance. None of the ten inherited members is set here. A caller
   * must still run member injection, for example HomePresenter_MembersInjector.injectMembers,
   * before the presenter depends on them.
   */
  public static HomePresenter newHomePresenter(AddToBalanceUseCase atbuc,
      GetClaimDurationUseCase gcduc, GetClaimDurationWithBoosterUseCase gcdwbuc,
      StartClaimTimerUseCase sctuc, IsActiveClaimTimerUseCase iactuc,
      GetResidualClaimDurationUseCase grcduc, SubscribeChangeBalanceUseCase scbuc,
      IsBoosterActiveUseCase ibauc, GetBoosterDurationUseCase gbduc,
      IsAvailableVideoPreRollUseCase iavpruc, IsAvailableFullScreenUseCase iafsuc,
      ShowVideoPreRollAdvUseCase svprauc, GetBoosterResidualDurationUseCase gbrduc) {
    // Calls the same constructor as provideInstance, so any change to HomePresenter's constructor
    // parameters has to be made here, in provideInstance, and in the thirteen constructor-bound
    // fields.
    return new HomePresenter(atbuc, gcduc, gcdwbuc, sctuc, iactuc, grcduc, scbuc, ibauc, gbduc, iavpruc, iafsuc, svprauc, gbrduc);
  }
}
