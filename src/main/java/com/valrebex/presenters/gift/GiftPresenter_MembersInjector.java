/*
 * Hands a GiftPresenter that already exists the ten values it receives outside its constructor. It
 * keeps one provider per value, and injectMembers resolves each one and passes it to the matching
 * static setter in MvpPresenter_MembersInjector. The setter calls and their order are identical to
 * the post-constructor steps in GiftPresenter_Factory.provideInstance, so both paths set the same
 * members.
 */
package com.valrebex.presenters.gift;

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
 * Implements Dagger's MembersInjector contract for GiftPresenter. It does not construct presenters
 * and ignores the four constructor dependencies, which must already be in the instance it
 * receives.
 */
public final class GiftPresenter_MembersInjector
    implements MembersInjector<GiftPresenter> {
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
   * Stores the ten providers without resolving them. Values are only requested later, inside
   * injectMembers.
   */
  public GiftPresenter_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The providers are passed through in the same order the constructor declares
   * them.
   */
  public static MembersInjector<GiftPresenter> create(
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
    return new GiftPresenter_MembersInjector(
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
   * Each call asks every provider for a value once and then calls the setter for it. Calling it
   * twice on the same presenter sets the ten values again, with whatever the providers return the
   * second time.
   */
  @Override
  public void injectMembers(GiftPresenter instance) {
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
  }
}
