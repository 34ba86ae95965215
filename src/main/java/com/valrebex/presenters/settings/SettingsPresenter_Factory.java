/*
 * Builds SettingsPresenter instances in two stages. First, seven providers supply the constructor
 * arguments. Then ten more supply base-presenter values through the static helpers of
 * MvpPresenter_MembersInjector. get() forwards the stored providers to the static provideInstance,
 * which does all the work, and create wraps seventeen providers in a new factory.
 * newSettingsPresenter builds from ready values and stops after the constructor. The factory
 * caches nothing, so every get() resolves every provider again.
 */
package com.valrebex.presenters.settings;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.heplers.TimerHelper;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.verification.GetUserIDUseCase;
import com.domain.interactor.verification.creditcard.GetCreditCard;
import com.domain.interactor.verification.creditcard.SetCreditCard;
import com.domain.interactor.verification.email.GetEmail;
import com.domain.interactor.verification.email.IsEmailValid;
import com.domain.interactor.verification.email.SetEmail;
import com.valrebex.IRouter;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.MvpPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory for SettingsPresenter. Of the seventeen provider fields, the first
 * seven feed the constructor and the last ten feed the MvpPresenter_MembersInjector helpers.
 */
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<GetEmail> getEmailProvider;

  private final Provider<SetEmail> setEmailProvider;

  private final Provider<IsEmailValid> isEmailValidProvider;

  private final Provider<GetUserIDUseCase> getUserIDUseCaseProvider;

  private final Provider<GetCreditCard> getCreditCardProvider;

  private final Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider;

  private final Provider<SetCreditCard> setCreditCardProvider;

  /**
   * From here on, the providers match those of SettingsPresenter_MembersInjector in type and
   * order, and provideInstance repeats that class's ten injectMembers calls line for line.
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

  public SettingsPresenter_Factory(
      Provider<GetEmail> getEmailProvider,
      Provider<SetEmail> setEmailProvider,
      Provider<IsEmailValid> isEmailValidProvider,
      Provider<GetUserIDUseCase> getUserIDUseCaseProvider,
      Provider<GetCreditCard> getCreditCardProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<SetCreditCard> setCreditCardProvider,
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
    // The constructor only stores references. A null provider surfaces later, as a
    // NullPointerException inside provideInstance.
    this.getEmailProvider = getEmailProvider;
    this.setEmailProvider = setEmailProvider;
    this.isEmailValidProvider = isEmailValidProvider;
    this.getUserIDUseCaseProvider = getUserIDUseCaseProvider;
    this.getCreditCardProvider = getCreditCardProvider;
    this.subscribeChangeBalanceUseCaseProvider = subscribeChangeBalanceUseCaseProvider;
    this.setCreditCardProvider = setCreditCardProvider;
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
   * Each call makes seventeen provider calls and returns one new presenter. For example, two calls
   * to get() with providers that return fresh objects give two presenters that share nothing. With
   * providers that return one shared object, the two presenters share it.
   */
  @Override
  public SettingsPresenter get() {
    return provideInstance(getEmailProvider, setEmailProvider, isEmailValidProvider, getUserIDUseCaseProvider, getCreditCardProvider, subscribeChangeBalanceUseCaseProvider, setCreditCardProvider, routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Static, so code that holds the providers but no factory can build a presenter the same way
   * get() does.
   */
  public static SettingsPresenter provideInstance(
      Provider<GetEmail> getEmailProvider,
      Provider<SetEmail> setEmailProvider,
      Provider<IsEmailValid> isEmailValidProvider,
      Provider<GetUserIDUseCase> getUserIDUseCaseProvider,
      Provider<GetCreditCard> getCreditCardProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<SetCreditCard> setCreditCardProvider,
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
    // Java evaluates the seven get() arguments left to right before the constructor runs. If any
    // of them throws, no presenter is created.
    SettingsPresenter instance = new SettingsPresenter(getEmailProvider.get(), setEmailProvider.get(), isEmailValidProvider.get(), getUserIDUseCaseProvider.get(), getCreditCardProvider.get(), subscribeChangeBalanceUseCaseProvider.get(), setCreditCardProvider.get());
    // All ten helper calls happen after the constructor returns, so the SettingsPresenter
    // constructor runs without any of these values.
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
    // The instance is returned only after all ten helpers have run. An exception from a get()
    // above propagates, and the partly injected instance is dropped.
    return instance;
  }

  /**
   * Parameter order is the same as the constructor's. The distinct generic types mean a misordered
   * call fails to compile.
   */
  public static SettingsPresenter_Factory create(
      Provider<GetEmail> getEmailProvider,
      Provider<SetEmail> setEmailProvider,
      Provider<IsEmailValid> isEmailValidProvider,
      Provider<GetUserIDUseCase> getUserIDUseCaseProvider,
      Provider<GetCreditCard> getCreditCardProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<SetCreditCard> setCreditCardProvider,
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
    return new SettingsPresenter_Factory(getEmailProvider, setEmailProvider, isEmailValidProvider, getUserIDUseCaseProvider, getCreditCardProvider, subscribeChangeBalanceUseCaseProvider, setCreditCardProvider, routerProvider, threadExecutorProvider, postExecutionThreadProvider, timeManagerProvider, printMessageUseCaseProvider, alertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitalUseCaseProvider, showInterstitialUseCaseProvider, settingsRepositoryProvider);
  }

  /**
   * Takes already resolved values and calls only the constructor. None of the ten values that
   * provideInstance injects reaches this presenter unless something such as
   * SettingsPresenter_MembersInjector is applied afterwards.
   */
  public static SettingsPresenter newSettingsPresenter(GetEmail getEmail, SetEmail setEmail,
      IsEmailValid isEmailValid, GetUserIDUseCase getUserIDUseCase, GetCreditCard getCreditCard,
      SubscribeChangeBalanceUseCase subscribeChangeBalanceUseCase, SetCreditCard setCreditCard) {
    return new SettingsPresenter(getEmail, setEmail, isEmailValid, getUserIDUseCase, getCreditCard, subscribeChangeBalanceUseCase, setCreditCard);
  }
}
