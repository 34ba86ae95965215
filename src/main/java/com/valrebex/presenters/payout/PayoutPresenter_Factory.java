/*
 * Builds PayoutPresenter objects for Dagger in two stages. Six domain use cases are passed to the
 * PayoutPresenter constructor: balance reading, card and email checks, balance top-up,
 * withdraw-card adding, and balance-change subscription. Ten shared members are then set through
 * the static MvpPresenter_MembersInjector methods. Each get() call forwards the sixteen stored
 * providers to provideInstance, which asks every provider for a value in a fixed order and returns
 * a fresh presenter, with no caching between calls. The ten member injections match those in
 * MainPresenter_Factory, so the two presenters differ only in their constructor dependencies.
 * create builds the factory, and newPayoutPresenter makes a presenter whose injected members are
 * still unset.
 */
package com.valrebex.presenters.payout;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ISettingsRepository;
import com.domain.heplers.TimerHelper;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.balance.GetBalanceUseCase;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.verification.creditcard.ContainsCreditCardUseCase;
import com.domain.interactor.verification.email.ContainsEmailUseCase;
import com.domain.interactor.withdraw.AddWithdrawCardUseCase;
import com.valrebex.IRouter;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.mvp.MvpPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All sixteen provider fields are final and set once, so every presenter from one factory draws on
 * the same sources.
 */
public final class PayoutPresenter_Factory implements Factory<PayoutPresenter> {
  /**
   * The first six providers, from this one through subscribeChangeBalanceUseCaseProvider, feed the
   * constructor in exactly this order.
   */
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private final Provider<ContainsCreditCardUseCase> containsCreditCardUseCaseProvider;

  private final Provider<ContainsEmailUseCase> containsEmailUseCaseProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider;

  private final Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider;

  /**
   * From here on, the ten providers feed member injection after construction rather than the
   * constructor.
   */
  private final Provider<IRouter> routerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The field holds a TimerHelper provider and its value goes to injectTimeManager, matching the
   * naming used in MainPresenter_Factory.
   */
  private final Provider<TimerHelper> timeManagerProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IAlertManager> alertManagerProvider;

  private final Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitalUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * The constructor stores each provider and calls none, so building the factory creates no
   * dependency. Null providers are not checked and would fail only once get() reaches them.
   */
  public PayoutPresenter_Factory(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<ContainsCreditCardUseCase> containsCreditCardUseCaseProvider,
      Provider<ContainsEmailUseCase> containsEmailUseCaseProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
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
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.containsCreditCardUseCaseProvider = containsCreditCardUseCaseProvider;
    this.containsEmailUseCaseProvider = containsEmailUseCaseProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.addWithdrawCardUseCaseProvider = addWithdrawCardUseCaseProvider;
    this.subscribeChangeBalanceUseCaseProvider = subscribeChangeBalanceUseCaseProvider;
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
   * get() delegates entirely to provideInstance with the stored providers. All sixteen Provider
   * types differ, so the compiler rejects any argument placed in the wrong position.
   */
  @Override
  public PayoutPresenter get() {
    return provideInstance(
        getBalanceUseCaseProvider,
        containsCreditCardUseCaseProvider,
        containsEmailUseCaseProvider,
        addToBalanceUseCaseProvider,
        addWithdrawCardUseCaseProvider,
        subscribeChangeBalanceUseCaseProvider,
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
   * Because the values are requested in parameter order, an exception from any provider stops the
   * build at that point. Providers listed later are never called, and no presenter is returned.
   */
  public static PayoutPresenter provideInstance(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<ContainsCreditCardUseCase> containsCreditCardUseCaseProvider,
      Provider<ContainsEmailUseCase> containsEmailUseCaseProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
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
    // The six constructor arguments are evaluated left to right, so getBalanceUseCaseProvider is
    // asked first and subscribeChangeBalanceUseCaseProvider last. The order of the constructor
    // parameters must match the six declared use-case types.
    PayoutPresenter instance =
        new PayoutPresenter(
            getBalanceUseCaseProvider.get(),
            containsCreditCardUseCaseProvider.get(),
            containsEmailUseCaseProvider.get(),
            addToBalanceUseCaseProvider.get(),
            addWithdrawCardUseCaseProvider.get(),
            subscribeChangeBalanceUseCaseProvider.get());
    // Member injection starts only after the constructor returns, so the PayoutPresenter
    // constructor cannot use the router, the executors, or any other member set in this block.
    MvpPresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    MvpPresenter_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    MvpPresenter_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    // The TimerHelper from timeManagerProvider is set after the two executor members and before
    // the message use case; the sequence is the same one MainPresenter_MembersInjector follows.
    MvpPresenter_MembersInjector.injectTimeManager(instance, timeManagerProvider.get());
    MvpPresenter_MembersInjector.injectPrintMessageUseCase(
        instance, printMessageUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectAlertManager(instance, alertManagerProvider.get());
    MvpPresenter_MembersInjector.injectShowFullScreenAdvUseCase(
        instance, showFullScreenAdvUseCaseProvider.get());
    // The interstitial availability and interstitial display use cases are injected one after the
    // other, each pulled from its own provider.
    MvpPresenter_MembersInjector.injectIsAvailiableInterstitalUseCase(
        instance, isAvailiableInterstitalUseCaseProvider.get());
    MvpPresenter_MembersInjector.injectShowInterstitialUseCase(
        instance, showInterstitialUseCaseProvider.get());
    // The settings repository is the last member set, so it is assigned only when every earlier
    // provider has returned without throwing.
    MvpPresenter_MembersInjector.injectSettingsRepository(
        instance, settingsRepositoryProvider.get());
    // The returned presenter has all six constructor dependencies and all ten injected members in
    // place.
    return instance;
  }

  /**
   * create only wraps the sixteen providers in a new factory and calls none of them.
   */
  public static PayoutPresenter_Factory create(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<ContainsCreditCardUseCase> containsCreditCardUseCaseProvider,
      Provider<ContainsEmailUseCase> containsEmailUseCaseProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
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
    return new PayoutPresenter_Factory(
        getBalanceUseCaseProvider,
        containsCreditCardUseCaseProvider,
        containsEmailUseCaseProvider,
        addToBalanceUseCaseProvider,
        addWithdrawCardUseCaseProvider,
        subscribeChangeBalanceUseCaseProvider,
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
   * This builds a presenter from the six use cases alone, with no provider calls. The ten members
   * that provideInstance would inject are left unset on the result.
   */
  public static PayoutPresenter newPayoutPresenter(
      GetBalanceUseCase getBalanceUseCase,
      ContainsCreditCardUseCase containsCreditCardUseCase,
      ContainsEmailUseCase containsEmailUseCase,
      AddToBalanceUseCase addToBalanceUseCase,
      AddWithdrawCardUseCase addWithdrawCardUseCase,
      SubscribeChangeBalanceUseCase subscribeChangeBalanceUseCase) {
    return new PayoutPresenter(
        getBalanceUseCase,
        containsCreditCardUseCase,
        containsEmailUseCase,
        addToBalanceUseCase,
        addWithdrawCardUseCase,
        subscribeChangeBalanceUseCase);
  }
}
