/*
 * Wires the app's object graph with Dagger: the top-level component owns providers for settings
 * storage, schedulers, ads, balance, timers, gifts and withdrawals, and passes per-screen
 * subcomponents to dagger.android dispatchers. A caller gets a builder from builder(), must give
 * it a Context, builds the component and then calls inject(App), which stores one activity
 * dispatcher and one broadcast-receiver dispatcher on the App. When an activity or receiver is
 * injected later, its dispatcher looks up the class, takes a fresh subcomponent builder, seeds the
 * instance, builds a subcomponent and lets that subcomponent fill the fields. MainActivity's
 * subcomponent dispatches five fragment types in the same way to nested subcomponents that reuse
 * both the application providers and MainActivity-level providers.
 */
package com.mimera.timbee.di.application;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.admob.IAdMobBanerProvider;
import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.data.IsFirstStart_Factory;
import com.data.balance.BalanceManager_Factory;
import com.data.executor.JobExecutor_Factory;
import com.data.settings.ISettingsLocalRepository;
import com.data.settings.SettingsProvider_Factory;
import com.data.validation.CreditCardProvider_Factory;
import com.data.validation.EmailProvider_Factory;
import com.data.validation.UserIDProvider_Factory;
import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;
import com.domain.gateway.IBalanceGateway;
import com.domain.gateway.IBoosterRepository;
import com.domain.gateway.IClaimTimerRepository;
import com.domain.gateway.ICreditCardRepository;
import com.domain.gateway.IEmailRepository;
import com.domain.gateway.IFirstStartRepository;
import com.domain.gateway.IGiftGateway;
import com.domain.gateway.IPrintMessageGateway;
import com.domain.gateway.ISettingsRepository;
import com.domain.gateway.IUserIdRepository;
import com.domain.gateway.IWithdrawGateway;
import com.domain.heplers.TimerHelper_Factory;
import com.domain.interactor.advertising.InitAdvertisingUseCase_Factory;
import com.domain.interactor.advertising.IsAvailableFullScreenUseCase_Factory;
import com.domain.interactor.advertising.IsAvailableVideoPreRollUseCase_Factory;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase_Factory;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase_Factory;
import com.domain.interactor.advertising.ShowInterstitialUseCase_Factory;
import com.domain.interactor.advertising.ShowVideoPreRollAdvUseCase_Factory;
import com.domain.interactor.balance.AddToBalanceUseCase_Factory;
import com.domain.interactor.balance.GetBalanceUseCase_Factory;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase_Factory;
import com.domain.interactor.firststart.IsFirtsStartUseCase_Factory;
import com.domain.interactor.firststart.SetFirstStartUseCase_Factory;
import com.domain.interactor.gift.GetGiftResidualDurationUseCase_Factory;
import com.domain.interactor.gift.GrabGiftUseCase_Factory;
import com.domain.interactor.gift.IsGiftOnCDUseCase_Factory;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.info.PrintMessageUseCase_Factory;
import com.domain.interactor.timers.booster.GetBoosterDurationUseCase_Factory;
import com.domain.interactor.timers.booster.GetBoosterResidualDurationUseCase_Factory;
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase_Factory;
import com.domain.interactor.timers.claim.GetClaimDurationUseCase_Factory;
import com.domain.interactor.timers.claim.GetClaimDurationWithBoosterUseCase_Factory;
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase_Factory;
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase_Factory;
import com.domain.interactor.timers.claim.StartClaimTimerUseCase_Factory;
import com.domain.interactor.verification.GetUserIDUseCase;
import com.domain.interactor.verification.GetUserIDUseCase_Factory;
import com.domain.interactor.verification.creditcard.ContainsCreditCardUseCase_Factory;
import com.domain.interactor.verification.creditcard.GetCreditCard_Factory;
import com.domain.interactor.verification.creditcard.SetCreditCard_Factory;
import com.domain.interactor.verification.email.ContainsEmailUseCase_Factory;
import com.domain.interactor.verification.email.GetEmail_Factory;
import com.domain.interactor.verification.email.IsEmailValid_Factory;
import com.domain.interactor.verification.email.SetEmail_Factory;
import com.domain.interactor.withdraw.AddWithdrawCardUseCase_Factory;
import com.domain.model.VirtualCurrency;
import com.dorrera.WithdrawGatewayImpl_Factory;
import com.dorrera.db.room.HistoryDatabase;
import com.dorrera.settings.LocalSettingsProvider_Factory;
import com.dorrera.settings.preferences.ISharedPreferences;
import com.dorrera.settings.preferences.SharedPreferenceImpl_Factory;
import com.valrebex.helpers.IAlertManager;
import com.valrebex.presenters.debug.DebugPresenter_Factory;
import com.valrebex.presenters.debug.IDebugContract;
import com.valrebex.presenters.gift.GiftPresenter_Factory;
import com.valrebex.presenters.gift.IGiftContract;
import com.valrebex.presenters.home.HomePresenter_Factory;
import com.valrebex.presenters.home.IHomeContract;
import com.valrebex.presenters.main.IMainContract;
import com.valrebex.presenters.main.MainPresenter_Factory;
import com.valrebex.presenters.payout.IPayoutContract;
import com.valrebex.presenters.payout.PayoutPresenter_Factory;
import com.valrebex.presenters.settings.ISettingsContract;
import com.valrebex.presenters.settings.SettingsPresenter_Factory;
import com.valrebex.presenters.start.IStartContract;
import com.valrebex.presenters.start.StartPresenter_Factory;
import com.mimera.timbee.App;
import com.mimera.timbee.App_MembersInjector;
import com.mimera.timbee.UiThread_Factory;
import com.mimera.timbee.activity.DEBUGActivity;
import com.mimera.timbee.activity.MainActivity;
import com.mimera.timbee.activity.MainActivity_MembersInjector;
import com.mimera.timbee.activity.StartActivity;
import com.mimera.timbee.base.BaseMvpActivity;
import com.mimera.timbee.base.BaseMvpActivity_MembersInjector;
import com.mimera.timbee.base.BaseMvpFragment_MembersInjector;
import com.mimera.timbee.di.activity.MainActModule_DialogFragment;
import com.mimera.timbee.di.activity.MainActModule_GiftFragment;
import com.mimera.timbee.di.activity.MainActModule_HomeFragment;
import com.mimera.timbee.di.activity.MainActModule_PayoutFragment;
import com.mimera.timbee.di.activity.MainActModule_SettingsFragment;
import com.mimera.timbee.fragment.DialogFragment;
import com.mimera.timbee.fragment.DialogFragment_MembersInjector;
import com.mimera.timbee.fragment.GiftFragment;
import com.mimera.timbee.fragment.HomeFragment;
import com.mimera.timbee.fragment.HomeFragment_MembersInjector;
import com.mimera.timbee.fragment.PayoutFragment;
import com.mimera.timbee.fragment.SettingsFragment;
import com.mimera.timbee.fragment.SettingsFragment_MembersInjector;
import com.mimera.timbee.helpers.ActivityLifecycleProviderImpl_Factory;
import com.mimera.timbee.helpers.AdMobBunnerProvider_Factory;
import com.mimera.timbee.helpers.ContactSupportHelper;
import com.mimera.timbee.helpers.ShareAppHelper;
import com.mimera.timbee.managers.ToastManagerImpl_Factory;
import com.mimera.timbee.managers.dialogs.AlertManagerImpl_Factory;
import com.mimera.timbee.managers.dialogs.IAndroidAlertManager;
import com.mimera.timbee.managers.notifications.INotificationManager;
import com.mimera.timbee.managers.notifications.NotificationManagerImpl_Factory;
import com.mimera.timbee.managers.notifications.NotificationReceiver;
import com.mimera.timbee.managers.notifications.NotificationReceiver_MembersInjector;
import com.mimera.timbee.managers.rate.IRateManager;
import com.mimera.timbee.managers.rate.RateMangerImpl_Factory;
import com.mimera.timbee.managers.router.AndroidRouterImpl_Factory;
import com.mimera.timbee.managers.router.IAndroidRouter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds every application-wide provider as a field so the nested subcomponent classes, being inner
 * classes, can read them directly. Providers wrapped in DoubleCheck hand out one instance for the
 * life of this component; the bare _Factory fields build a new object on every get(), so any
 * object that must be shared has to be reached through a DoubleCheck field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Raw-typed provider for the router singleton; every consumer casts the result to IAndroidRouter
   * where it is used, so the object built by AndroidRouterImpl_Factory must implement that
   * interface or injection fails with a ClassCastException.
   */
  private Provider provideAndroidRouterProvider;

  /**
   * Returns the Context passed to Builder.context on every get(); it is the root of the
   * shared-preferences, toast, notification and history-database chains below.
   */
  private Provider<Context> contextProvider;

  /**
   * Unscoped factory that initialize wraps in DoubleCheck; calling its get() directly would create
   * a second SharedPreferenceImpl instead of returning the shared one.
   */
  private SharedPreferenceImpl_Factory sharedPreferenceImplProvider;

  /**
   * The one ISharedPreferences instance of the component; the local settings provider reads
   * through it, so everything built on settings sees the same preferences object.
   */
  private Provider<ISharedPreferences> provideSharedPreferencesProvider;

  private LocalSettingsProvider_Factory localSettingsProvider;

  /**
   * Memoized local settings store built on the shared preferences; the settings repository below
   * is its only consumer in this class.
   */
  private Provider<ISettingsLocalRepository> provideSettingsLocalRepositoryProvider;

  private SettingsProvider_Factory settingsProvider;

  /**
   * The settings repository singleton. The balance manager, the booster, claim and gift modules,
   * the card, email, first-start and user-ID providers and every presenter take it, which makes it
   * the main state shared between screens.
   */
  private Provider<ISettingsRepository> provideSettingsProvider;

  /**
   * Worker-thread executor singleton; every use-case factory in this class receives it together
   * with the post-execution thread, and the withdraw gateway receives it on its own.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$app_releaseProvider;

  /**
   * Post-execution thread singleton built from UiThread; paired with the thread executor in every
   * use-case factory.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$app_releaseProvider;

  private ToastManagerImpl_Factory toastManagerImplProvider;

  /**
   * Print-message gateway singleton backed by ToastManagerImpl; both the unscoped
   * PrintMessageUseCase factories and getPrintMessageUseCase build their use cases around this one
   * gateway.
   */
  private Provider<IPrintMessageGateway> provideIPrintMessageGatewayProvider;

  private AlertManagerImpl_Factory alertManagerImplProvider;

  /**
   * Raw-typed alert manager singleton. Activities and most fragments cast it to IAlertManager,
   * while DialogFragment casts the very same object to IAndroidAlertManager, so the instance must
   * satisfy both interfaces for every injection to succeed.
   */
  private Provider provideAndroidAlertManagerProvider;

  /**
   * Activity lifecycle provider singleton; the advertising manager is built with it and every
   * activity subcomponent injects it.
   */
  private Provider<IActivityLifecycleProvider> provideActivityLifecycleProvider;

  private BalanceManager_Factory balanceManagerProvider;

  /**
   * Balance gateway singleton typed on VirtualCurrency and built from settings; the add, get and
   * subscribe balance use cases all wrap this one gateway, so they read and change the same
   * balance.
   */
  private Provider<IBalanceGateway<VirtualCurrency>> provideBalanceManagerProvider;

  /**
   * Unscoped: each get() builds a new AddToBalanceUseCase around the shared balance gateway. The
   * advertising manager and the Home, Payout and Gift presenters each draw from it.
   */
  private AddToBalanceUseCase_Factory addToBalanceUseCaseProvider;

  /**
   * Banner provider singleton; the advertising manager takes it and MainActivity alone receives it
   * by injection.
   */
  private Provider<IAdMobBanerProvider> provideAdMobBunnerProvider;

  /**
   * Component-level print-message use-case factory, unscoped. MainActivity, its fragment
   * presenters and the debug presenter resolve this field; StartActivity's subcomponent declares
   * its own field of the same name.
   */
  private PrintMessageUseCase_Factory printMessageUseCaseProvider;

  /**
   * Advertising gateway singleton produced by ApplicationModule; every interstitial, full-screen
   * and pre-roll use case in the subcomponents reads from it.
   */
  private Provider<IAdvertisingGateway> advertisingManagerProvider;

  private NotificationManagerImpl_Factory notificationManagerImplProvider;

  /**
   * Notification manager singleton; each activity, each MVP fragment and NotificationReceiver get
   * this same instance.
   */
  private Provider<INotificationManager> provideNotificationManagerProvider;

  /**
   * Booster repository singleton built from settings; the booster use cases in the Home
   * subcomponent and the claim manager depend on it.
   */
  private Provider<IBoosterRepository> provideBoosterProvider;

  /**
   * Unscoped booster-active use-case factory; both the claim manager and HomePresenter take it.
   */
  private IsBoosterActiveUseCase_Factory isBoosterActiveUseCaseProvider;

  /**
   * Claim timer repository singleton; all five claim use cases in the Home subcomponent share it,
   * so they see one timer state.
   */
  private Provider<IClaimTimerRepository> provideClimeManagerProvider;

  private CreditCardProvider_Factory creditCardProvider;

  /**
   * Credit card repository singleton built from settings; the Payout and Settings subcomponents
   * read and set cards through it.
   */
  private Provider<ICreditCardRepository> provideCreditCardProvider;

  private EmailProvider_Factory emailProvider;

  /**
   * Email repository singleton built from settings; shared by the contains, get, set and
   * validation use cases.
   */
  private Provider<IEmailRepository> provideEmailProvider;

  /**
   * History database singleton created from the context by ApplicationModule; the withdraw gateway
   * is its only consumer here.
   */
  private Provider<HistoryDatabase> provideHistoryDatabaseProvider;

  private WithdrawGatewayImpl_Factory withdrawGatewayImplProvider;

  /**
   * Withdraw gateway singleton; unlike the use cases it takes only the thread executor and no
   * post-execution thread.
   */
  private Provider<IWithdrawGateway> provideWithdrawGatewayProvider;

  /**
   * Gift gateway singleton built from settings; all three gift use cases wrap it.
   */
  private Provider<IGiftGateway> provideGiftGatewayProvider;

  /**
   * Hands out a new StartActivity subcomponent builder on each get(); listed in the activity map
   * so the dispatcher can build a fresh subcomponent for each injected StartActivity.
   */
  private Provider<PresentationModule_StartActivityInjector.StartActivitySubcomponent.Builder> startActivitySubcomponentBuilderProvider;

  private Provider<PresentationModule_MainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<PresentationModule_DebugActivityInjector.DEBUGActivitySubcomponent.Builder> dEBUGActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the receiver subcomponent; the broadcast-receiver map's only value.
   */
  private Provider<IApplicationModule_NotificationReceiverInjector.NotificationReceiverSubcomponent.Builder> notificationReceiverSubcomponentBuilderProvider;

  /**
   * Private so only Builder.build, which has already checked the context and filled in default
   * modules, can create the component.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; the returned builder needs a Context before build() succeeds, for
   * example builder().context(appContext).build().
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys are the activity classes that can be injected; an activity of any other class finds no
   * factory in the dispatcher. The raw Provider casts bridge from the specific subcomponent
   * builder types to the AndroidInjector.Factory value type the map declares.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getActivityFactoryMap() {
    // newMapBuilder(3) is sized for exactly the three puts below; adding an injectable activity
    // means adding a put here and a matching builder provider in initialize.
    return MapBuilder.<Class<? extends Activity>,
        Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(3)
        .put(StartActivity.class, (Provider) startActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(DEBUGActivity.class, (Provider) dEBUGActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new map and a new dispatcher on every call; injectApp is its only caller, so there is
   * one dispatcher per inject(App).
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getActivityFactoryMap());
  }

  /**
   * NotificationReceiver is the only receiver class with a factory, so a singleton map is enough;
   * any other receiver class finds no factory in the dispatcher.
   */
  private Map<Class<? extends BroadcastReceiver>,
      Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getBroadcastReceiverFactoryMap() {
    return Collections
        .<Class<? extends BroadcastReceiver>,
            Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>singletonMap(NotificationReceiver.class, (Provider) notificationReceiverSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getBroadcastReceiverFactoryMap());
  }

  /**
   * Creates a fresh PrintMessageUseCase on every call from the three singletons, so each fragment
   * injection gets its own use-case object that still shares the same toast gateway and
   * schedulers.
   */
  private PrintMessageUseCase getPrintMessageUseCase() {
    return new PrintMessageUseCase(provideIPrintMessageGatewayProvider.get(), provideThreadExecutor$app_releaseProvider.get(), providePostExecutionThread$app_releaseProvider.get());
  }

  /**
   * Assigns fields in dependency order: each create call captures the provider fields it is given
   * at that moment, so a factory built before a field it needs is assigned would hold null and
   * fail on its first get(). For example contextProvider must precede the shared-preferences
   * factory, which must precede local settings, settings, and then balance, card, email and gift.
   * DoubleCheck wrappers defer the real object creation to the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The four subcomponent builder providers come first; they are anonymous classes that create a
    // new builder per get() and use nothing from the builder argument, so their position does not
    // depend on the other fields.
    this.startActivitySubcomponentBuilderProvider = new Provider<PresentationModule_StartActivityInjector.StartActivitySubcomponent.Builder>() {
      @Override
      public PresentationModule_StartActivityInjector.StartActivitySubcomponent.Builder get() {
        return new StartActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<PresentationModule_MainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public PresentationModule_MainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.dEBUGActivitySubcomponentBuilderProvider = new Provider<PresentationModule_DebugActivityInjector.DEBUGActivitySubcomponent.Builder>() {
      @Override
      public PresentationModule_DebugActivityInjector.DEBUGActivitySubcomponent.Builder get() {
        return new DEBUGActivitySubcomponentBuilder();
      }
    };
    this.notificationReceiverSubcomponentBuilderProvider = new Provider<IApplicationModule_NotificationReceiverInjector.NotificationReceiverSubcomponent.Builder>() {
      @Override
      public IApplicationModule_NotificationReceiverInjector.NotificationReceiverSubcomponent.Builder get() {
        return new NotificationReceiverSubcomponentBuilder();
      }
    };
    // DoubleCheck.provider memoizes: the first get() asks the factory, and every later get()
    // returns that same router, which is what makes it a component-wide singleton.
    this.provideAndroidRouterProvider = DoubleCheck.provider((Provider) AndroidRouterImpl_Factory.create());
    // Wraps the Context the builder holds; build() has already ensured it is not null.
    this.contextProvider = InstanceFactory.create(builder.context);
    this.sharedPreferenceImplProvider = SharedPreferenceImpl_Factory.create(contextProvider);
    // The raw cast lets the implementation's factory stand in for the ISharedPreferences binding;
    // the same pattern repeats for each interface bound to an _Factory below.
    this.provideSharedPreferencesProvider = DoubleCheck.provider((Provider) sharedPreferenceImplProvider);
    this.localSettingsProvider = LocalSettingsProvider_Factory.create(provideSharedPreferencesProvider);
    this.provideSettingsLocalRepositoryProvider = DoubleCheck.provider((Provider) localSettingsProvider);
    this.settingsProvider = SettingsProvider_Factory.create(provideSettingsLocalRepositoryProvider);
    this.provideSettingsProvider = DoubleCheck.provider((Provider) settingsProvider);
    // The scheduler providers come from SchedulersModule methods fed with the JobExecutor and
    // UiThread factories; builder.schedulersModule is never null here because build creates a
    // default module.
    this.provideThreadExecutor$app_releaseProvider = DoubleCheck.provider(SchedulersModule_ProvideThreadExecutor$app_releaseFactory.create(builder.schedulersModule, JobExecutor_Factory.create()));
    this.providePostExecutionThread$app_releaseProvider = DoubleCheck.provider(SchedulersModule_ProvidePostExecutionThread$app_releaseFactory.create(builder.schedulersModule, UiThread_Factory.create()));
    this.toastManagerImplProvider = ToastManagerImpl_Factory.create(contextProvider);
    this.provideIPrintMessageGatewayProvider = DoubleCheck.provider((Provider) toastManagerImplProvider);
    // The alert manager is built with the router, so the router line must stay above it.
    this.alertManagerImplProvider = AlertManagerImpl_Factory.create(provideAndroidRouterProvider);
    this.provideAndroidAlertManagerProvider = DoubleCheck.provider((Provider) alertManagerImplProvider);
    // Lifecycle provider has no dependencies and can sit anywhere before the advertising manager.
    this.provideActivityLifecycleProvider = DoubleCheck.provider((Provider) ActivityLifecycleProviderImpl_Factory.create());
    // Balance manager reads settings, so it must follow provideSettingsProvider.
    this.balanceManagerProvider = BalanceManager_Factory.create(provideSettingsProvider);
    this.provideBalanceManagerProvider = DoubleCheck.provider((Provider) balanceManagerProvider);
    // Needs the balance gateway and both scheduler providers already assigned.
    this.addToBalanceUseCaseProvider = AddToBalanceUseCase_Factory.create(provideBalanceManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
    this.provideAdMobBunnerProvider = DoubleCheck.provider((Provider) AdMobBunnerProvider_Factory.create());
    this.printMessageUseCaseProvider = PrintMessageUseCase_Factory.create(provideIPrintMessageGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
    // The advertising manager takes the lifecycle provider, router, settings, add-to-balance
    // factory, banner provider and print-message factory, so all six must be assigned above this
    // line; DoubleCheck makes the module method run once, at the first get().
    this.advertisingManagerProvider = DoubleCheck.provider(ApplicationModule_AdvertisingManagerFactory.create(builder.applicationModule, provideActivityLifecycleProvider, (Provider) provideAndroidRouterProvider, provideSettingsProvider, addToBalanceUseCaseProvider, provideAdMobBunnerProvider, printMessageUseCaseProvider));
    this.notificationManagerImplProvider = NotificationManagerImpl_Factory.create(contextProvider);
    this.provideNotificationManagerProvider = DoubleCheck.provider((Provider) notificationManagerImplProvider);
    // Booster must come before both the booster-active use case and the claim manager that depend
    // on it.
    this.provideBoosterProvider = DoubleCheck.provider(ApplicationModule_ProvideBoosterFactory.create(builder.applicationModule, provideSettingsProvider));
    this.isBoosterActiveUseCaseProvider = IsBoosterActiveUseCase_Factory.create(provideBoosterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
    // Claim manager takes the booster-active use-case factory and settings, so it sits after both.
    this.provideClimeManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideClimeManagerFactory.create(builder.applicationModule, isBoosterActiveUseCaseProvider, provideSettingsProvider));
    this.creditCardProvider = CreditCardProvider_Factory.create(provideSettingsProvider);
    this.provideCreditCardProvider = DoubleCheck.provider((Provider) creditCardProvider);
    this.emailProvider = EmailProvider_Factory.create(provideSettingsProvider);
    this.provideEmailProvider = DoubleCheck.provider((Provider) emailProvider);
    // History database depends only on the module and context; the withdraw gateway on the next
    // line needs it.
    this.provideHistoryDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideHistoryDatabaseFactory.create(builder.applicationModule, contextProvider));
    // The withdraw gateway gets the thread executor alone, not the post-execution thread.
    this.withdrawGatewayImplProvider = WithdrawGatewayImpl_Factory.create(provideHistoryDatabaseProvider, provideThreadExecutor$app_releaseProvider);
    this.provideWithdrawGatewayProvider = DoubleCheck.provider((Provider) withdrawGatewayImplProvider);
    // Gift gateway is built from settings through ApplicationModule and memoized like the others.
    this.provideGiftGatewayProvider = DoubleCheck.provider(ApplicationModule_ProvideGiftGatewayFactory.create(builder.applicationModule, provideSettingsProvider));
  }

  /**
   * Called once the component is built, passing the App whose dispatcher fields should be filled.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Each call builds new dispatchers, but they resolve through the same builder provider fields,
   * so calling it again creates no new singletons.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectBroadcastReceiverDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  /**
   * The activity dispatcher gets one of these from its provider, calls seedInstance with the
   * activity and then build(); build refuses to run without a seeded instance.
   */
  private final class StartActivitySubcomponentBuilder extends PresentationModule_StartActivityInjector.StartActivitySubcomponent.Builder {
    private StartActivity seedInstance;

    @Override
    public PresentationModule_StartActivityInjector.StartActivitySubcomponent build() {
      // The message is the canonical name of StartActivity followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(StartActivity.class.getCanonicalName() + " must be set");
      }
      return new StartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartActivity instance) {
      // checkNotNull throws a NullPointerException on null, so a seeded instance is never null
      // once this returns.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the StartActivity builder, for MainActivity.
   */
  private final class MainActivitySubcomponentBuilder extends PresentationModule_MainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public PresentationModule_MainActivityInjector.MainActivitySubcomponent build() {
      // Reached only when build() is called without seedInstance; the dispatcher always seeds
      // first.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for DEBUGActivity.
   */
  private final class DEBUGActivitySubcomponentBuilder extends PresentationModule_DebugActivityInjector.DEBUGActivitySubcomponent.Builder {
    private DEBUGActivity seedInstance;

    @Override
    public PresentationModule_DebugActivityInjector.DEBUGActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DEBUGActivity.class.getCanonicalName() + " must be set");
      }
      return new DEBUGActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DEBUGActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for NotificationReceiver, used by the broadcast-receiver dispatcher.
   */
  private final class NotificationReceiverSubcomponentBuilder extends IApplicationModule_NotificationReceiverInjector.NotificationReceiverSubcomponent.Builder {
    private NotificationReceiver seedInstance;

    @Override
    public IApplicationModule_NotificationReceiverInjector.NotificationReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationReceiver.class.getCanonicalName() + " must be set");
      }
      return new NotificationReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the StartActivity presenter graph. A new instance is built for each StartActivity
   * injection, so its DoubleCheck fields scope objects to that one activity.
   */
  private final class StartActivitySubcomponentImpl implements PresentationModule_StartActivityInjector.StartActivitySubcomponent {
    /**
     * First-start repository memoized within this subcomponent; built from the settings singleton.
     */
    private Provider<IFirstStartRepository> provideFirstStartRepositoryProvider;

    private IsFirstStart_Factory isFirstStartProvider;

    private IsFirtsStartUseCase_Factory isFirtsStartUseCaseProvider;

    private SetFirstStartUseCase_Factory setFirstStartUseCaseProvider;

    /**
     * Shadows the component-level field of the same name, so StartPresenter receives this
     * subcomponent's own unscoped factory; both build the same kind of use case from the same
     * singletons.
     */
    private PrintMessageUseCase_Factory printMessageUseCaseProvider;

    private ShowFullScreenAdvUseCase_Factory showFullScreenAdvUseCaseProvider;

    private IsAvailiableInterstitialUseCase_Factory isAvailiableInterstitialUseCaseProvider;

    private ShowInterstitialUseCase_Factory showInterstitialUseCaseProvider;

    private StartPresenter_Factory startPresenterProvider;

    /**
     * StartActivity's presenter, memoized per subcomponent and so per injected activity.
     */
    private Provider<IStartContract.Presenter> provideStartActivityPresenterProvider;

    private StartActivitySubcomponentImpl(StartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: StartActivity has no fragment bindings, so a dispatcher lookup for any fragment
     * class finds no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StartActivitySubcomponentBuilder builder) {
      // The first-start repository is created before both use cases so the read and write use
      // cases share one memoized repository within this subcomponent.
      this.isFirstStartProvider = IsFirstStart_Factory.create(provideSettingsProvider);
      this.provideFirstStartRepositoryProvider = DoubleCheck.provider((Provider) isFirstStartProvider);
      this.isFirtsStartUseCaseProvider = IsFirtsStartUseCase_Factory.create(provideFirstStartRepositoryProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.setFirstStartUseCaseProvider = SetFirstStartUseCase_Factory.create(provideFirstStartRepositoryProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.printMessageUseCaseProvider = PrintMessageUseCase_Factory.create(provideIPrintMessageGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      // The three ad use cases wrap the advertising singleton; StartPresenter receives all three.
      this.showFullScreenAdvUseCaseProvider = ShowFullScreenAdvUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.isAvailiableInterstitialUseCaseProvider = IsAvailiableInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.showInterstitialUseCaseProvider = ShowInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      // TimerHelper_Factory.create() is unscoped, so each StartPresenter gets its own timer
      // helper.
      this.startPresenterProvider = StartPresenter_Factory.create(isFirtsStartUseCaseProvider, setFirstStartUseCaseProvider, provideAndroidRouterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider, TimerHelper_Factory.create(), printMessageUseCaseProvider, provideAndroidAlertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider, provideSettingsProvider);
      this.provideStartActivityPresenterProvider = DoubleCheck.provider((Provider) startPresenterProvider);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    /**
     * Fills the base-activity fields from the singletons and this subcomponent's presenter; the
     * casts are needed because the router, lifecycle, notification and alert providers are
     * raw-typed.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      BaseMvpActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMvpActivity_MembersInjector.injectRouter(instance, (IAndroidRouter) provideAndroidRouterProvider.get());
      BaseMvpActivity_MembersInjector.injectPresenter(instance, provideStartActivityPresenterProvider.get());
      BaseMvpActivity_MembersInjector.injectActivityLifecycleProvider(instance, (IActivityLifecycleProvider) provideActivityLifecycleProvider.get());
      BaseMvpActivity_MembersInjector.injectNotifications(instance, (INotificationManager) provideNotificationManagerProvider.get());
      BaseMvpActivity_MembersInjector.injectAlertManager(instance, (IAlertManager) provideAndroidAlertManagerProvider.get());
      BaseMvpActivity_MembersInjector.injectSettings(instance, (ISettingsRepository) provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Besides its own presenter, this subcomponent owns five fragment builder providers and the
   * use-case factories that the nested fragment subcomponents read through their enclosing
   * instance, so those fields serve every fragment injected under one MainActivity.
   */
  private final class MainActivitySubcomponentImpl implements PresentationModule_MainActivityInjector.MainActivitySubcomponent {
    /**
     * Each fragment builder provider makes a new builder per get(), so every fragment injection
     * builds a new fragment subcomponent.
     */
    private Provider<MainActModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainActModule_PayoutFragment.PayoutFragmentSubcomponent.Builder> payoutFragmentSubcomponentBuilderProvider;

    private Provider<MainActModule_GiftFragment.GiftFragmentSubcomponent.Builder> giftFragmentSubcomponentBuilderProvider;

    private Provider<MainActModule_SettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainActModule_DialogFragment.DialogFragmentSubcomponent.Builder> dialogFragmentSubcomponentBuilderProvider;

    /**
     * Read by MainPresenter and by the Home, Payout and Settings fragment subcomponents.
     */
    private SubscribeChangeBalanceUseCase_Factory subscribeChangeBalanceUseCaseProvider;

    private InitAdvertisingUseCase_Factory initAdvertisingUseCaseProvider;

    /**
     * This and the next two ad use-case factories are passed to MainPresenter and to all four
     * fragment presenters.
     */
    private ShowFullScreenAdvUseCase_Factory showFullScreenAdvUseCaseProvider;

    private IsAvailiableInterstitialUseCase_Factory isAvailiableInterstitialUseCaseProvider;

    private ShowInterstitialUseCase_Factory showInterstitialUseCaseProvider;

    private MainPresenter_Factory mainPresenterProvider;

    /**
     * MainActivity presenter memoized per subcomponent, so one per injected MainActivity.
     */
    private Provider<IMainContract.Presenter> provideMainActivityPresenterProvider;

    private RateMangerImpl_Factory rateMangerImplProvider;

    /**
     * Rate manager memoized here rather than in the fragment subcomponents, so every HomeFragment
     * injected under the same MainActivity shares one instance.
     */
    private Provider<IRateManager> provideRateMangeriProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps the five fragment classes to their builder providers; a fragment of any other class
     * finds no factory. Size 5 matches the five puts.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentFactoryMap() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(PayoutFragment.class, (Provider) payoutFragmentSubcomponentBuilderProvider)
          .put(GiftFragment.class, (Provider) giftFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(DialogFragment.class, (Provider) dialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher and map on each call; injectMainActivity calls it once per activity
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getFragmentFactoryMap());
    }

    /**
     * Fragment builder providers are assigned first; the use-case factories follow and must exist
     * before MainPresenter is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainActModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainActModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.payoutFragmentSubcomponentBuilderProvider = new Provider<MainActModule_PayoutFragment.PayoutFragmentSubcomponent.Builder>() {
        @Override
        public MainActModule_PayoutFragment.PayoutFragmentSubcomponent.Builder get() {
          return new PayoutFragmentSubcomponentBuilder();
        }
      };
      this.giftFragmentSubcomponentBuilderProvider = new Provider<MainActModule_GiftFragment.GiftFragmentSubcomponent.Builder>() {
        @Override
        public MainActModule_GiftFragment.GiftFragmentSubcomponent.Builder get() {
          return new GiftFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainActModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainActModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.dialogFragmentSubcomponentBuilderProvider = new Provider<MainActModule_DialogFragment.DialogFragmentSubcomponent.Builder>() {
        @Override
        public MainActModule_DialogFragment.DialogFragmentSubcomponent.Builder get() {
          return new DialogFragmentSubcomponentBuilder();
        }
      };
      this.subscribeChangeBalanceUseCaseProvider = SubscribeChangeBalanceUseCase_Factory.create(provideBalanceManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.initAdvertisingUseCaseProvider = InitAdvertisingUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.showFullScreenAdvUseCaseProvider = ShowFullScreenAdvUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.isAvailiableInterstitialUseCaseProvider = IsAvailiableInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.showInterstitialUseCaseProvider = ShowInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      // The printMessageUseCaseProvider here resolves to the component-level field, since this
      // subcomponent declares none of its own.
      this.mainPresenterProvider = MainPresenter_Factory.create(subscribeChangeBalanceUseCaseProvider, initAdvertisingUseCaseProvider, provideAndroidRouterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider, TimerHelper_Factory.create(), printMessageUseCaseProvider, provideAndroidAlertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider, provideSettingsProvider);
      this.provideMainActivityPresenterProvider = DoubleCheck.provider((Provider) mainPresenterProvider);
      // The rate manager takes the router and settings singletons.
      this.rateMangerImplProvider = RateMangerImpl_Factory.create(provideAndroidRouterProvider, provideSettingsProvider);
      this.provideRateMangeriProvider = DoubleCheck.provider((Provider) rateMangerImplProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills the same base-activity fields as the other activities, with the Main presenter, and
     * then the banner provider, which only MainActivity receives.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Unlike Start and DEBUG, this dispatcher can inject the five mapped fragments.
      BaseMvpActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMvpActivity_MembersInjector.injectRouter(instance, (IAndroidRouter) provideAndroidRouterProvider.get());
      BaseMvpActivity_MembersInjector.injectPresenter(instance, provideMainActivityPresenterProvider.get());
      BaseMvpActivity_MembersInjector.injectActivityLifecycleProvider(instance, (IActivityLifecycleProvider) provideActivityLifecycleProvider.get());
      BaseMvpActivity_MembersInjector.injectNotifications(instance, (INotificationManager) provideNotificationManagerProvider.get());
      BaseMvpActivity_MembersInjector.injectAlertManager(instance, (IAlertManager) provideAndroidAlertManagerProvider.get());
      BaseMvpActivity_MembersInjector.injectSettings(instance, (ISettingsRepository) provideSettingsProvider.get());
      MainActivity_MembersInjector.injectAdMobBanerProvider(instance, (IAdMobBanerProvider) provideAdMobBunnerProvider.get());
      return instance;
    }

    /**
     * Seed-then-build builder for HomeFragment; build throws if seedInstance was never called.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainActModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainActModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for PayoutFragment.
     */
    private final class PayoutFragmentSubcomponentBuilder extends MainActModule_PayoutFragment.PayoutFragmentSubcomponent.Builder {
      private PayoutFragment seedInstance;

      @Override
      public MainActModule_PayoutFragment.PayoutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PayoutFragment.class.getCanonicalName() + " must be set");
        }
        return new PayoutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PayoutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for GiftFragment.
     */
    private final class GiftFragmentSubcomponentBuilder extends MainActModule_GiftFragment.GiftFragmentSubcomponent.Builder {
      private GiftFragment seedInstance;

      @Override
      public MainActModule_GiftFragment.GiftFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GiftFragment.class.getCanonicalName() + " must be set");
        }
        return new GiftFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GiftFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentBuilder extends MainActModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainActModule_SettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-then-build builder for DialogFragment.
     */
    private final class DialogFragmentSubcomponentBuilder extends MainActModule_DialogFragment.DialogFragmentSubcomponent.Builder {
      private DialogFragment seedInstance;

      @Override
      public MainActModule_DialogFragment.DialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DialogFragment.class.getCanonicalName() + " must be set");
        }
        return new DialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds the claim, booster and pre-roll use-case factories around the claim, booster and
     * advertising singletons. The presenter also takes the balance and booster-active factories
     * from the application component and the subscribe and ad factories from MainActivity's
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentImpl implements MainActModule_HomeFragment.HomeFragmentSubcomponent {
      private GetClaimDurationUseCase_Factory getClaimDurationUseCaseProvider;

      private GetClaimDurationWithBoosterUseCase_Factory getClaimDurationWithBoosterUseCaseProvider;

      private StartClaimTimerUseCase_Factory startClaimTimerUseCaseProvider;

      private IsActiveClaimTimerUseCase_Factory isActiveClaimTimerUseCaseProvider;

      private GetResidualClaimDurationUseCase_Factory getResidualClaimDurationUseCaseProvider;

      private GetBoosterDurationUseCase_Factory getBoosterDurationUseCaseProvider;

      private GetBoosterResidualDurationUseCase_Factory getBoosterResidualDurationUseCaseProvider;

      private IsAvailableVideoPreRollUseCase_Factory isAvailableVideoPreRollUseCaseProvider;

      private IsAvailableFullScreenUseCase_Factory isAvailableFullScreenUseCaseProvider;

      private ShowVideoPreRollAdvUseCase_Factory showVideoPreRollAdvUseCaseProvider;

      private HomePresenter_Factory homePresenterProvider;

      private Provider<IHomeContract.Presenter> provideHomeFragmentPresenterProvider;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New ShareAppHelper per call, built around the router singleton; injectHomeFragment calls
       * it once per injection.
       */
      private ShareAppHelper getShareAppHelper() {
        return new ShareAppHelper((IAndroidRouter) provideAndroidRouterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // All five claim factories share the claim manager singleton and both scheduler providers.
        this.getClaimDurationUseCaseProvider = GetClaimDurationUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.getClaimDurationWithBoosterUseCaseProvider = GetClaimDurationWithBoosterUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.startClaimTimerUseCaseProvider = StartClaimTimerUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.isActiveClaimTimerUseCaseProvider = IsActiveClaimTimerUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.getResidualClaimDurationUseCaseProvider = GetResidualClaimDurationUseCase_Factory.create(provideClimeManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        // Booster duration and residual-duration factories share the booster singleton.
        this.getBoosterDurationUseCaseProvider = GetBoosterDurationUseCase_Factory.create(provideBoosterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.getBoosterResidualDurationUseCaseProvider = GetBoosterResidualDurationUseCase_Factory.create(provideBoosterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        // Pre-roll and full-screen availability plus pre-roll showing all wrap the advertising
        // singleton.
        this.isAvailableVideoPreRollUseCaseProvider = IsAvailableVideoPreRollUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.isAvailableFullScreenUseCaseProvider = IsAvailableFullScreenUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.showVideoPreRollAdvUseCaseProvider = ShowVideoPreRollAdvUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        // Mixes three scopes: factories from this subcomponent, subscribeChangeBalance and the
        // three ad factories from MainActivity's subcomponent, and the add-to-balance,
        // booster-active, router, scheduler, print-message, alert and settings providers from the
        // application component.
        this.homePresenterProvider = HomePresenter_Factory.create(addToBalanceUseCaseProvider, getClaimDurationUseCaseProvider, getClaimDurationWithBoosterUseCaseProvider, startClaimTimerUseCaseProvider, isActiveClaimTimerUseCaseProvider, getResidualClaimDurationUseCaseProvider, subscribeChangeBalanceUseCaseProvider, isBoosterActiveUseCaseProvider, getBoosterDurationUseCaseProvider, isAvailableVideoPreRollUseCaseProvider, isAvailableFullScreenUseCaseProvider, showVideoPreRollAdvUseCaseProvider, getBoosterResidualDurationUseCaseProvider, provideAndroidRouterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider, TimerHelper_Factory.create(), printMessageUseCaseProvider, provideAndroidAlertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider, provideSettingsProvider);
        // HomePresenter memoized per HomeFragment subcomponent, so each injected HomeFragment gets
        // one presenter.
        this.provideHomeFragmentPresenterProvider = DoubleCheck.provider((Provider) homePresenterProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Gives HomeFragment the scoped presenter, a fresh print-message use case, the shared alert,
       * notification, router and settings singletons, a new share helper and the
       * MainActivity-scoped rate manager.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseMvpFragment_MembersInjector.injectPresenter(instance, provideHomeFragmentPresenterProvider.get());
        BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
        BaseMvpFragment_MembersInjector.injectAlertManager(instance, (IAlertManager) provideAndroidAlertManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectNotifications(instance, (INotificationManager) provideNotificationManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectRouter(instance, (IAndroidRouter) provideAndroidRouterProvider.get());
        BaseMvpFragment_MembersInjector.injectSettings(instance, (ISettingsRepository) provideSettingsProvider.get());
        HomeFragment_MembersInjector.injectShareAppHelper(instance, getShareAppHelper());
        HomeFragment_MembersInjector.injectRateManager(instance, (IRateManager) provideRateMangeriProvider.get());
        return instance;
      }
    }

    /**
     * Payout subcomponent: balance, card, email and withdraw-card use-case factories feed one
     * memoized PayoutPresenter.
     */
    private final class PayoutFragmentSubcomponentImpl implements MainActModule_PayoutFragment.PayoutFragmentSubcomponent {
      private GetBalanceUseCase_Factory getBalanceUseCaseProvider;

      private ContainsCreditCardUseCase_Factory containsCreditCardUseCaseProvider;

      private ContainsEmailUseCase_Factory containsEmailUseCaseProvider;

      private AddWithdrawCardUseCase_Factory addWithdrawCardUseCaseProvider;

      private PayoutPresenter_Factory payoutPresenterProvider;

      private Provider<IPayoutContract.Presenter> providePayoutFragmentPresenterProvider;

      private PayoutFragmentSubcomponentImpl(PayoutFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PayoutFragmentSubcomponentBuilder builder) {
        this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create(provideBalanceManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        // Card and email checks wrap the singletons that the Settings subcomponent also writes
        // through, so both screens see the same card and email.
        this.containsCreditCardUseCaseProvider = ContainsCreditCardUseCase_Factory.create(provideCreditCardProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.containsEmailUseCaseProvider = ContainsEmailUseCase_Factory.create(provideEmailProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        // Wraps the withdraw gateway singleton, which is built on the history database.
        this.addWithdrawCardUseCaseProvider = AddWithdrawCardUseCase_Factory.create(provideWithdrawGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        // Takes the subscribe and ad factories from MainActivity's subcomponent and the rest from
        // the application component.
        this.payoutPresenterProvider = PayoutPresenter_Factory.create(getBalanceUseCaseProvider, containsCreditCardUseCaseProvider, containsEmailUseCaseProvider, addToBalanceUseCaseProvider, addWithdrawCardUseCaseProvider, subscribeChangeBalanceUseCaseProvider, provideAndroidRouterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider, TimerHelper_Factory.create(), printMessageUseCaseProvider, provideAndroidAlertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider, provideSettingsProvider);
        this.providePayoutFragmentPresenterProvider = DoubleCheck.provider((Provider) payoutPresenterProvider);
      }

      @Override
      public void inject(PayoutFragment fragment) {
        injectPayoutFragment(fragment);
      }

      /**
       * Fills only the base-fragment fields; PayoutFragment gets no extra members.
       */
      private PayoutFragment injectPayoutFragment(PayoutFragment instance) {
        BaseMvpFragment_MembersInjector.injectPresenter(instance, providePayoutFragmentPresenterProvider.get());
        BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
        BaseMvpFragment_MembersInjector.injectAlertManager(instance, (IAlertManager) provideAndroidAlertManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectNotifications(instance, (INotificationManager) provideNotificationManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectRouter(instance, (IAndroidRouter) provideAndroidRouterProvider.get());
        BaseMvpFragment_MembersInjector.injectSettings(instance, (ISettingsRepository) provideSettingsProvider.get());
        return instance;
      }
    }

    /**
     * Gift subcomponent: three gift use-case factories over the gift gateway singleton feed one
     * memoized GiftPresenter.
     */
    private final class GiftFragmentSubcomponentImpl implements MainActModule_GiftFragment.GiftFragmentSubcomponent {
      private GetGiftResidualDurationUseCase_Factory getGiftResidualDurationUseCaseProvider;

      private GrabGiftUseCase_Factory grabGiftUseCaseProvider;

      private IsGiftOnCDUseCase_Factory isGiftOnCDUseCaseProvider;

      private GiftPresenter_Factory giftPresenterProvider;

      private Provider<IGiftContract.Presenter> provideGiftFragmentPresenterProvider;

      private GiftFragmentSubcomponentImpl(GiftFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GiftFragmentSubcomponentBuilder builder) {
        this.getGiftResidualDurationUseCaseProvider = GetGiftResidualDurationUseCase_Factory.create(provideGiftGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.grabGiftUseCaseProvider = GrabGiftUseCase_Factory.create(provideGiftGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        this.isGiftOnCDUseCaseProvider = IsGiftOnCDUseCase_Factory.create(provideGiftGatewayProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
        // The add-to-balance factory comes from the application component, so gift rewards go
        // through the same balance gateway as the other screens.
        this.giftPresenterProvider = GiftPresenter_Factory.create(addToBalanceUseCaseProvider, getGiftResidualDurationUseCaseProvider, grabGiftUseCaseProvider, isGiftOnCDUseCaseProvider, provideAndroidRouterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider, TimerHelper_Factory.create(), printMessageUseCaseProvider, provideAndroidAlertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider, provideSettingsProvider);
        this.provideGiftFragmentPresenterProvider = DoubleCheck.provider((Provider) giftPresenterProvider);
      }

      @Override
      public void inject(GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      /**
       * Base-fragment fields only, with the Gift presenter.
       */
      private GiftFragment injectGiftFragment(GiftFragment instance) {
        BaseMvpFragment_MembersInjector.injectPresenter(instance, provideGiftFragmentPresenterProvider.get());
        BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, getPrintMessageUseCase());
        BaseMvpFragment_MembersInjector.injectAlertManager(instance, (IAlertManager) provideAndroidAlertManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectNotifications(instance, (INotificationManager) provideNotificationManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectRouter(instance, (IAndroidRouter) provideAndroidRouterProvider.get());
        BaseMvpFragment_MembersInjector.injectSettings(instance, (ISettingsRepository) provideSettingsProvider.get());
        return instance;
      }
    }

    /**
     * Settings subcomponent: email, user-ID and credit-card factories feed the settings presenter,
     * and a contact-support helper is built per injection.
     */
    private final class SettingsFragmentSubcomponentImpl implements MainActModule_SettingsFragment.SettingsFragmentSubcomponent {
      private GetEmail_Factory getEmailProvider;

      private SetEmail_Factory setEmailProvider;

      private IsEmailValid_Factory isEmailValidProvider;

      private UserIDProvider_Factory userIDProvider;

      /**
       * User-ID repository memoized per Settings subcomponent, so the presenter's use case and the
       * contact helper's use case read through one instance.
       */
      private Provider<IUserIdRepository> provideUserIDProvider;

      private GetUserIDUseCase_Factory getUserIDUseCaseProvider;

      private GetCreditCard_Factory getCreditCardProvider;

      private SetCreditCard_Factory setCreditCardProvider;

      private SettingsPresenter_Factory settingsPresenterProvider;

      private Provider<ISettingsContract.Presenter> providePresenterProvider;

      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds a new GetUserIDUseCase on each call around the scoped user-ID repository and the
       * application scheduler singletons.
       */
      private GetUserIDUseCase getGetUserIDUseCase() {
        return new GetUserIDUseCase(provideUserIDProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider.get());
      }

      /**
       * New ContactSupportHelper per call, with the router singleton and its own fresh
       * GetUserIDUseCase.
       */
      private ContactSupportHelper getContactSupportHelper() {
        return new ContactSupportHelper((IAndroidRouter) DaggerApplicationComponent.this.provideAndroidRouterProvider.get(), getGetUserIDUseCase());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
        this.getEmailProvider = GetEmail_Factory.create(DaggerApplicationComponent.this.provideEmailProvider, DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider);
        this.setEmailProvider = SetEmail_Factory.create(DaggerApplicationComponent.this.provideEmailProvider, DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider);
        this.isEmailValidProvider = IsEmailValid_Factory.create(DaggerApplicationComponent.this.provideEmailProvider, DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider);
        this.userIDProvider = UserIDProvider_Factory.create(DaggerApplicationComponent.this.provideSettingsProvider);
        // Must be assigned before getUserIDUseCaseProvider and before any call to
        // getGetUserIDUseCase, both of which read it.
        this.provideUserIDProvider = DoubleCheck.provider((Provider) userIDProvider);
        this.getUserIDUseCaseProvider = GetUserIDUseCase_Factory.create(provideUserIDProvider, DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider);
        this.getCreditCardProvider = GetCreditCard_Factory.create(DaggerApplicationComponent.this.provideCreditCardProvider, DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider);
        this.setCreditCardProvider = SetCreditCard_Factory.create(DaggerApplicationComponent.this.provideCreditCardProvider, DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider);
        // Arguments come from three levels, shown by the qualifiers: this subcomponent's email,
        // user-ID and card factories, MainActivity's subscribe and ad factories, and the
        // application component's router, schedulers, print-message, alert and settings providers.
        this.settingsPresenterProvider = SettingsPresenter_Factory.create(getEmailProvider, setEmailProvider, isEmailValidProvider, getUserIDUseCaseProvider, getCreditCardProvider, MainActivitySubcomponentImpl.this.subscribeChangeBalanceUseCaseProvider, setCreditCardProvider, DaggerApplicationComponent.this.provideAndroidRouterProvider, DaggerApplicationComponent.this.provideThreadExecutor$app_releaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$app_releaseProvider, TimerHelper_Factory.create(), DaggerApplicationComponent.this.printMessageUseCaseProvider, DaggerApplicationComponent.this.provideAndroidAlertManagerProvider, MainActivitySubcomponentImpl.this.showFullScreenAdvUseCaseProvider, MainActivitySubcomponentImpl.this.isAvailiableInterstitialUseCaseProvider, MainActivitySubcomponentImpl.this.showInterstitialUseCaseProvider, DaggerApplicationComponent.this.provideSettingsProvider);
        this.providePresenterProvider = DoubleCheck.provider((Provider) settingsPresenterProvider);
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Base-fragment fields plus the contact-support helper, which is created fresh for this
       * injection.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseMvpFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
        BaseMvpFragment_MembersInjector.injectPrintMessageUseCase(instance, DaggerApplicationComponent.this.getPrintMessageUseCase());
        BaseMvpFragment_MembersInjector.injectAlertManager(instance, (IAlertManager) provideAndroidAlertManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectNotifications(instance, (INotificationManager) provideNotificationManagerProvider.get());
        BaseMvpFragment_MembersInjector.injectRouter(instance, (IAndroidRouter) provideAndroidRouterProvider.get());
        BaseMvpFragment_MembersInjector.injectSettings(instance, (ISettingsRepository) provideSettingsProvider.get());
        SettingsFragment_MembersInjector.injectContactSupportHelper(instance, getContactSupportHelper());
        return instance;
      }
    }

    /**
     * DialogFragment needs only the alert manager singleton, so this subcomponent keeps no fields
     * and its constructor does nothing.
     */
    private final class DialogFragmentSubcomponentImpl implements MainActModule_DialogFragment.DialogFragmentSubcomponent {
      private DialogFragmentSubcomponentImpl(DialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DialogFragment fragment) {
        injectDialogFragment(fragment);
      }

      private DialogFragment injectDialogFragment(DialogFragment instance) {
        // Casts the alert manager singleton to IAndroidAlertManager, unlike the IAlertManager cast
        // used for activities and other fragments.
        DialogFragment_MembersInjector.injectAlertManager(instance, (IAndroidAlertManager) provideAndroidAlertManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * DEBUGActivity subcomponent: three ad use-case factories and one memoized DebugPresenter per
   * injected activity.
   */
  private final class DEBUGActivitySubcomponentImpl implements PresentationModule_DebugActivityInjector.DEBUGActivitySubcomponent {
    private ShowFullScreenAdvUseCase_Factory showFullScreenAdvUseCaseProvider;

    private IsAvailiableInterstitialUseCase_Factory isAvailiableInterstitialUseCaseProvider;

    private ShowInterstitialUseCase_Factory showInterstitialUseCaseProvider;

    private DebugPresenter_Factory debugPresenterProvider;

    private Provider<IDebugContract.Presenter> provideDebugActivityPresenterProvider;

    private DEBUGActivitySubcomponentImpl(DEBUGActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map, as for StartActivity: no fragment can be found through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DEBUGActivitySubcomponentBuilder builder) {
      this.showFullScreenAdvUseCaseProvider = ShowFullScreenAdvUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.isAvailiableInterstitialUseCaseProvider = IsAvailiableInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      this.showInterstitialUseCaseProvider = ShowInterstitialUseCase_Factory.create(advertisingManagerProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider);
      // Here printMessageUseCaseProvider resolves to the component-level field, since this
      // subcomponent declares none.
      this.debugPresenterProvider = DebugPresenter_Factory.create(provideAndroidRouterProvider, provideThreadExecutor$app_releaseProvider, providePostExecutionThread$app_releaseProvider, TimerHelper_Factory.create(), printMessageUseCaseProvider, provideAndroidAlertManagerProvider, showFullScreenAdvUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider, provideSettingsProvider);
      this.provideDebugActivityPresenterProvider = DoubleCheck.provider((Provider) debugPresenterProvider);
    }

    @Override
    public void inject(DEBUGActivity activity) {
      injectDEBUGActivity(activity);
    }

    /**
     * Same base-activity field set as StartActivity, with the debug presenter.
     */
    private DEBUGActivity injectDEBUGActivity(DEBUGActivity instance) {
      BaseMvpActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMvpActivity_MembersInjector.injectRouter(instance, (IAndroidRouter) provideAndroidRouterProvider.get());
      BaseMvpActivity_MembersInjector.injectPresenter(instance, provideDebugActivityPresenterProvider.get());
      BaseMvpActivity_MembersInjector.injectActivityLifecycleProvider(instance, (IActivityLifecycleProvider) provideActivityLifecycleProvider.get());
      BaseMvpActivity_MembersInjector.injectNotifications(instance, (INotificationManager) provideNotificationManagerProvider.get());
      BaseMvpActivity_MembersInjector.injectAlertManager(instance, (IAlertManager) provideAndroidAlertManagerProvider.get());
      BaseMvpActivity_MembersInjector.injectSettings(instance, (ISettingsRepository) provideSettingsProvider.get());
      return instance;
    }
  }

  /**
   * NotificationReceiver subcomponent keeps no fields; the constructor does nothing with the
   * builder.
   */
  private final class NotificationReceiverSubcomponentImpl implements IApplicationModule_NotificationReceiverInjector.NotificationReceiverSubcomponent {
    private NotificationReceiverSubcomponentImpl(NotificationReceiverSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NotificationReceiver receiver) {
      injectNotificationReceiver(receiver);
    }

    private NotificationReceiver injectNotificationReceiver(NotificationReceiver instance) {
      // The receiver's only dependency is the component-wide notification manager, passed in
      // through injectNotificationManager.
      NotificationReceiver_MembersInjector.injectNotificationManager(instance, (INotificationManager) provideNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for the component. No setter exists for the two modules, so build always
   * fills them with defaults, and only the Context must come from the caller.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private SchedulersModule schedulersModule;

    private Context context;

    private ApplicationModule applicationModule;

    @Override
    public ApplicationComponent build() {
      // Default modules are created before the context check, so a failed build still leaves them
      // set on this builder.
      if (schedulersModule == null) {
        this.schedulersModule = new SchedulersModule();
      }
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // build throws IllegalStateException when context() was never called; the message is the
      // canonical name of Context followed by " must be set".
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder context(Context context) {
      // checkNotNull throws NullPointerException on null, so a null context fails here rather than
      // at build; returning this allows chaining, as in builder().context(ctx).build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }
}
