/*
 * Fills the ten dependency fields of an MvpPresenter after it has been constructed, with one
 * provider per field. The constructor or create stores the providers. injectMembers then calls
 * get() on each provider in a fixed order and passes the value to a static setter that writes
 * straight into the presenter's field. The static setters are public, so code in other packages,
 * such as the debug presenter's factory, can fill the inherited fields without an injector
 * instance.
 */
package com.valrebex.mvp;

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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * V only types the presenter, and no method here reads or depends on the view.
 */
public final class MvpPresenter_MembersInjector<V extends IBaseView> implements MembersInjector<MvpPresenter<V>> {
  /**
   * Held for the injector's lifetime and queried again on every injectMembers call; the other nine
   * provider fields follow the same rule.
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
   * Stores the providers without calling or null-checking them, so a null provider fails with a
   * NullPointerException only when injectMembers runs.
   */
  public MvpPresenter_MembersInjector(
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
   * Does the same as the constructor, but is generic in V so the caller chooses the view type and
   * gets back only the MembersInjector interface.
   */
  public static <V extends IBaseView> MembersInjector<MvpPresenter<V>> create(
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
    return new MvpPresenter_MembersInjector<V>(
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
   * Calling this again on the same presenter asks every provider again and overwrites all ten
   * fields; whether the new values are the same objects depends on how each provider is bound, not
   * on this class.
   */
  @Override
  public void injectMembers(MvpPresenter<V> instance) {
    // Values are fetched and assigned one at a time in this order. If a get() throws, the fields
    // set before it stay set and the rest keep their old values, which leaves a partly injected
    // presenter.
    injectRouter(instance, routerProvider.get());
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectTimeManager(instance, timeManagerProvider.get());
    injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectShowFullScreenAdvUseCase(instance, showFullScreenAdvUseCaseProvider.get());
    injectIsAvailiableInterstitalUseCase(instance, isAvailiableInterstitalUseCaseProvider.get());
    injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null router is stored as null; MvpPresenter
   * must keep this field visible to this package for the assignment to compile.
   */
  public static <V extends IBaseView> void injectRouter(MvpPresenter<V> instance, IRouter router) {
    instance.router = router;
  }

  public static <V extends IBaseView> void injectThreadExecutor(MvpPresenter<V> instance,
      ThreadExecutor threadExecutor) {
    // Overwrites any executor already in the field; no setter here reads the old value.
    instance.threadExecutor = threadExecutor;
  }

  public static <V extends IBaseView> void injectPostExecutionThread(MvpPresenter<V> instance,
      PostExecutionThread postExecutionThread) {
    instance.postExecutionThread = postExecutionThread;
  }

  public static <V extends IBaseView> void injectTimeManager(MvpPresenter<V> instance,
      TimerHelper timeManager) {
    instance.timeManager = timeManager;
  }

  public static <V extends IBaseView> void injectPrintMessageUseCase(MvpPresenter<V> instance,
      PrintMessageUseCase printMessageUseCase) {
    instance.printMessageUseCase = printMessageUseCase;
  }

  public static <V extends IBaseView> void injectAlertManager(MvpPresenter<V> instance,
      IAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  public static <V extends IBaseView> void injectShowFullScreenAdvUseCase(MvpPresenter<V> instance,
      ShowFullScreenAdvUseCase showFullScreenAdvUseCase) {
    instance.showFullScreenAdvUseCase = showFullScreenAdvUseCase;
  }

  public static <V extends IBaseView> void injectIsAvailiableInterstitalUseCase(
      MvpPresenter<V> instance, IsAvailiableInterstitialUseCase isAvailiableInterstitalUseCase) {
    instance.isAvailiableInterstitalUseCase = isAvailiableInterstitalUseCase;
  }

  public static <V extends IBaseView> void injectShowInterstitialUseCase(MvpPresenter<V> instance,
      ShowInterstitialUseCase showInterstitialUseCase) {
    instance.showInterstitialUseCase = showInterstitialUseCase;
  }

  public static <V extends IBaseView> void injectSettingsRepository(MvpPresenter<V> instance,
      ISettingsRepository settingsRepository) {
    // Last in the injection order. Like the other setters, it is also called by
    // DebugPresenter_Factory and DebugPresenter_MembersInjector, so changing any setter's
    // signature affects them too.
    instance.settingsRepository = settingsRepository;
  }
}
