package com.cyrirex.moktamel.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.cyrirex.moktamel.App;
import com.cyrirex.moktamel.App_MembersInjector;
import com.cyrirex.moktamel.activity.AllResActivity;
import com.cyrirex.moktamel.activity.AllResActivity_MembersInjector;
import com.cyrirex.moktamel.activity.BankTransferActivity;
import com.cyrirex.moktamel.activity.CommentsActivity;
import com.cyrirex.moktamel.activity.CommentsActivity_MembersInjector;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.MainActivity_MembersInjector;
import com.cyrirex.moktamel.activity.MyAgentsActivity;
import com.cyrirex.moktamel.activity.MyAgentsActivity_MembersInjector;
import com.cyrirex.moktamel.activity.SettingActivity;
import com.cyrirex.moktamel.activity.auth.IntroActivity;
import com.cyrirex.moktamel.activity.auth.IntroActivity_MembersInjector;
import com.cyrirex.moktamel.activity.auth.LoginActivity;
import com.cyrirex.moktamel.activity.auth.LoginActivity_MembersInjector;
import com.cyrirex.moktamel.activity.auth.RegisterActivity;
import com.cyrirex.moktamel.activity.auth.RegisterActivity_MembersInjector;
import com.cyrirex.moktamel.activity.auth.SelectLocationActivity;
import com.cyrirex.moktamel.activity.auth.SendPhoneNumberActivity;
import com.cyrirex.moktamel.activity.auth.SplashScreen;
import com.cyrirex.moktamel.activity.auth.VerficationActivity;
import com.cyrirex.moktamel.activity.orders.CartActivity;
import com.cyrirex.moktamel.activity.orders.ChangeBillActivity;
import com.cyrirex.moktamel.activity.orders.ChatActivity;
import com.cyrirex.moktamel.activity.orders.DelivaryRequestActivity;
import com.cyrirex.moktamel.activity.orders.GPSDetails;
import com.cyrirex.moktamel.activity.orders.GPSDetails_MembersInjector;
import com.cyrirex.moktamel.activity.orders.NewOrderActivity;
import com.cyrirex.moktamel.activity.orders.RequestOrderConnectionActivity;
import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList;
import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList_MembersInjector;
import com.cyrirex.moktamel.activity.settingPages.AboutAppActivity;
import com.cyrirex.moktamel.activity.settingPages.EditProfileActivity;
import com.cyrirex.moktamel.activity.settingPages.HowWorkActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity_MembersInjector;
import com.cyrirex.moktamel.activity.settingPages.PlociyActivity;
import com.cyrirex.moktamel.activity.settingPages.TermsActivity;
import com.cyrirex.moktamel.activity.stores.S1_StoresList;
import com.cyrirex.moktamel.activity.stores.S1_StoresList_MembersInjector;
import com.cyrirex.moktamel.activity.stores.S4_ProductViewer;
import com.cyrirex.moktamel.activity.trood.MakeTroodOrderActivity;
import com.cyrirex.moktamel.activity.trood.RequestAgentActivity;
import com.cyrirex.moktamel.activity.trood.TroodDetailsActivity;
import com.cyrirex.moktamel.activity.trood.TroodDetailsActivity_MembersInjector;
import com.cyrirex.moktamel.adapter.AllAgentFroTroodAdapter;
import com.cyrirex.moktamel.adapter.CompanyMainAdapter;
import com.cyrirex.moktamel.adapter.MResAdapter;
import com.cyrirex.moktamel.adapter.MyComapnyOrderAdapter;
import com.cyrirex.moktamel.adapter.MyOrdersAdapter;
import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.adapter.NotificationAdapter;
import com.cyrirex.moktamel.adapter.RateAdapter;
import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;
import com.cyrirex.moktamel.adapter.TroodAdapter;
import com.cyrirex.moktamel.adapter.TroodPriceAdapter;
import com.cyrirex.moktamel.di.modules.AllResModule;
import com.cyrirex.moktamel.di.modules.AllResModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.CommentModule;
import com.cyrirex.moktamel.di.modules.CommentModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.EntorModule;
import com.cyrirex.moktamel.di.modules.EntorModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.LoginModule;
import com.cyrirex.moktamel.di.modules.LoginModule_ProvideGpsFactory;
import com.cyrirex.moktamel.di.modules.MyOrdersModule;
import com.cyrirex.moktamel.di.modules.MyOrdersModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.CompanyModule;
import com.cyrirex.moktamel.di.modules.fragment.CompanyModule_AdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.CompanyModule_CompanyMainAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.NotifyModule;
import com.cyrirex.moktamel.di.modules.fragment.NotifyModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.NotifyModule_ProvideLocationFactory;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProvideHomeFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProvideProfileFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProvideStoresFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedComapnyMainFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedCompanyOrderFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedNotifyFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedTroodFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideTroodMdules_ProvideTroodDetailsFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideTroodMdules_ProvideWatingTroodFragment;
import com.cyrirex.moktamel.di.modules.fragment.ResDetailsModule;
import com.cyrirex.moktamel.di.modules.fragment.ResDetailsModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.StoresModule;
import com.cyrirex.moktamel.di.modules.fragment.StoresModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.TroodModule;
import com.cyrirex.moktamel.di.modules.fragment.TroodModule_AdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.TroodModule_TrackerFactory;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule_Adapter2Factory;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule_AdapterFactory;
import com.cyrirex.moktamel.fragment.GpsStoresFragment;
import com.cyrirex.moktamel.fragment.GpsStoresFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.HomeFragment;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;
import com.cyrirex.moktamel.fragment.MyOrdersFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.NotifyFragment;
import com.cyrirex.moktamel.fragment.NotifyFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.ProfileFragment;
import com.cyrirex.moktamel.fragment.TroodFragment;
import com.cyrirex.moktamel.fragment.TroodFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.company.ComapnyMainFragment;
import com.cyrirex.moktamel.fragment.company.ComapnyMainFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.trood.TroodDetailsFragment;
import com.cyrirex.moktamel.fragment.trood.WatingTroodFragment;
import com.cyrirex.moktamel.fragment.trood.WatingTroodFragment_MembersInjector;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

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
 * This is the root dependency graph. It holds app-wide providers (Context, PrefManager, Api) and
 * one subcomponent Builder provider per screen class, keyed by that class in the injector map.
 *
 * Root component. It holds three providers shared by every nested subcomponent. The subcomponents
 * are inner (non-static) classes, so each inject call reads these fields when it runs, not when
 * the subcomponent is built.
 *
 * Root component. It holds the app-wide providers for Context, Api and PrefManager, plus one
 * builder provider per activity or fragment. The nested subcomponents read these fields directly,
 * so they must be set before any subcomponent injects.
 *
 * Component holding, per activity, a provider of the builder for that activity's subcomponent.
 * These providers are the values of the class-keyed maps that dispatching injectors look up by the
 * exact class of the instance being injected.
 *
 * Root injector for the app: it holds the application-wide providers, and every fragment and
 * activity subcomponent below reads them as an inner class instead of keeping its own copy.
 *
 * The root component. It holds one provider per activity or fragment subcomponent builder, and
 * these providers feed the class-keyed maps that dispatch injection to each screen.
 *
 * Root component. It holds one builder provider per screen and one for PrefManager. Per-screen
 * subcomponents reach these through DaggerAppComponent.this, so the fields must be assigned before
 * any activity is injected.
 *
 * Holds the component's providers and the nested subcomponents and builders
 * for the register, login and splash activities, which inject their dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the Application handed to Builder.application. initialize wraps it with InstanceFactory
   * so it can feed the Context factory like any other provider; every get returns that one object,
   * and it is never read anywhere except to build the Context provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Supplies the Context handed to every adapter factory method. It is read again each time an
   * adapter is made, never held by a subcomponent.
   * Each subcomponent passes this context to its module's adapter and tracker factories.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The same provider feeds the PrefManager member of every BaseActivity injected here. Whether
   * the instance is shared depends on how the provider is built.
   * Every fragment injector below reads this and the Api provider to fill the BaseFragment fields.
   */
  private Provider<PrefManager> providePrefMangerProvider;

  /**
   * Source of the Api member set into every BaseActivity and BaseFragment that a subcomponent here
   * injects. initialize wraps its factory in DoubleCheck, so the first get builds the Api through
   * AppModule and every later get, from any subcomponent or thread, returns that same object for
   * as long as this component lives. A second DaggerAppComponent built from a new Builder would
   * hold its own, separate Api.
   */
  private Provider<Api> provideRetrofitProvider;

  /**
   * Each builder-provider field from here down is filled in initialize with an anonymous Provider
   * whose get creates a brand-new inner builder. Nothing is reused between calls, so every screen
   * instance that goes through the dispatching map starts from an empty builder and ends with its
   * own subcomponent. All of these fields are null until the constructor's initialize call has
   * run, and the maps below copy whatever they hold at the moment the map is built.
   */
  private Provider<ActivityBuilder_SplashActivity.SplashScreenSubcomponent.Builder>
      splashScreenSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent.Builder>
      verficationActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent this leads to creates seven fragment builder providers when it is built.
   * MainActivity's fragments therefore resolve through fields of that activity subcomponent, not
   * through root-level fields like this one, so each MainActivity instance has its own set.
   */
  private Provider<ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Keyed by S1_StoresList.class. The subcomponent behind it holds the same seven fragment keys as
   * MainActivity's, but through its own nested builder and subcomponent classes.
   */
  private Provider<ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder>
      s1_StoresListSubcomponentBuilderProvider;

  /**
   * Served by the S1_RestaurantsInSection interfaces but keyed in every map by
   * S1_RestaurantsList.class; its subcomponent carries the same seven fragment providers as
   * MainActivity's.
   */
  private Provider<ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder>
      s1_RestaurantsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder>
      allResActivitySubcomponentBuilderProvider;

  /**
   * Keyed in the maps by GPSDetails.class, although its interfaces sit under
   * ActivityBuilder_RestaurantDetailsActivity. The map key, not the outer interface name, decides
   * which screen this builder serves, so renaming the interface changes nothing at run time while
   * changing the key would.
   */
  private Provider<ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder>
      gPSDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder>
      sendPhoneNumberActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder>
      newOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder>
      selectLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.Builder>
      requestOrderConnectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder>
      delivaryRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder>
      changeBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder>
      commentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder>
      bankTransferActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent adds two fragment providers, for TroodDetailsFragment and
   * WatingTroodFragment, and passes the activity a fragment injector whose map holds those two on
   * top of the root entries.
   */
  private Provider<ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent.Builder>
      troodDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.Builder>
      makeTroodOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent.Builder>
      requestAgentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent.Builder>
      aboutAppActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent.Builder>
      howWorkActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyResActivity.MyResActivitySubcomponent.Builder>
      myResActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.Builder>
      plociyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_TermsActivity.TermsActivitySubcomponent.Builder>
      termsActivitySubcomponentBuilderProvider;

  /**
   * MyOrdersFragment is mapped to this root-level builder, not to one created in
   * MainActivitySubcomponentImpl.initialize. It therefore resolves the same way under any activity
   * that uses this map.
   * Serves MyOrdersFragment, not an activity; the map keys it by MyOrdersFragment.class.
   */
  private Provider<ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder>
      myOrdersFragmentSubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent that builds its two adapters from MyOrdersModule, the same module type
   * that MyOrdersFragment uses; each builder creates its own module instance, so the two screens
   * never share one.
   */
  private Provider<ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder>
      myAgentsActivitySubcomponentBuilderProvider;

  /**
   * The interfaces come from ActivityBuilder_MyCartActivity while the map key is
   * CartActivity.class; searching by the activity name finds the key, searching by the interface
   * name finds this field.
   */
  private Provider<ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder>
      s4_ProductViewerSubcomponentBuilderProvider;

  /**
   * Private, so the only path here is Builder.build, which has already rejected a missing
   * Application and supplied an AppModule; both arguments are non-null by the time initialize
   * reads them.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    // Every provider field is assigned in this one call before the component leaves the
    // constructor, so no inject, map build or builder provider can observe a field that is still
    // null.
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Returns a fresh Builder on every call. Two builds give two independent components, each with
   * its own memoized Api, its own builder providers and its own AppModule, and an App injected by
   * one knows nothing of the other.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the activity-level lookup table again on every call: 33 entries, each pairing a screen
   * class with the root field that holds its builder provider. The raw (Provider) casts are needed
   * because Java generics are invariant, so a Provider of one builder type is not a
   * Provider<AndroidInjector.Factory<?>>; the cast also means a key paired with the wrong provider
   * is not caught at compile time and only fails when that screen is injected. Adding a screen
   * means a new field, a provider in initialize, an entry here and the same entry in each map
   * inside the fragment-hosting subcomponents.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 33 passed to newMapBuilder is a capacity hint matching the entries below. If a screen is
    // added or removed, keep it equal to the entry count; a wrong number costs resizing or unused
    // room rather than lost entries, since every put still lands in the map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
        .put(SplashScreen.class, (Provider) splashScreenSubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
        .put(VerficationActivity.class, (Provider) verficationActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(S1_StoresList.class, (Provider) s1_StoresListSubcomponentBuilderProvider)
        .put(S1_RestaurantsList.class, (Provider) s1_RestaurantsListSubcomponentBuilderProvider)
        .put(AllResActivity.class, (Provider) allResActivitySubcomponentBuilderProvider)
        .put(GPSDetails.class, (Provider) gPSDetailsSubcomponentBuilderProvider)
        .put(SendPhoneNumberActivity.class,
            (Provider) sendPhoneNumberActivitySubcomponentBuilderProvider)
        .put(NewOrderActivity.class, (Provider) newOrderActivitySubcomponentBuilderProvider)
        .put(SelectLocationActivity.class,
            (Provider) selectLocationActivitySubcomponentBuilderProvider)
        .put(RequestOrderConnectionActivity.class,
            (Provider) requestOrderConnectionActivitySubcomponentBuilderProvider)
        .put(DelivaryRequestActivity.class,
            (Provider) delivaryRequestActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(ChangeBillActivity.class, (Provider) changeBillActivitySubcomponentBuilderProvider)
        .put(CommentsActivity.class, (Provider) commentsActivitySubcomponentBuilderProvider)
        .put(BankTransferActivity.class,
            (Provider) bankTransferActivitySubcomponentBuilderProvider)
        .put(TroodDetailsActivity.class,
            (Provider) troodDetailsActivitySubcomponentBuilderProvider)
        .put(MakeTroodOrderActivity.class,
            (Provider) makeTroodOrderActivitySubcomponentBuilderProvider)
        .put(RequestAgentActivity.class,
            (Provider) requestAgentActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentBuilderProvider)
        .put(EditProfileActivity.class,
            (Provider) editProfileActivitySubcomponentBuilderProvider)
        .put(HowWorkActivity.class, (Provider) howWorkActivitySubcomponentBuilderProvider)
        .put(MyResActivity.class, (Provider) myResActivitySubcomponentBuilderProvider)
        .put(PlociyActivity.class, (Provider) plociyActivitySubcomponentBuilderProvider)
        .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
        .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
        .put(MyAgentsActivity.class, (Provider) myAgentsActivitySubcomponentBuilderProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
        .put(S4_ProductViewer.class, (Provider) s4_ProductViewerSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps a freshly built copy of the class-keyed map in a new DispatchingAndroidInjector on each
   * call. The string-keyed map is empty, so a match depends on the injected object's runtime class
   * being one of the keys; an activity that is not listed, including a subclass of a listed
   * activity, finds no factory here and its injection fails.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns every root provider. The constructor calls this once, before anything reads the
   * fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Builder providers come first. Their get methods only instantiate inner builder classes and
    // read no other field at the time they are assigned, so moving them after the app-wide
    // providers at the end of this method would not change behaviour.
    this.splashScreenSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_SplashActivity.SplashScreenSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_SplashActivity.SplashScreenSubcomponent.Builder get() {
            // Created as an inner class of this component. That binding is how the builder, and
            // the subcomponent it later builds, reach provideRetrofitProvider,
            // providePrefMangerProvider and provideContextProvider without being handed them.
            return new SplashScreenSubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.introActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder get() {
            return new IntroActivitySubcomponentBuilder();
          }
        };
    this.verficationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent.Builder get() {
            return new VerficationActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder get() {
            // Only the builder is made here. Trace of a MainActivity injection: the dispatcher
            // finds MainActivity.class, calls this get, seeds the new builder with the activity
            // and builds it; the new MainActivitySubcomponentImpl runs its initialize, creating
            // seven fragment providers; its inject then sets Api, PrefManager and a 40-entry
            // fragment injector on the activity.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.s1_StoresListSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder get() {
            return new S1_StoresListSubcomponentBuilder();
          }
        };
    this.s1_RestaurantsListSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder get() {
            return new S1_RestaurantsListSubcomponentBuilder();
          }
        };
    this.allResActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder get() {
            return new AllResActivitySubcomponentBuilder();
          }
        };
    this.gPSDetailsSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder get() {
            // A new builder per request for the subcomponent keyed by GPSDetails.class; that
            // builder will create a di.modules ResDetailsModule, not the fragment-package class
            // with the same simple name.
            return new GPSDetailsSubcomponentBuilder();
          }
        };
    this.sendPhoneNumberActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder get() {
            return new SendPhoneNumberActivitySubcomponentBuilder();
          }
        };
    this.newOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder get() {
            return new NewOrderActivitySubcomponentBuilder();
          }
        };
    this.selectLocationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder get() {
            return new SelectLocationActivitySubcomponentBuilder();
          }
        };
    this.requestOrderConnectionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.Builder get() {
            return new RequestOrderConnectionActivitySubcomponentBuilder();
          }
        };
    this.delivaryRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder get() {
            return new DelivaryRequestActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.changeBillActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder get() {
            return new ChangeBillActivitySubcomponentBuilder();
          }
        };
    this.commentsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder get() {
            return new CommentsActivitySubcomponentBuilder();
          }
        };
    this.bankTransferActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder get() {
            return new BankTransferActivitySubcomponentBuilder();
          }
        };
    this.troodDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent.Builder get() {
            return new TroodDetailsActivitySubcomponentBuilder();
          }
        };
    this.makeTroodOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.Builder get() {
            return new MakeTroodOrderActivitySubcomponentBuilder();
          }
        };
    this.requestAgentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent.Builder get() {
            return new RequestAgentActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.aboutAppActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent.Builder get() {
            return new AboutAppActivitySubcomponentBuilder();
          }
        };
    this.editProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
            return new EditProfileActivitySubcomponentBuilder();
          }
        };
    this.howWorkActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent.Builder get() {
            return new HowWorkActivitySubcomponentBuilder();
          }
        };
    this.myResActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_MyResActivity.MyResActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_MyResActivity.MyResActivitySubcomponent.Builder get() {
            return new MyResActivitySubcomponentBuilder();
          }
        };
    this.plociyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.Builder get() {
            return new PlociyActivitySubcomponentBuilder();
          }
        };
    this.termsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_TermsActivity.TermsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_TermsActivity.TermsActivitySubcomponent.Builder get() {
            return new TermsActivitySubcomponentBuilder();
          }
        };
    this.myOrdersFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder get() {
            // MyOrdersFragment's builder lives at root level, so this one provider is repeated in
            // the root map and in each map built by the fragment-hosting activity subcomponents.
            // Whichever activity hosts the fragment, the same root builder path is used.
            return new MyOrdersFragmentSubcomponentBuilder();
          }
        };
    this.myAgentsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder get() {
            return new MyAgentsActivitySubcomponentBuilder();
          }
        };
    this.cartActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder get() {
            return new CartActivitySubcomponentBuilder();
          }
        };
    this.s4_ProductViewerSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder get() {
            return new S4_ProductViewerSubcomponentBuilder();
          }
        };
    // Turns the Application from the Builder into a provider so the Context factory below can
    // depend on it in the usual way; the Builder has already checked that it is non-null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Built from the AppModule and the Application provider and not wrapped in DoubleCheck, so
    // each get goes back through the AppModule factory. Every adapter and tracker getter in the
    // subcomponents calls this at the moment it runs, so the order of these two lines must keep
    // the Application provider first.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
    // Must follow the Context line: the factory receives provideContextProvider as it stands when
    // this line runs, and swapping the two lines would hand it a null field that fails only when a
    // PrefManager is first requested.
    this.providePrefMangerProvider =
        AppModule_ProvidePrefMangerFactory.create(appModuleParam, provideContextProvider);
    // The Api factory needs only the AppModule. Wrapping it in DoubleCheck.provider makes it lazy
    // and memoized: nothing is built until the first injection asks for an Api, usually when the
    // first activity is injected, and every later request returns that object.
    this.provideRetrofitProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam));
  }

  /**
   * The App is the one object the root component injects directly; activities reach their
   * subcomponents later through the dispatcher it receives here, so if this call is skipped no
   * activity can be injected.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Stores a newly built dispatching injector in the App. A second inject call would replace it
   * with an equivalent one, because both wrap the same builder provider fields; nothing else on
   * the App is touched.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Serves one MyAgentsActivity. Only the MyOrdersModule from the builder is kept; the activity
   * reaches the constructor but is dropped, since no object built here takes it.
   */
  private final class MyAgentsActivitySubcomponentImpl
      implements ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent {
    private final MyOrdersModule myOrdersModule;

    private MyAgentsActivitySubcomponentImpl(MyOrdersModule myOrdersModuleParam, MyAgentsActivity seedInstance) {
      myOrdersModule = myOrdersModuleParam;
    }

    /**
     * Calls MyOrdersModule's adapter method through the static proxy with the Context fetched
     * anew. Nothing is cached, so every call runs the module method again.
     */
    private MyOrdersAdapter getMyOrdersAdapter() {
      return MyOrdersModule_ProvideAdapterFactory.proxyProvideAdapter(myOrdersModule, (Context) provideContextProvider.get());
    }

    @Override
    public void inject(MyAgentsActivity instance) {
      injectMyAgentsActivity(instance);
    }

    /**
     * Order of injection: the two BaseActivity members from root providers, then the activity's
     * own adapters; each member injector only assigns one field, so the activity's code sees all
     * of them set once this returns.
     */
    private MyAgentsActivity injectMyAgentsActivity(MyAgentsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      // The active and finished adapters come from two separate getMyOrdersAdapter calls, so the
      // module method runs twice; the two fields hold the same object only if MyOrdersModule
      // itself returns one.
      MyAgentsActivity_MembersInjector.injectActiveAdapter(instance, getMyOrdersAdapter());
      MyAgentsActivity_MembersInjector.injectFinishedAdapter(instance, getMyOrdersAdapter());
      return instance;
    }
  }

  /**
   * Created fresh by the root provider for each MyAgentsActivity injection. There is no setter for
   * myOrdersModule, so that field is always null until build fills it.
   */
  private final class MyAgentsActivitySubcomponentBuilder
      extends ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder {
    private MyOrdersModule myOrdersModule;
    private MyAgentsActivity seedInstance;

    @Override
    public void seedInstance(MyAgentsActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException at once for a null activity, so a
      // null can never be stored as the seed; the same guard appears in every builder below.
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent build() {
      // The first build supplies a default MyOrdersModule. A second build on the same builder
      // would reuse it, so both subcomponents would share one module; the dispatcher takes a new
      // builder for each injection, so there this never happens.
      if (myOrdersModule == null) {
        myOrdersModule = new MyOrdersModule();
      }
      // Throws IllegalStateException naming MyAgentsActivity if seedInstance was never called,
      // rather than building a subcomponent without its seed.
      Preconditions.checkBuilderRequirement(seedInstance, MyAgentsActivity.class);
      // The seed is passed along even though the subcomponent's constructor discards it; only the
      // module survives into the subcomponent.
      return new MyAgentsActivitySubcomponentImpl(myOrdersModule, seedInstance);
    }
  }

  /**
   * Like the MyAgentsActivity subcomponent but filling BaseFragment members. It is always reached
   * through the root builder provider, even when the lookup happens in an activity's fragment map,
   * so it never reads an activity subcomponent's fields.
   */
  private final class MyOrdersFragmentSubcomponentImpl
      implements ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent {
    private final MyOrdersModule myOrdersModule;

    private MyOrdersFragmentSubcomponentImpl(MyOrdersModule myOrdersModuleParam, MyOrdersFragment seedInstance) {
      myOrdersModule = myOrdersModuleParam;
    }

    private MyOrdersAdapter getMyOrdersAdapter() {
      return MyOrdersModule_ProvideAdapterFactory.proxyProvideAdapter(myOrdersModule, (Context) provideContextProvider.get());
    }

    @Override
    public void inject(MyOrdersFragment instance) {
      injectMyOrdersFragment(instance);
    }

    /**
     * BaseFragment members first, then the two order adapters, each from its own call to
     * getMyOrdersAdapter and so from its own run of the module method.
     */
    private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseFragment_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      MyOrdersFragment_MembersInjector.injectActiveAdapter(instance, getMyOrdersAdapter());
      MyOrdersFragment_MembersInjector.injectFinishedAdapter(instance, getMyOrdersAdapter());
      return instance;
    }
  }

  /**
   * Same builder shape as MyAgentsActivity's: a default MyOrdersModule made on the first build and
   * a seed required before build returns.
   */
  private final class MyOrdersFragmentSubcomponentBuilder
      extends ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder {
    private MyOrdersModule myOrdersModule;
    private MyOrdersFragment seedInstance;

    @Override
    public void seedInstance(MyOrdersFragment instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent build() {
      if (myOrdersModule == null) {
        myOrdersModule = new MyOrdersModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
      return new MyOrdersFragmentSubcomponentImpl(myOrdersModule, seedInstance);
    }
  }

  /**
   * The simplest kind of subcomponent here: no module and no stored seed, so injection only sets
   * the Api and PrefManager members inherited from BaseActivity. Many screens below repeat this
   * shape with only the class name changed, and adding a screen of this kind needs nothing beyond
   * such a pair of classes, a field, a provider and map entries.
   */
  private final class TermsActivitySubcomponentImpl implements ActivityBuilder_TermsActivity.TermsActivitySubcomponent {
    private TermsActivitySubcomponentImpl(TermsActivity seedInstance) {}

    @Override
    public void inject(TermsActivity instance) {
      injectTermsActivity(instance);
    }

    /**
     * Both members are read from the root fields at injection time. A recreated TermsActivity gets
     * a new subcomponent but the same memoized Api, and whatever the PrefManager provider returns
     * at that point.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the seed; build checks that it was set and passes it to a constructor that ignores
   * it.
   */
  private final class TermsActivitySubcomponentBuilder
      extends ActivityBuilder_TermsActivity.TermsActivitySubcomponent.Builder {
    private TermsActivity seedInstance;

    @Override
    public void seedInstance(TermsActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_TermsActivity.TermsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TermsActivity.class);
      return new TermsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as the Terms subcomponent; keyed by PlociyActivity.class in every map.
   */
  private final class PlociyActivitySubcomponentImpl
      implements ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent {
    private PlociyActivitySubcomponentImpl(PlociyActivity seedInstance) {}

    @Override
    public void inject(PlociyActivity instance) {
      injectPlociyActivity(instance);
    }

    private PlociyActivity injectPlociyActivity(PlociyActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class PlociyActivitySubcomponentBuilder
      extends ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.Builder {
    private PlociyActivity seedInstance;

    @Override
    public void seedInstance(PlociyActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PlociyActivity.class);
      return new PlociyActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Keeps its seed because MResAdapter's factory takes the MyResActivity itself. Under the
   * dispatching injector the seed and the instance later passed to inject are the same object,
   * since the builder is seeded with the very activity that is then injected.
   */
  private final class MyResActivitySubcomponentImpl implements ActivityBuilder_MyResActivity.MyResActivitySubcomponent {
    private final MyResActivity seedInstance;
    private final MyResModule myResModule;

    private MyResActivitySubcomponentImpl(MyResModule myResModuleParam, MyResActivity seedInstanceParam) {
      seedInstance = seedInstanceParam;
      myResModule = myResModuleParam;
    }

    /**
     * Passes the module the current Context and the stored activity, so the adapter is tied to
     * this one activity instance; the module method runs again on each call.
     */
    private MResAdapter getMResAdapter() {
      return MyResModule_AdapterFactory.proxyAdapter(myResModule, (Context) provideContextProvider.get(), seedInstance);
    }

    /**
     * A second adapter from another MyResModule method; this one needs the Context but not the
     * activity.
     */
    private AllAgentFroTroodAdapter getAllAgentFroTroodAdapter() {
      return MyResModule_Adapter2Factory.proxyAdapter2(myResModule, (Context) provideContextProvider.get());
    }

    @Override
    public void inject(MyResActivity instance) {
      injectMyResActivity(instance);
    }

    /**
     * Base members, then two adapters from two module methods: adapter gets the activity-aware
     * MResAdapter and adapter2 the AllAgentFroTroodAdapter, each made once per injection.
     */
    private MyResActivity injectMyResActivity(MyResActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      MyResActivity_MembersInjector.injectAdapter(instance, getMResAdapter());
      MyResActivity_MembersInjector.injectAdapter2(instance, getAllAgentFroTroodAdapter());
      return instance;
    }
  }

  /**
   * myResModule has no setter, so build always creates a default MyResModule on first use; the
   * seed it forwards is one the subcomponent keeps.
   */
  private final class MyResActivitySubcomponentBuilder
      extends ActivityBuilder_MyResActivity.MyResActivitySubcomponent.Builder {
    private MyResModule myResModule;
    private MyResActivity seedInstance;

    @Override
    public void seedInstance(MyResActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_MyResActivity.MyResActivitySubcomponent build() {
      if (myResModule == null) {
        myResModule = new MyResModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MyResActivity.class);
      return new MyResActivitySubcomponentImpl(myResModule, seedInstance);
    }
  }

  /**
   * HowWorkActivity takes only the two BaseActivity members, in the same shape as the Terms
   * subcomponent.
   */
  private final class HowWorkActivitySubcomponentImpl
      implements ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent {
    private HowWorkActivitySubcomponentImpl(HowWorkActivity seedInstance) {}

    @Override
    public void inject(HowWorkActivity instance) {
      injectHowWorkActivity(instance);
    }

    private HowWorkActivity injectHowWorkActivity(HowWorkActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class HowWorkActivitySubcomponentBuilder
      extends ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent.Builder {
    private HowWorkActivity seedInstance;

    @Override
    public void seedInstance(HowWorkActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HowWorkActivity.class);
      return new HowWorkActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * EditProfileActivity gets only the two BaseActivity members; nothing beyond Api and PrefManager
   * is supplied for this screen.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivity seedInstance) {}

    @Override
    public void inject(EditProfileActivity instance) {
      injectEditProfileActivity(instance);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentBuilder
      extends ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public void seedInstance(EditProfileActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EditProfileActivity.class);
      return new EditProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * AboutAppActivity: base members only, keyed by AboutAppActivity.class.
   */
  private final class AboutAppActivitySubcomponentImpl
      implements ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent {
    private AboutAppActivitySubcomponentImpl(AboutAppActivity seedInstance) {}

    @Override
    public void inject(AboutAppActivity instance) {
      injectAboutAppActivity(instance);
    }

    private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class AboutAppActivitySubcomponentBuilder
      extends ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent.Builder {
    private AboutAppActivity seedInstance;

    @Override
    public void seedInstance(AboutAppActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AboutAppActivity.class);
      return new AboutAppActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * SettingActivity's subcomponent injects the two BaseActivity members and nothing else.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBuilder_SettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity seedInstance) {}

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder
      extends ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public void seedInstance(SettingActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_SettingActivity.SettingActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SettingActivity.class);
      return new SettingActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * RequestAgentActivity: base members only, no module and no stored seed.
   */
  private final class RequestAgentActivitySubcomponentImpl
      implements ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent {
    private RequestAgentActivitySubcomponentImpl(RequestAgentActivity seedInstance) {}

    @Override
    public void inject(RequestAgentActivity instance) {
      injectRequestAgentActivity(instance);
    }

    private RequestAgentActivity injectRequestAgentActivity(RequestAgentActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class RequestAgentActivitySubcomponentBuilder
      extends ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent.Builder {
    private RequestAgentActivity seedInstance;

    @Override
    public void seedInstance(RequestAgentActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RequestAgentActivity.class);
      return new RequestAgentActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * MakeTroodOrderActivity takes only the base members; unlike TroodDetailsActivity, it receives
   * no fragment injector.
   */
  private final class MakeTroodOrderActivitySubcomponentImpl
      implements ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent {
    private MakeTroodOrderActivitySubcomponentImpl(MakeTroodOrderActivity seedInstance) {}

    @Override
    public void inject(MakeTroodOrderActivity instance) {
      injectMakeTroodOrderActivity(instance);
    }

    private MakeTroodOrderActivity injectMakeTroodOrderActivity(MakeTroodOrderActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class MakeTroodOrderActivitySubcomponentBuilder
      extends ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.Builder {
    private MakeTroodOrderActivity seedInstance;

    @Override
    public void seedInstance(MakeTroodOrderActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MakeTroodOrderActivity.class);
      return new MakeTroodOrderActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for a TroodDetailsActivity that hosts fragments. Besides the BaseActivity members
   * it gives the activity its own dispatching injector for fragments, whose map holds the 33 root
   * entries plus TroodDetailsFragment and WatingTroodFragment, 35 in all. The two fragment builder
   * providers are per instance, created in initialize, so fragments of one activity are built
   * through builders tied to this subcomponent.
   */
  private final class TroodDetailsActivitySubcomponentImpl
      implements ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent {
    /**
     * Both fragment builder providers are assigned in initialize during construction and belong to
     * this activity subcomponent alone; a second TroodDetailsActivity gets its own pair.
     */
    private Provider<ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent.Builder>
        troodDetailsFragmentSubcomponentBuilderProvider;

    private Provider<ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent.Builder>
        watingTroodFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs inside the constructor, so both fragment providers exist before
     * injectTroodDetailsActivity builds the fragment map that reads them.
     */
    private TroodDetailsActivitySubcomponentImpl(TroodDetailsActivity seedInstance) {
      initialize(seedInstance);
    }

    /**
     * 35 entries: the 33 root screens, read through the enclosing component, then
     * TroodDetailsFragment and WatingTroodFragment from this subcomponent's own fields. Rebuilt on
     * every call, like the root map. The root entries are listed here by hand, so a screen added
     * to the root map must be added here too or this activity's fragment injector will not know
     * it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(SplashScreen.class, (Provider) splashScreenSubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(VerficationActivity.class, (Provider) verficationActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(S1_StoresList.class, (Provider) s1_StoresListSubcomponentBuilderProvider)
          .put(S1_RestaurantsList.class, (Provider) s1_RestaurantsListSubcomponentBuilderProvider)
          .put(AllResActivity.class, (Provider) allResActivitySubcomponentBuilderProvider)
          .put(GPSDetails.class, (Provider) gPSDetailsSubcomponentBuilderProvider)
          .put(SendPhoneNumberActivity.class, (Provider) sendPhoneNumberActivitySubcomponentBuilderProvider)
          .put(NewOrderActivity.class, (Provider) newOrderActivitySubcomponentBuilderProvider)
          .put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentBuilderProvider)
          .put(
              RequestOrderConnectionActivity.class,
              (Provider) requestOrderConnectionActivitySubcomponentBuilderProvider)
          .put(DelivaryRequestActivity.class, (Provider) delivaryRequestActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
          .put(ChangeBillActivity.class, (Provider) changeBillActivitySubcomponentBuilderProvider)
          .put(CommentsActivity.class, (Provider) commentsActivitySubcomponentBuilderProvider)
          .put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentBuilderProvider)
          .put(TroodDetailsActivity.class, (Provider) troodDetailsActivitySubcomponentBuilderProvider)
          .put(MakeTroodOrderActivity.class, (Provider) makeTroodOrderActivitySubcomponentBuilderProvider)
          .put(RequestAgentActivity.class, (Provider) requestAgentActivitySubcomponentBuilderProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentBuilderProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
          .put(HowWorkActivity.class, (Provider) howWorkActivitySubcomponentBuilderProvider)
          .put(MyResActivity.class, (Provider) myResActivitySubcomponentBuilderProvider)
          .put(PlociyActivity.class, (Provider) plociyActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(MyAgentsActivity.class, (Provider) myAgentsActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(S4_ProductViewer.class, (Provider) s4_ProductViewerSubcomponentBuilderProvider)
          .put(TroodDetailsFragment.class, (Provider) troodDetailsFragmentSubcomponentBuilderProvider)
          .put(WatingTroodFragment.class, (Provider) watingTroodFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map in a fragment injector keyed only by class, the string-keyed map being empty.
     * Collections.emptyMap() here lets type inference pick its type arguments, where other call
     * sites write them out; the resulting map is the same.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The seed argument is unused. Both providers return new inner builders created against this
     * subcomponent, so anything they build reaches the root fields through the chain of enclosing
     * instances.
     */
    private void initialize(final TroodDetailsActivity seedInstance) {
      this.troodDetailsFragmentSubcomponentBuilderProvider =
          new Provider<ProvideTroodMdules_ProvideTroodDetailsFragment
                  .TroodDetailsFragmentSubcomponent.Builder>() {
            @Override
            public ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent
                    .Builder
                get() {
              return new TroodDetailsFragmentSubcomponentBuilder();
            }
          };
      this.watingTroodFragmentSubcomponentBuilderProvider =
          new Provider<ProvideTroodMdules_ProvideWatingTroodFragment
                  .WatingTroodFragmentSubcomponent.Builder>() {
            @Override
            public ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent
                    .Builder
                get() {
              return new WatingTroodFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TroodDetailsActivity arg0) {
      injectTroodDetailsActivity(arg0);
    }

    private TroodDetailsActivity injectTroodDetailsActivity(TroodDetailsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      // The fragment injector captures this subcomponent's providers, so fragments attached to
      // this TroodDetailsActivity are resolved with builders tied to it rather than to another
      // TroodDetailsActivity.
      TroodDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Needs only the seed; TroodDetailsFragment has no module.
     */
    private final class TroodDetailsFragmentSubcomponentBuilder
        extends ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent
            .Builder {
      private TroodDetailsFragment seedInstance;

      @Override
      public void seedInstance(TroodDetailsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent
          build() {
        // Fails with IllegalStateException if seedInstance was skipped before build.
        Preconditions.checkBuilderRequirement(seedInstance, TroodDetailsFragment.class);
        return new TroodDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ResDetailsModule here is the imported class from di.modules.fragment, not the di.modules
     * class of the same simple name used by GPSDetails; swapping them would change which adapter
     * factory is called and which adapter type comes back.
     */
    private final class WatingTroodFragmentSubcomponentBuilder
        extends ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent
            .Builder {
      private ResDetailsModule resDetailsModule;

      private WatingTroodFragment seedInstance;

      @Override
      public void seedInstance(WatingTroodFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent build() {
        // Default module on first build, reused if build is called again on this builder.
        if (resDetailsModule == null) {
          this.resDetailsModule = new ResDetailsModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, WatingTroodFragment.class);
        return new WatingTroodFragmentSubcomponentImpl(resDetailsModule, seedInstance);
      }
    }

    /**
     * TroodDetailsFragment receives only the Api and PrefManager members of BaseFragment.
     */
    private final class TroodDetailsFragmentSubcomponentImpl
        implements ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent {
      private TroodDetailsFragmentSubcomponentImpl(TroodDetailsFragment seedInstance) {}

      @Override
      public void inject(TroodDetailsFragment arg0) {
        injectTroodDetailsFragment(arg0);
      }

      private TroodDetailsFragment injectTroodDetailsFragment(TroodDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        return instance;
      }
    }

    /**
     * Adds a TroodPriceAdapter to the base members. The seed is dropped, as the adapter factory
     * needs only the module and the Context.
     */
    private final class WatingTroodFragmentSubcomponentImpl
        implements ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent {
      private final ResDetailsModule resDetailsModule;

      private WatingTroodFragmentSubcomponentImpl(
          ResDetailsModule resDetailsModuleParam, WatingTroodFragment seedInstance) {
        this.resDetailsModule = resDetailsModuleParam;
      }

      /**
       * ResDetailsModule_ProvideAdapterFactory binds by import to the di.modules.fragment class
       * and returns TroodPriceAdapter; GPSDetails calls a same-named factory in di.modules that
       * returns RestaurantOrderAdapter.
       */
      private TroodPriceAdapter getTroodPriceAdapter() {
        return ResDetailsModule_ProvideAdapterFactory.proxyProvideAdapter(
            resDetailsModule, provideContextProvider.get());
      }

      @Override
      public void inject(WatingTroodFragment arg0) {
        injectWatingTroodFragment(arg0);
      }

      /**
       * Base members first, then the single adapter field, one module call per injection.
       */
      private WatingTroodFragment injectWatingTroodFragment(WatingTroodFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        WatingTroodFragment_MembersInjector.injectAdapter(instance, getTroodPriceAdapter());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent above; it needs no module, because the fragment modules
   * are created by the fragment builders.
   */
  private final class TroodDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent.Builder {
    private TroodDetailsActivity seedInstance;

    @Override
    public void seedInstance(TroodDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TroodDetailsActivity.class);
      // Building the subcomponent also runs its initialize, so the two fragment providers exist as
      // soon as this returns.
      return new TroodDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * AllResModule supplies a NearbyResAdapter from the root Context. GpsStoresFragment gets the
   * same adapter type, but from StoresModule, so a change to one module method does not reach the
   * other screen.
   */
  private final class AllResActivitySubcomponentImpl implements ActivityBuilder_AllResActivity.AllResActivitySubcomponent {
    private final AllResModule allResModule;

    private AllResActivitySubcomponentImpl(AllResModule allResModuleParam,
        AllResActivity seedInstance) {
      this.allResModule = allResModuleParam;
    }

    private NearbyResAdapter getNearbyResAdapter() {
      return AllResModule_ProvideAdapterFactory.proxyProvideAdapter(allResModule, provideContextProvider.get());
    }

    @Override
    public void inject(AllResActivity arg0) {
      injectAllResActivity(arg0);
    }

    /**
     * Base members, then the adapter; getNearbyResAdapter is called once, so one module call per
     * injection.
     */
    private AllResActivity injectAllResActivity(AllResActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      AllResActivity_MembersInjector.injectAdapter(instance, getNearbyResAdapter());
      return instance;
    }
  }

  /**
   * AllResModule has no setter, so build always supplies a default one.
   */
  private final class AllResActivitySubcomponentBuilder extends ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder {
    private AllResModule allResModule;

    private AllResActivity seedInstance;

    @Override
    public void seedInstance(AllResActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_AllResActivity.AllResActivitySubcomponent build() {
      if (allResModule == null) {
        this.allResModule = new AllResModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AllResActivity.class);
      return new AllResActivitySubcomponentImpl(allResModule, seedInstance);
    }
  }

  /**
   * Holds a di.modules ResDetailsModule, spelled out in full because the simple name is already
   * imported from di.modules.fragment for the WatingTroodFragment path. Keyed by GPSDetails.class.
   */
  private final class GPSDetailsSubcomponentImpl implements ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent {
    private final com.cyrirex.moktamel.di.modules.ResDetailsModule resDetailsModule;

    private GPSDetailsSubcomponentImpl(com.cyrirex.moktamel.di.modules.ResDetailsModule resDetailsModuleParam,
        GPSDetails seedInstance) {
      this.resDetailsModule = resDetailsModuleParam;
    }

    /**
     * Fully qualified for the same reason; the plain name would bind to the fragment-package
     * factory, which returns TroodPriceAdapter rather than the RestaurantOrderAdapter this method
     * returns.
     */
    private RestaurantOrderAdapter getRestaurantOrderAdapter() {
      return com.cyrirex.moktamel.di.modules.ResDetailsModule_ProvideAdapterFactory.proxyProvideAdapter(resDetailsModule, provideContextProvider.get());
    }

    @Override
    public void inject(GPSDetails arg0) {
      injectGPSDetails(arg0);
    }

    /**
     * GPSDetails gets the base members plus the restaurant order adapter in its adapter field.
     */
    private GPSDetails injectGPSDetails(GPSDetails instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      GPSDetails_MembersInjector.injectAdapter(instance, getRestaurantOrderAdapter());
      return instance;
    }
  }

  private final class GPSDetailsSubcomponentBuilder extends ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder {
    private com.cyrirex.moktamel.di.modules.ResDetailsModule resDetailsModule;

    private GPSDetails seedInstance;

    @Override
    public void seedInstance(GPSDetails arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent build() {
      // Fully qualified constructor for the di.modules ResDetailsModule; a default instance is
      // made on first build.
      if (resDetailsModule == null) {
        this.resDetailsModule = new com.cyrirex.moktamel.di.modules.ResDetailsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, GPSDetails.class);
      return new GPSDetailsSubcomponentImpl(resDetailsModule, seedInstance);
    }
  }

  /**
   * SendPhoneNumberActivity takes only the base members; the seed is accepted and discarded.
   */
  private final class SendPhoneNumberActivitySubcomponentImpl implements ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent {
    private SendPhoneNumberActivitySubcomponentImpl(SendPhoneNumberActivity seedInstance) {
    }

    @Override
    public void inject(SendPhoneNumberActivity arg0) {
      injectSendPhoneNumberActivity(arg0);
    }

    private SendPhoneNumberActivity injectSendPhoneNumberActivity(SendPhoneNumberActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class SendPhoneNumberActivitySubcomponentBuilder extends ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder {
    private SendPhoneNumberActivity seedInstance;

    @Override
    public void seedInstance(SendPhoneNumberActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SendPhoneNumberActivity.class);
      return new SendPhoneNumberActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * BankTransferActivity: base members only.
   */
  private final class BankTransferActivitySubcomponentImpl implements ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent {
    private BankTransferActivitySubcomponentImpl(BankTransferActivity seedInstance) {
    }

    @Override
    public void inject(BankTransferActivity arg0) {
      injectBankTransferActivity(arg0);
    }

    private BankTransferActivity injectBankTransferActivity(BankTransferActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class BankTransferActivitySubcomponentBuilder extends ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder {
    private BankTransferActivity seedInstance;

    @Override
    public void seedInstance(BankTransferActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BankTransferActivity.class);
      return new BankTransferActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * CommentModule supplies a RateAdapter built from the root Context; the seed is not needed and
   * not kept.
   */
  private final class CommentsActivitySubcomponentImpl implements ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent {
    private final CommentModule commentModule;

    private CommentsActivitySubcomponentImpl(CommentModule commentModuleParam,
        CommentsActivity seedInstance) {
      this.commentModule = commentModuleParam;
    }

    private RateAdapter getRateAdapter() {
      return CommentModule_ProvideAdapterFactory.proxyProvideAdapter(commentModule, provideContextProvider.get());
    }

    @Override
    public void inject(CommentsActivity arg0) {
      injectCommentsActivity(arg0);
    }

    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      // The rating adapter is made once per injection, after the base members.
      CommentsActivity_MembersInjector.injectAdapter(instance, getRateAdapter());
      return instance;
    }
  }

  /**
   * CommentModule has no setter; build makes a default one on first use.
   */
  private final class CommentsActivitySubcomponentBuilder extends ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder {
    private CommentModule commentModule;

    private CommentsActivity seedInstance;

    @Override
    public void seedInstance(CommentsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent build() {
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CommentsActivity.class);
      return new CommentsActivitySubcomponentImpl(commentModule, seedInstance);
    }
  }

  /**
   * ChangeBillActivity: base members only.
   */
  private final class ChangeBillActivitySubcomponentImpl implements ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent {
    private ChangeBillActivitySubcomponentImpl(ChangeBillActivity seedInstance) {
    }

    @Override
    public void inject(ChangeBillActivity arg0) {
      injectChangeBillActivity(arg0);
    }

    private ChangeBillActivity injectChangeBillActivity(ChangeBillActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class ChangeBillActivitySubcomponentBuilder extends ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder {
    private ChangeBillActivity seedInstance;

    @Override
    public void seedInstance(ChangeBillActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangeBillActivity.class);
      return new ChangeBillActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * ChatActivity gets only Api and PrefManager from this subcomponent.
   */
  private final class ChatActivitySubcomponentImpl implements ActivityBuilder_ChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivity seedInstance) {
    }

    @Override
    public void inject(ChatActivity arg0) {
      injectChatActivity(arg0);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentBuilder extends ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ChatActivity.ChatActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * DelivaryRequestActivity: base members only.
   */
  private final class DelivaryRequestActivitySubcomponentImpl implements ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent {
    private DelivaryRequestActivitySubcomponentImpl(DelivaryRequestActivity seedInstance) {
    }

    @Override
    public void inject(DelivaryRequestActivity arg0) {
      injectDelivaryRequestActivity(arg0);
    }

    private DelivaryRequestActivity injectDelivaryRequestActivity(DelivaryRequestActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class DelivaryRequestActivitySubcomponentBuilder extends ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder {
    private DelivaryRequestActivity seedInstance;

    @Override
    public void seedInstance(DelivaryRequestActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DelivaryRequestActivity.class);
      return new DelivaryRequestActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * RequestOrderConnectionActivity: base members only; the constructor's parameter is unused.
   */
  private final class RequestOrderConnectionActivitySubcomponentImpl implements ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent {
    private RequestOrderConnectionActivitySubcomponentImpl(
        RequestOrderConnectionActivity seedInstance) {
    }

    @Override
    public void inject(RequestOrderConnectionActivity arg0) {
      injectRequestOrderConnectionActivity(arg0);
    }

    private RequestOrderConnectionActivity injectRequestOrderConnectionActivity(
        RequestOrderConnectionActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class RequestOrderConnectionActivitySubcomponentBuilder extends ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.Builder {
    private RequestOrderConnectionActivity seedInstance;

    @Override
    public void seedInstance(RequestOrderConnectionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, RequestOrderConnectionActivity.class);
      return new RequestOrderConnectionActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * SelectLocationActivity: base members only, with no tracker supplied, unlike the login and
   * register screens, which get one through LoginModule.
   */
  private final class SelectLocationActivitySubcomponentImpl implements ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent {
    private SelectLocationActivitySubcomponentImpl(SelectLocationActivity seedInstance) {
    }

    @Override
    public void inject(SelectLocationActivity arg0) {
      injectSelectLocationActivity(arg0);
    }

    private SelectLocationActivity injectSelectLocationActivity(SelectLocationActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class SelectLocationActivitySubcomponentBuilder extends ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder {
    private SelectLocationActivity seedInstance;

    @Override
    public void seedInstance(SelectLocationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectLocationActivity.class);
      return new SelectLocationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * NewOrderActivity: base members only.
   */
  private final class NewOrderActivitySubcomponentImpl implements ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent {
    private NewOrderActivitySubcomponentImpl(NewOrderActivity seedInstance) {
    }

    @Override
    public void inject(NewOrderActivity arg0) {
      injectNewOrderActivity(arg0);
    }

    private NewOrderActivity injectNewOrderActivity(NewOrderActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class NewOrderActivitySubcomponentBuilder extends ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder {
    private NewOrderActivity seedInstance;

    @Override
    public void seedInstance(NewOrderActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NewOrderActivity.class);
      return new NewOrderActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * CartActivity, reached through the ActivityBuilder_MyCartActivity interfaces, takes only the
   * base members.
   */
  private final class CartActivitySubcomponentImpl implements ActivityBuilder_MyCartActivity.CartActivitySubcomponent {
    private CartActivitySubcomponentImpl(CartActivity seedInstance) {
    }

    @Override
    public void inject(CartActivity arg0) {
      injectCartActivity(arg0);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class CartActivitySubcomponentBuilder extends ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    @Override
    public void seedInstance(CartActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_MyCartActivity.CartActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CartActivity.class);
      return new CartActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * S4_ProductViewer: base members only.
   */
  private final class S4_ProductViewerSubcomponentImpl implements ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent {
    private S4_ProductViewerSubcomponentImpl(S4_ProductViewer seedInstance) {
    }

    @Override
    public void inject(S4_ProductViewer arg0) {
      injectS4_ProductViewer(arg0);
    }

    private S4_ProductViewer injectS4_ProductViewer(S4_ProductViewer instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class S4_ProductViewerSubcomponentBuilder extends ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder {
    private S4_ProductViewer seedInstance;

    @Override
    public void seedInstance(S4_ProductViewer arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, S4_ProductViewer.class);
      return new S4_ProductViewerSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for S1_RestaurantsList, which hosts the same seven fragment keys as MainActivity.
   * Each instance creates its own seven fragment builder providers in initialize and hands the
   * activity a fragment injector over the 33 root entries plus those seven. The fragment builders
   * and subcomponents nested here are separate classes from the like-named ones in the
   * MainActivity and S1_StoresList subcomponents, so a change to one fragment's injection has to
   * be made in all three hosts.
   */
  private final class S1_RestaurantsListSubcomponentImpl
      implements ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent {
    private Provider<ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder> comapnyMainFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder> companyOrderFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder>
        notifyFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder>
        troodFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder>
        gpsStoresFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize before returning, so the seven fragment providers are ready before any
     * injector map is built.
     */
    private S1_RestaurantsListSubcomponentImpl(S1_RestaurantsList seedInstance) {

      initialize(seedInstance);
    }

    /**
     * Declared before the map method while the other fragment builders come after inject; member
     * order inside the class has no effect on behaviour.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      /**
       * inject has an empty body: a HomeFragment dispatched here gets no members from this
       * component, and the seed given to the constructor is dropped.
       */
      @Override
      public void inject(HomeFragment fragment) {}
    }

    /**
     * 40 entries: the 33 root screens from the enclosing component, then seven fragment classes
     * from this subcomponent's fields, which initialize has already set.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
          .put(SplashScreen.class, (Provider) splashScreenSubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(VerficationActivity.class, (Provider) verficationActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(S1_StoresList.class, (Provider) s1_StoresListSubcomponentBuilderProvider)
          .put(S1_RestaurantsList.class, (Provider) s1_RestaurantsListSubcomponentBuilderProvider)
          .put(AllResActivity.class, (Provider) allResActivitySubcomponentBuilderProvider)
          .put(GPSDetails.class, (Provider) gPSDetailsSubcomponentBuilderProvider)
          .put(SendPhoneNumberActivity.class, (Provider) sendPhoneNumberActivitySubcomponentBuilderProvider)
          .put(NewOrderActivity.class, (Provider) newOrderActivitySubcomponentBuilderProvider)
          .put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentBuilderProvider)
          .put(
              RequestOrderConnectionActivity.class,
              (Provider) requestOrderConnectionActivitySubcomponentBuilderProvider)
          .put(DelivaryRequestActivity.class, (Provider) delivaryRequestActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
          .put(ChangeBillActivity.class, (Provider) changeBillActivitySubcomponentBuilderProvider)
          .put(CommentsActivity.class, (Provider) commentsActivitySubcomponentBuilderProvider)
          .put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentBuilderProvider)
          .put(TroodDetailsActivity.class, (Provider) troodDetailsActivitySubcomponentBuilderProvider)
          .put(MakeTroodOrderActivity.class, (Provider) makeTroodOrderActivitySubcomponentBuilderProvider)
          .put(RequestAgentActivity.class, (Provider) requestAgentActivitySubcomponentBuilderProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentBuilderProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
          .put(HowWorkActivity.class, (Provider) howWorkActivitySubcomponentBuilderProvider)
          .put(MyResActivity.class, (Provider) myResActivitySubcomponentBuilderProvider)
          .put(PlociyActivity.class, (Provider) plociyActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(MyAgentsActivity.class, (Provider) myAgentsActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(S4_ProductViewer.class, (Provider) s4_ProductViewerSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(NotifyFragment.class, (Provider) notifyFragmentSubcomponentBuilderProvider)
          .put(TroodFragment.class, (Provider) troodFragmentSubcomponentBuilderProvider)
          .put(ComapnyMainFragment.class, (Provider) comapnyMainFragmentSubcomponentBuilderProvider)
          .put(CompanyOrderFragment.class, (Provider) companyOrderFragmentSubcomponentBuilderProvider)
          .put(GpsStoresFragment.class, (Provider) gpsStoresFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new fragment injector over a new map on each call; only class-keyed lookups apply, since
     * the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills the seven fragment provider fields; the seed is unused. Each provider returns a new
     * builder of the classes nested here, not of the same-named classes nested in the MainActivity
     * or S1_StoresList subcomponents.
     */
    private void initialize(final S1_RestaurantsList seedInstance) {
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.notifyFragmentSubcomponentBuilderProvider =
          new Provider<
              ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder>() {
            @Override
            public ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder get() {
              return new NotifyFragmentSubcomponentBuilder();
            }
          };
      this.troodFragmentSubcomponentBuilderProvider =
          new Provider<
              ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder>() {
            @Override
            public ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder get() {
              return new TroodFragmentSubcomponentBuilder();
            }
          };
      // This and the next assignment omit this. but write the same instance fields as the others.
      comapnyMainFragmentSubcomponentBuilderProvider =
          new Provider<
              ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent
                  .Builder>() {
            @Override
            public ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent
                    .Builder
                get() {
              return new ComapnyMainFragmentSubcomponentBuilder();
            }
          };
      companyOrderFragmentSubcomponentBuilderProvider =
          new Provider<
              ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent
                  .Builder>() {
            @Override
            public ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent
                    .Builder
                get() {
              return new CompanyOrderFragmentSubcomponentBuilder();
            }
          };
      this.gpsStoresFragmentSubcomponentBuilderProvider =
          new Provider<
              ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder>() {
            @Override
            public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder get() {
              return new GpsStoresFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(S1_RestaurantsList activity) {
      injectS1_RestaurantsList(activity);
    }

    private S1_RestaurantsList injectS1_RestaurantsList(S1_RestaurantsList instance) {
      // DaggerAppComponent.this names the same root fields that other subcomponents reach
      // unqualified; nothing in this class shadows them.
      BaseActivity_MembersInjector.injectApi(instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(
          instance, DaggerAppComponent.this.providePrefMangerProvider.get());
      // The activity receives a fragment injector bound to this subcomponent's seven fragment
      // providers.
      S1_RestaurantsList_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seed-only builder; ProfileFragment needs no module.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ProfileFragment receives just the two BaseFragment members.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        return instance;
      }
    }

    /**
     * storesModule has no setter, so build creates a default StoresModule the first time.
     */
    private final class GpsStoresFragmentSubcomponentBuilder
        extends ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder {
      private StoresModule storesModule;

      private GpsStoresFragment seedInstance;

      @Override
      public void seedInstance(GpsStoresFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent build() {
        if (storesModule == null) {
          this.storesModule = new StoresModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, GpsStoresFragment.class);
        return new GpsStoresFragmentSubcomponentImpl(storesModule, seedInstance);
      }
    }

    /**
     * GpsStoresFragment subcomponent: keeps the StoresModule and drops the seed.
     */
    private final class GpsStoresFragmentSubcomponentImpl
        implements ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent {
      private final StoresModule storesModule;

      private GpsStoresFragmentSubcomponentImpl(StoresModule storesModuleParam,
          GpsStoresFragment seedInstance) {
        this.storesModule = storesModuleParam;
      }

      /**
       * StoresModule's adapter method runs with the current Context; the result goes into the
       * field set by injectTopRatedAdapter.
       */
      private NearbyResAdapter getNearbyResAdapter() {
        return StoresModule_ProvideAdapterFactory.proxyProvideAdapter(storesModule, provideContextProvider.get());
      }

      @Override
      public void inject(GpsStoresFragment arg0) {
        injectGpsStoresFragment(arg0);
      }

      private GpsStoresFragment injectGpsStoresFragment(GpsStoresFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        GpsStoresFragment_MembersInjector.injectTopRatedAdapter(instance, getNearbyResAdapter());
        return instance;
      }
    }

    /**
     * TroodModule has no setter; build supplies a default one.
     */
    private final class TroodFragmentSubcomponentBuilder
        extends ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder {
      private TroodModule troodModule;

      private TroodFragment seedInstance;

      @Override
      public void seedInstance(TroodFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent build() {
        if (troodModule == null) {
          this.troodModule = new TroodModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TroodFragment.class);
        return new TroodFragmentSubcomponentImpl(troodModule, seedInstance);
      }
    }

    /**
     * TroodFragment subcomponent: one TroodModule supplies both the adapter and the GPSTracker.
     */
    private final class TroodFragmentSubcomponentImpl
        implements ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent {
      private final TroodModule troodModule;

      private TroodFragmentSubcomponentImpl(TroodModule troodModuleParam,
          TroodFragment seedInstance) {
        this.troodModule = troodModuleParam;
      }

      private TroodAdapter getTroodAdapter() {
        return TroodModule_AdapterFactory.proxyAdapter(troodModule, provideContextProvider.get());
      }

      /**
       * The tracker comes from a separate TroodModule method call, independent of the adapter call
       * above.
       */
      private GPSTracker getGPSTracker() {
        return TroodModule_TrackerFactory.proxyTracker(troodModule, provideContextProvider.get());
      }

      @Override
      public void inject(TroodFragment arg0) {
        injectTroodFragment(arg0);
      }

      /**
       * Base members, then the adapter, then the tracker; each extra member is one module call.
       */
      private TroodFragment injectTroodFragment(TroodFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        TroodFragment_MembersInjector.injectTroodsAdapter(instance, getTroodAdapter());
        TroodFragment_MembersInjector.injectTracker(instance, getGPSTracker());
        return instance;
      }
    }

    /**
     * A default NotifyModule is made on first build, and the seed check follows.
     */
    private final class NotifyFragmentSubcomponentBuilder
        extends ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder {
      private NotifyModule notifyModule;

      private NotifyFragment seedInstance;

      @Override
      public void seedInstance(NotifyFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent build() {
        if (notifyModule == null) {
          this.notifyModule = new NotifyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NotifyFragment.class);
        return new NotifyFragmentSubcomponentImpl(notifyModule, seedInstance);
      }
    }

    /**
     * Keeps the NotifyFragment seed because the notification adapter factory takes the fragment
     * itself along with the Context.
     */
    private final class NotifyFragmentSubcomponentImpl
        implements ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent {
      private final NotifyFragment seedInstance;

      private final NotifyModule notifyModule;

      private NotifyFragmentSubcomponentImpl(NotifyModule notifyModuleParam,
          NotifyFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.notifyModule = notifyModuleParam;
      }

      private NotificationAdapter getNotificationAdapter() {
        // The fragment passed on is the seed, the same object the dispatcher later injects.
        return NotifyModule_ProvideAdapterFactory.proxyProvideAdapter(notifyModule, provideContextProvider.get(), seedInstance);
      }

      /**
       * NotifyModule has its own method for a GPSTracker, separate from TroodModule's, so a
       * NotifyFragment and a TroodFragment get trackers from different module code.
       */
      private GPSTracker getGPSTracker() {
        return NotifyModule_ProvideLocationFactory.proxyProvideLocation(notifyModule, provideContextProvider.get());
      }

      @Override
      public void inject(NotifyFragment arg0) {
        injectNotifyFragment(arg0);
      }

      /**
       * Base members, then the adapter, then the tracker.
       */
      private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        NotifyFragment_MembersInjector.injectAdapter(instance, getNotificationAdapter());
        NotifyFragment_MembersInjector.injectTracker(instance, getGPSTracker());
        return instance;
      }
    }

    /**
     * ComapnyMainFragment's builder makes its own CompanyModule, and CompanyOrderFragment's
     * builder makes a different one, so the two fragments never share a module instance.
     */
    private final class ComapnyMainFragmentSubcomponentBuilder
        extends ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder {
      private CompanyModule companyModule;

      private ComapnyMainFragment seedInstance;

      @Override
      public void seedInstance(ComapnyMainFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent build() {
        if (companyModule == null) {
          this.companyModule = new CompanyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComapnyMainFragment.class);
        return new ComapnyMainFragmentSubcomponentImpl(companyModule, seedInstance);
      }
    }

    /**
     * Drops the seed; the main company adapter needs only the module and the Context.
     */
    private final class ComapnyMainFragmentSubcomponentImpl
        implements ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent {
      private final CompanyModule companyModule;

      private ComapnyMainFragmentSubcomponentImpl(CompanyModule companyModuleParam,
          ComapnyMainFragment seedInstance) {
        this.companyModule = companyModuleParam;
      }

      private CompanyMainAdapter getCompanyMainAdapter() {
        return CompanyModule_CompanyMainAdapterFactory.proxyCompanyMainAdapter(companyModule, provideContextProvider.get());
      }

      @Override
      public void inject(ComapnyMainFragment arg0) {
        injectComapnyMainFragment(arg0);
      }

      private ComapnyMainFragment injectComapnyMainFragment(ComapnyMainFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        ComapnyMainFragment_MembersInjector.injectAdapter(instance, getCompanyMainAdapter());
        return instance;
      }
    }

    /**
     * Separate CompanyModule instance from the one used for ComapnyMainFragment.
     */
    private final class CompanyOrderFragmentSubcomponentBuilder
        extends ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder {
      private CompanyModule companyModule;

      private CompanyOrderFragment seedInstance;

      @Override
      public void seedInstance(CompanyOrderFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent build() {
        if (companyModule == null) {
          this.companyModule = new CompanyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, CompanyOrderFragment.class);
        return new CompanyOrderFragmentSubcomponentImpl(companyModule, seedInstance);
      }
    }

    /**
     * Keeps the seed, because the order adapter factory takes the CompanyOrderFragment itself.
     */
    private final class CompanyOrderFragmentSubcomponentImpl
        implements ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent {
      private final CompanyOrderFragment seedInstance;

      private final CompanyModule companyModule;

      private CompanyOrderFragmentSubcomponentImpl(CompanyModule companyModuleParam,
          CompanyOrderFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.companyModule = companyModuleParam;
      }

      private MyComapnyOrderAdapter getMyComapnyOrderAdapter() {
        // The adapter receives the Context and the stored fragment, which under the dispatcher is
        // the same fragment being injected.
        return CompanyModule_AdapterFactory.proxyAdapter(companyModule, provideContextProvider.get(), seedInstance);
      }

      @Override
      public void inject(CompanyOrderFragment arg0) {
        injectCompanyOrderFragment(arg0);
      }

      private CompanyOrderFragment injectCompanyOrderFragment(CompanyOrderFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        CompanyOrderFragment_MembersInjector.injectAdapter(instance, getMyComapnyOrderAdapter());
        return instance;
      }
    }
  }

  /**
   * Builder for the S1_RestaurantsList subcomponent; constructing that subcomponent sets up its
   * seven fragment providers.
   */
  private final class S1_RestaurantsListSubcomponentBuilder
      extends ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder {
    private S1_RestaurantsList seedInstance;

    @Override
    public void seedInstance(S1_RestaurantsList arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, S1_RestaurantsList.class);
      return new S1_RestaurantsListSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for S1_StoresList, built like the S1_RestaurantsList one: seven fragment
   * providers of its own and a fragment injector whose 40-entry map extends the root map. Its
   * nested fragment classes are separate copies, so a change to a fragment's injection in one host
   * does not reach the others.
   */
  private final class S1_StoresListSubcomponentImpl
      implements ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent {
    private Provider<ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder> gpsStoresFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder> comapnyMainFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder> troodFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder> notifyFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder> companyOrderFragmentSubcomponentBuilderProvider;

    /**
     * Sets the seven fragment provider fields before returning.
     */
    private S1_StoresListSubcomponentImpl(S1_StoresList seedInstance) {
      initialize(seedInstance);
    }

        /**
         * Same 40 keys in the same order as the other fragment-hosting maps; the last seven values
         * are this subcomponent's providers.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
                    .put(
                            SplashScreen.class,
                            (Provider) splashScreenSubcomponentBuilderProvider)
                    .put(
                            LoginActivity.class,
                            (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(
                            RegisterActivity.class,
                            (Provider) registerActivitySubcomponentBuilderProvider)
                    .put(
                            IntroActivity.class,
                            (Provider) introActivitySubcomponentBuilderProvider)
                    .put(
                            VerficationActivity.class,
                            (Provider) verficationActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                    .put(
                            S1_StoresList.class,
                            (Provider) s1_StoresListSubcomponentBuilderProvider)
                    .put(
                            S1_RestaurantsList.class,
                            (Provider) s1_RestaurantsListSubcomponentBuilderProvider)
                    .put(
                            AllResActivity.class,
                            (Provider) allResActivitySubcomponentBuilderProvider)
                    .put(GPSDetails.class, (Provider) gPSDetailsSubcomponentBuilderProvider)
                    .put(
                            SendPhoneNumberActivity.class,
                            (Provider) sendPhoneNumberActivitySubcomponentBuilderProvider)
                    .put(
                            NewOrderActivity.class,
                            (Provider) newOrderActivitySubcomponentBuilderProvider)
                    .put(
                            SelectLocationActivity.class,
                            (Provider) selectLocationActivitySubcomponentBuilderProvider)
                    .put(
                            RequestOrderConnectionActivity.class,
                            (Provider) requestOrderConnectionActivitySubcomponentBuilderProvider)
                    .put(
                            DelivaryRequestActivity.class,
                            (Provider) delivaryRequestActivitySubcomponentBuilderProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
                    .put(
                            ChangeBillActivity.class,
                            (Provider) changeBillActivitySubcomponentBuilderProvider)
                    .put(
                            CommentsActivity.class,
                            (Provider) commentsActivitySubcomponentBuilderProvider)
                    .put(
                            BankTransferActivity.class,
                            (Provider) bankTransferActivitySubcomponentBuilderProvider)
                    .put(
                            TroodDetailsActivity.class,
                            (Provider) troodDetailsActivitySubcomponentBuilderProvider)
                    .put(
                            MakeTroodOrderActivity.class,
                            (Provider) makeTroodOrderActivitySubcomponentBuilderProvider)
                    .put(
                            RequestAgentActivity.class,
                            (Provider) requestAgentActivitySubcomponentBuilderProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
                    .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentBuilderProvider)
                    .put(
                            EditProfileActivity.class,
                            (Provider) editProfileActivitySubcomponentBuilderProvider)
                    .put(
                            HowWorkActivity.class,
                            (Provider) howWorkActivitySubcomponentBuilderProvider)
                    .put(MyResActivity.class, (Provider) myResActivitySubcomponentBuilderProvider)
                    .put(PlociyActivity.class, (Provider) plociyActivitySubcomponentBuilderProvider)
                    .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
                    .put(
                            MyOrdersFragment.class,
                            (Provider) myOrdersFragmentSubcomponentBuilderProvider)
                    .put(
                            MyAgentsActivity.class,
                            (Provider) myAgentsActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(
                            S4_ProductViewer.class,
                            (Provider) s4_ProductViewerSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(NotifyFragment.class, (Provider) notifyFragmentSubcomponentBuilderProvider)
                    .put(TroodFragment.class, (Provider) troodFragmentSubcomponentBuilderProvider)
                    .put(
                            ComapnyMainFragment.class,
                            (Provider) comapnyMainFragmentSubcomponentBuilderProvider)
                    .put(
                            CompanyOrderFragment.class,
                            (Provider) companyOrderFragmentSubcomponentBuilderProvider)
                    .put(
                            GpsStoresFragment.class,
                            (Provider) gpsStoresFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * New injector and map on every call; class keys only.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The seed is unused; each provider builds a new instance of the builders nested in this
         * class.
         */
        private void initialize(final S1_StoresList seedInstance) {

            profileFragmentSubcomponentBuilderProvider =
                    new Provider<ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder
                        get() {
                            return new ProfileFragmentSubcomponentBuilder();
                        }
                    };

            notifyFragmentSubcomponentBuilderProvider =
                    new Provider<ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder>() {
                        @Override
                        public ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder get() {
                            return new NotifyFragmentSubcomponentBuilder();
                        }
                    };

            troodFragmentSubcomponentBuilderProvider =
                    new Provider<ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder>() {
                        @Override
                        public ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder get() {
                            return new TroodFragmentSubcomponentBuilder();
                        }
                    };

            comapnyMainFragmentSubcomponentBuilderProvider =
                    new Provider<ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder>() {
                        @Override
                        public ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder
                        get() {
                            return new ComapnyMainFragmentSubcomponentBuilder();
                        }
                    };

            companyOrderFragmentSubcomponentBuilderProvider =
                    new Provider<ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder>() {
                        @Override
                        public ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder
                        get() {
                            return new CompanyOrderFragmentSubcomponentBuilder();
                        }
                    };

            gpsStoresFragmentSubcomponentBuilderProvider =
                    new Provider<ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder>() {
                        @Override
                        public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder
                        get() {
                            return new GpsStoresFragmentSubcomponentBuilder();
                        }
                    };

            homeFragmentSubcomponentBuilderProvider =
                    new Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(S1_StoresList arg0) {
            injectS1_StoresList(arg0);
        }

        /**
         * Root fields are reached without qualification here; they are the same objects as the
         * DaggerAppComponent.this form used by this class's fragment subcomponents.
         */
        private S1_StoresList injectS1_StoresList(S1_StoresList instance) {
            BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
            BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
            // The fragment injector handed over is bound to this S1_StoresList subcomponent.
            S1_StoresList_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Seed-only builder; the subcomponent it builds injects nothing.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
            }

            /**
             * Empty inject, as in the other hosts: HomeFragment gets no members here.
             */
            @Override
            public void inject(HomeFragment arg0) {
            }
        }

        private final class GpsStoresFragmentSubcomponentBuilder extends ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder {
            private StoresModule storesModule;

            private GpsStoresFragment seedInstance;

            public void seedInstance(GpsStoresFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            /**
             * Default StoresModule on first build, then the seed check.
             */
            public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent build() {
                if (this.storesModule == null) {
                    this.storesModule = new StoresModule();
                }
                Preconditions.checkBuilderRequirement(this.seedInstance, GpsStoresFragment.class);
                return new GpsStoresFragmentSubcomponentImpl(this.storesModule, this.seedInstance);
            }
        }

        /**
         * Drops the seed; the adapter needs the module and the Context only.
         */
        private final class GpsStoresFragmentSubcomponentImpl implements ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent {
            private final StoresModule storesModule;

            private GpsStoresFragmentSubcomponentImpl(StoresModule storesModuleParam, GpsStoresFragment seedInstanceParam) {

                this.storesModule = storesModuleParam;
            }

            private NearbyResAdapter getNearbyResAdapter() {
                // The casts to Context, Api and PrefManager in this class match the providers'
                // declared types and change nothing at run time.
                return StoresModule_ProvideAdapterFactory.proxyProvideAdapter(this.storesModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            public void inject(GpsStoresFragment arg0) {
                injectGpsStoresFragment(arg0);
            }

            private GpsStoresFragment injectGpsStoresFragment(GpsStoresFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager) DaggerAppComponent.this.providePrefMangerProvider.get());
                GpsStoresFragment_MembersInjector.injectTopRatedAdapter(instance, getNearbyResAdapter());
                return instance;
            }
        }

        /**
         * Seed-only builder for ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentBuilder extends ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            public void seedInstance(ProfileFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(this.seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(this.seedInstance);
            }
        }


        /**
         * Base members only for ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentImpl implements ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
            }

            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance,(PrefManager) DaggerAppComponent.this.providePrefMangerProvider.get());
                return instance;
            }
        }

        /**
         * Default NotifyModule, then the seed check.
         */
        private final class NotifyFragmentSubcomponentBuilder extends ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder {
            private NotifyModule notifyModule;

            private NotifyFragment seedInstance;

            public void seedInstance(NotifyFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            public ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent build() {
                if (this.notifyModule == null) {
                    this.notifyModule = new NotifyModule();
                }
                Preconditions.checkBuilderRequirement(this.seedInstance, NotifyFragment.class);
                return new NotifyFragmentSubcomponentImpl(this.notifyModule, this.seedInstance);
            }
        }

        /**
         * Keeps the NotifyFragment seed for the adapter factory.
         */
        private final class NotifyFragmentSubcomponentImpl implements ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent {
            private final NotifyFragment seedInstance;

            private final NotifyModule notifyModule;

            private NotifyFragmentSubcomponentImpl(NotifyModule notifyModuleParam, NotifyFragment seedInstanceParam) {

                this.seedInstance = seedInstanceParam;
                this.notifyModule = notifyModuleParam;
            }

            private NotificationAdapter getNotificationAdapter() {
                return NotifyModule_ProvideAdapterFactory.proxyProvideAdapter(
                        this.notifyModule,
                        (Context) DaggerAppComponent.this.provideContextProvider.get(),
                        this.seedInstance);
            }

            /**
             * Tracker from NotifyModule's location method with the current Context.
             */
            private GPSTracker getGPSTracker() {
                return NotifyModule_ProvideLocationFactory.proxyProvideLocation(this.notifyModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            public void inject(NotifyFragment arg0) {
                injectNotifyFragment(arg0);
            }

            private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager)DaggerAppComponent.this.providePrefMangerProvider.get());
                NotifyFragment_MembersInjector.injectAdapter(instance, getNotificationAdapter());
                NotifyFragment_MembersInjector.injectTracker(instance, getGPSTracker());
                return instance;
            }
        }

        /**
         * Own CompanyModule for ComapnyMainFragment.
         */
        private final class ComapnyMainFragmentSubcomponentBuilder extends ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder {
            private CompanyModule companyModule;

            private ComapnyMainFragment seedInstance;

            public void seedInstance(ComapnyMainFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            public ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent build() {
                if (this.companyModule == null) {
                    this.companyModule = new CompanyModule();
                }
                Preconditions.checkBuilderRequirement(this.seedInstance, ComapnyMainFragment.class);
                return new ComapnyMainFragmentSubcomponentImpl(this.companyModule, this.seedInstance);
            }
        }

        /**
         * The seed is dropped; the adapter needs the module and the Context.
         */
        private final class ComapnyMainFragmentSubcomponentImpl implements ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent {
            private final CompanyModule companyModule;

            private ComapnyMainFragmentSubcomponentImpl(CompanyModule companyModuleParam, ComapnyMainFragment seedInstanceParam) {

                this.companyModule = companyModuleParam;
            }

            private CompanyMainAdapter getCompanyMainAdapter() {
                return CompanyModule_CompanyMainAdapterFactory.proxyCompanyMainAdapter(this.companyModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            public void inject(ComapnyMainFragment arg0) {
                injectComapnyMainFragment(arg0);
            }

            private ComapnyMainFragment injectComapnyMainFragment(ComapnyMainFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager) DaggerAppComponent.this.providePrefMangerProvider.get());
                ComapnyMainFragment_MembersInjector.injectAdapter(instance, getCompanyMainAdapter());
                return instance;
            }
        }

        /**
         * Own CompanyModule for CompanyOrderFragment.
         */
        private final class CompanyOrderFragmentSubcomponentBuilder extends ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder {
            private CompanyModule companyModule;

            private CompanyOrderFragment seedInstance;

            public void seedInstance(CompanyOrderFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            public ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent build() {
                if (this.companyModule == null) {
                    this.companyModule = new CompanyModule();
                }
                Preconditions.checkBuilderRequirement(this.seedInstance, CompanyOrderFragment.class);
                return new CompanyOrderFragmentSubcomponentImpl(this.companyModule, this.seedInstance);
            }
        }

        /**
         * Keeps the seed for the order adapter factory.
         */
        private final class CompanyOrderFragmentSubcomponentImpl implements ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent {
            private final CompanyOrderFragment seedInstance;

            private final CompanyModule companyModule;

            private CompanyOrderFragmentSubcomponentImpl(CompanyModule companyModuleParam, CompanyOrderFragment seedInstanceParam) {

                this.seedInstance = seedInstanceParam;
                this.companyModule = companyModuleParam;
            }

            private MyComapnyOrderAdapter getMyComapnyOrderAdapter() {
                return CompanyModule_AdapterFactory.proxyAdapter(
                        this.companyModule,
                        (Context) DaggerAppComponent.this.provideContextProvider.get(),
                        this.seedInstance);
            }

            public void inject(CompanyOrderFragment arg0) {
                injectCompanyOrderFragment(arg0);
            }

            private CompanyOrderFragment injectCompanyOrderFragment(CompanyOrderFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager)DaggerAppComponent.this.providePrefMangerProvider.get());
                CompanyOrderFragment_MembersInjector.injectAdapter(instance, getMyComapnyOrderAdapter());
                return instance;
            }
        }

        /**
         * Default TroodModule on first build.
         */
        private final class TroodFragmentSubcomponentBuilder extends ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder {
            private TroodModule troodModule;

            private TroodFragment seedInstance;

            public void seedInstance(TroodFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            public ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent build() {
                if (this.troodModule == null) {
                    this.troodModule = new TroodModule();
                }
                Preconditions.checkBuilderRequirement(this.seedInstance, TroodFragment.class);
                return new TroodFragmentSubcomponentImpl(this.troodModule, this.seedInstance);
            }
        }

        /**
         * TroodModule supplies the adapter and the tracker, each through its own call.
         */
        private final class TroodFragmentSubcomponentImpl implements ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent {
            private final TroodModule troodModule;

            private TroodFragmentSubcomponentImpl(TroodModule troodModuleParam, TroodFragment seedInstanceParam) {

                this.troodModule = troodModuleParam;
            }

            private TroodAdapter getTroodAdapter() {
                return TroodModule_AdapterFactory.proxyAdapter(this.troodModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            private GPSTracker getGPSTracker() {
                return TroodModule_TrackerFactory.proxyTracker(this.troodModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            public void inject(TroodFragment arg0) {
                injectTroodFragment(arg0);
            }

            private TroodFragment injectTroodFragment(TroodFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager)DaggerAppComponent.this.providePrefMangerProvider.get());
                TroodFragment_MembersInjector.injectTroodsAdapter(instance, getTroodAdapter());
                TroodFragment_MembersInjector.injectTracker(instance, getGPSTracker());
                return instance;
            }
        }
  }

    private final class S1_StoresListSubcomponentBuilder extends ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder {
        private S1_StoresList seedInstance;

        public void seedInstance(S1_StoresList arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        public ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, S1_StoresList.class);
            return new S1_StoresListSubcomponentImpl(this.seedInstance);
        }
    }

  /**
   * This is a non-static inner class on purpose: it reads the root's providers and the fragment
   * builder fields through the enclosing instance. One instance serves a single MainActivity seed.
   * Fragment subcomponents are nested here so they share MainActivity's scope; being inner
   * classes, they reach the outer component's providers directly.
   */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_MainActivity.MainActivitySubcomponent {
        /**
         * The first of seven fragment builder providers held per MainActivity subcomponent and
         * assigned in initialize; a recreated MainActivity gets a new subcomponent with a new set.
         */
        private Provider<ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder> troodFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder> companyOrderFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder> comapnyMainFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder> notifyFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder> gpsStoresFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        /**
         * initialize runs here, so all seven providers exist before injectMainActivity builds the
         * fragment map.
         */
        private MainActivitySubcomponentImpl(MainActivity seedInstance) {
            initialize(seedInstance);
        }

    /**
     * 40 entries, the 33 root screens then the seven fragments from this subcomponent; rebuilt on
     * every call, reading whatever the fields hold at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(SplashScreen.class, (Provider) splashScreenSubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(VerficationActivity.class, (Provider) verficationActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(S1_StoresList.class, (Provider) s1_StoresListSubcomponentBuilderProvider).put(S1_RestaurantsList.class, (Provider) s1_RestaurantsListSubcomponentBuilderProvider).put(AllResActivity.class, (Provider) allResActivitySubcomponentBuilderProvider).put(GPSDetails.class, (Provider) gPSDetailsSubcomponentBuilderProvider).put(SendPhoneNumberActivity.class, (Provider) sendPhoneNumberActivitySubcomponentBuilderProvider).put(NewOrderActivity.class, (Provider) newOrderActivitySubcomponentBuilderProvider).put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentBuilderProvider).put(RequestOrderConnectionActivity.class, (Provider) requestOrderConnectionActivitySubcomponentBuilderProvider).put(DelivaryRequestActivity.class, (Provider) delivaryRequestActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(ChangeBillActivity.class, (Provider) changeBillActivitySubcomponentBuilderProvider).put(CommentsActivity.class, (Provider) commentsActivitySubcomponentBuilderProvider).put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentBuilderProvider).put(TroodDetailsActivity.class, (Provider) troodDetailsActivitySubcomponentBuilderProvider).put(MakeTroodOrderActivity.class, (Provider) makeTroodOrderActivitySubcomponentBuilderProvider).put(RequestAgentActivity.class, (Provider) requestAgentActivitySubcomponentBuilderProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentBuilderProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider).put(HowWorkActivity.class, (Provider) howWorkActivitySubcomponentBuilderProvider).put(MyResActivity.class, (Provider) myResActivitySubcomponentBuilderProvider).put(PlociyActivity.class, (Provider) plociyActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(MyAgentsActivity.class, (Provider) myAgentsActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(S4_ProductViewer.class, (Provider) s4_ProductViewerSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(NotifyFragment.class, (Provider) notifyFragmentSubcomponentBuilderProvider).put(TroodFragment.class, (Provider) troodFragmentSubcomponentBuilderProvider).put(ComapnyMainFragment.class, (Provider) comapnyMainFragmentSubcomponentBuilderProvider).put(CompanyOrderFragment.class, (Provider) companyOrderFragmentSubcomponentBuilderProvider).put(GpsStoresFragment.class, (Provider) gpsStoresFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh fragment injector keyed by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The seed is unused; this fills the seven fields with providers of the builders nested in
     * this class.
     */
    private void initialize(final MainActivity seedInstance) {
      profileFragmentSubcomponentBuilderProvider = new Provider<ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      notifyFragmentSubcomponentBuilderProvider = new Provider<ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder>() {
        @Override
        public ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder get() {
          return new NotifyFragmentSubcomponentBuilder();
        }
      };
      troodFragmentSubcomponentBuilderProvider = new Provider<ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder>() {
        @Override
        public ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder get() {
          return new TroodFragmentSubcomponentBuilder();
        }
      };
      comapnyMainFragmentSubcomponentBuilderProvider = new Provider<ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder>() {
        @Override
        public ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder get() {
          return new ComapnyMainFragmentSubcomponentBuilder();
        }
      };
      companyOrderFragmentSubcomponentBuilderProvider = new Provider<ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder>() {
        @Override
        public ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder get() {
          return new CompanyOrderFragmentSubcomponentBuilder();
        }
      };
      gpsStoresFragmentSubcomponentBuilderProvider = new Provider<ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder>() {
        @Override
        public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder get() {
          return new GpsStoresFragmentSubcomponentBuilder();
        }
      };
      homeFragmentSubcomponentBuilderProvider = new Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base members via DaggerAppComponent.this, then the fragment injector bound to this
     * subcomponent.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.providePrefMangerProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seed-only builder; HomeFragment's subcomponent needs no module.
     */
    private final class HomeFragmentSubcomponentBuilder extends ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      /**
       * Empty inject: HomeFragment receives nothing from this component, and the seed is dropped.
       */
      @Override
      public void inject(HomeFragment fragment) {
      }
    }

    /**
     * Seed-only builder for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder extends ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Base members only.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        return instance;
      }
    }

    /**
     * Default StoresModule on first build.
     */
    private final class GpsStoresFragmentSubcomponentBuilder extends ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder {
      private StoresModule storesModule;

      private GpsStoresFragment seedInstance;

      @Override
      public void seedInstance(GpsStoresFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent build() {
        if (storesModule == null) {
          this.storesModule = new StoresModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, GpsStoresFragment.class);
        return new GpsStoresFragmentSubcomponentImpl(storesModule, seedInstance);
      }
    }

    /**
     * Keeps the StoresModule and drops the seed.
     */
    private final class GpsStoresFragmentSubcomponentImpl implements ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent {
      private final StoresModule storesModule;

      private GpsStoresFragmentSubcomponentImpl(StoresModule storesModule,
          GpsStoresFragment seedInstance) {
        this.storesModule = storesModule;
      }

      private NearbyResAdapter getNearbyResAdapter() {
        return StoresModule_ProvideAdapterFactory.proxyProvideAdapter(storesModule, provideContextProvider.get());
      }

      @Override
      public void inject(GpsStoresFragment arg0) {
        injectGpsStoresFragment(arg0);
      }

      private GpsStoresFragment injectGpsStoresFragment(GpsStoresFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        GpsStoresFragment_MembersInjector.injectTopRatedAdapter(instance, getNearbyResAdapter());
        return instance;
      }
    }

    /**
     * Own CompanyModule, separate from ComapnyMainFragment's.
     */
    private final class CompanyOrderFragmentSubcomponentBuilder extends ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder {
      private CompanyModule companyModule;

      private CompanyOrderFragment seedInstance;

      @Override
      public void seedInstance(CompanyOrderFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent build() {
        if (companyModule == null) {
          this.companyModule = new CompanyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, CompanyOrderFragment.class);
        return new CompanyOrderFragmentSubcomponentImpl(companyModule, seedInstance);
      }
    }

    /**
     * Keeps the seed; the order adapter factory takes the fragment.
     */
    private final class CompanyOrderFragmentSubcomponentImpl implements ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent {
      private final CompanyOrderFragment seedInstance;

      private final CompanyModule companyModule;

      private CompanyOrderFragmentSubcomponentImpl(CompanyModule companyModule,
          CompanyOrderFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.companyModule = companyModule;
      }

      private MyComapnyOrderAdapter getMyComapnyOrderAdapter() {
        return CompanyModule_AdapterFactory.proxyAdapter(companyModule, provideContextProvider.get(), seedInstance);
      }

      @Override
      public void inject(CompanyOrderFragment arg0) {
        injectCompanyOrderFragment(arg0);
      }

      private CompanyOrderFragment injectCompanyOrderFragment(CompanyOrderFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        CompanyOrderFragment_MembersInjector.injectAdapter(instance, getMyComapnyOrderAdapter());
        return instance;
      }
    }

    /**
     * Own CompanyModule for ComapnyMainFragment.
     */
    private final class ComapnyMainFragmentSubcomponentBuilder extends ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder {
      private CompanyModule companyModule;

      private ComapnyMainFragment seedInstance;

      @Override
      public void seedInstance(ComapnyMainFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent build() {
        if (companyModule == null) {
          this.companyModule = new CompanyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComapnyMainFragment.class);
        return new ComapnyMainFragmentSubcomponentImpl(companyModule, seedInstance);
      }
    }

    /**
     * The seed is dropped.
     */
    private final class ComapnyMainFragmentSubcomponentImpl implements ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent {
      private final CompanyModule companyModule;

      private ComapnyMainFragmentSubcomponentImpl(CompanyModule companyModule,
          ComapnyMainFragment seedInstance) {
        this.companyModule = companyModule;
      }

      private CompanyMainAdapter getCompanyMainAdapter() {
        return CompanyModule_CompanyMainAdapterFactory.proxyCompanyMainAdapter(companyModule, provideContextProvider.get());
      }

      @Override
      public void inject(ComapnyMainFragment arg0) {
        injectComapnyMainFragment(arg0);
      }

      private ComapnyMainFragment injectComapnyMainFragment(ComapnyMainFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        ComapnyMainFragment_MembersInjector.injectAdapter(instance, getCompanyMainAdapter());
        return instance;
      }
    }

    /**
     * Default TroodModule.
     */
    private final class TroodFragmentSubcomponentBuilder extends ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder {
      private TroodModule troodModule;

      private TroodFragment seedInstance;

      @Override
      public void seedInstance(TroodFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent build() {
        if (troodModule == null) {
          this.troodModule = new TroodModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TroodFragment.class);
        return new TroodFragmentSubcomponentImpl(troodModule, seedInstance);
      }
    }

    /**
     * The adapter and the tracker both come from this one TroodModule.
     */
    private final class TroodFragmentSubcomponentImpl implements ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent {
      private final TroodModule troodModule;

      private TroodFragmentSubcomponentImpl(TroodModule troodModule, TroodFragment seedInstance) {
        this.troodModule = troodModule;
      }

      private TroodAdapter getTroodAdapter() {
        return TroodModule_AdapterFactory.proxyAdapter(troodModule, provideContextProvider.get());
      }

      private GPSTracker getGPSTracker() {
        return TroodModule_TrackerFactory.proxyTracker(troodModule, provideContextProvider.get());
      }

      @Override
      public void inject(TroodFragment arg0) {
        injectTroodFragment(arg0);
      }

      private TroodFragment injectTroodFragment(TroodFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        TroodFragment_MembersInjector.injectTroodsAdapter(instance, getTroodAdapter());
        TroodFragment_MembersInjector.injectTracker(instance, getGPSTracker());
        return instance;
      }
    }

    /**
     * Default NotifyModule.
     */
    private final class NotifyFragmentSubcomponentBuilder extends ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder {
      private NotifyModule notifyModule;

      private NotifyFragment seedInstance;

      @Override
      public void seedInstance(NotifyFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent build() {
        if (notifyModule == null) {
          this.notifyModule = new NotifyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NotifyFragment.class);
        return new NotifyFragmentSubcomponentImpl(notifyModule, seedInstance);
      }
    }

    /**
     * Keeps the seed for the notification adapter.
     */
    private final class NotifyFragmentSubcomponentImpl implements ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent {
      private final NotifyFragment seedInstance;

      private final NotifyModule notifyModule;

      private NotifyFragmentSubcomponentImpl(NotifyModule notifyModule,
          NotifyFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.notifyModule = notifyModule;
      }

      private NotificationAdapter getNotificationAdapter() {
        return NotifyModule_ProvideAdapterFactory.proxyProvideAdapter(notifyModule, provideContextProvider.get(), seedInstance);
      }

      private GPSTracker getGPSTracker() {
        return NotifyModule_ProvideLocationFactory.proxyProvideLocation(notifyModule, provideContextProvider.get());
      }

      @Override
      public void inject(NotifyFragment arg0) {
        injectNotifyFragment(arg0);
      }

      private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        NotifyFragment_MembersInjector.injectAdapter(instance, getNotificationAdapter());
        NotifyFragment_MembersInjector.injectTracker(instance, getGPSTracker());
        return instance;
      }
    }
  }

  /**
   * Building this subcomponent runs its initialize, which creates the seven fragment providers.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_MainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * VerficationActivity: base members only.
   */
  private final class VerficationActivitySubcomponentImpl implements ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent {
    private VerficationActivitySubcomponentImpl(VerficationActivity seedInstance) {
    }

    @Override
    public void inject(VerficationActivity arg0) {
      injectVerficationActivity(arg0);
    }

    private VerficationActivity injectVerficationActivity(VerficationActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private final class VerficationActivitySubcomponentBuilder extends ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent.Builder {
    private VerficationActivity seedInstance;

    @Override
    public void seedInstance(VerficationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerficationActivity.class);
      return new VerficationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * EntorModule's adapter factory is the only one in this component called with the module alone,
   * with no Context and no seed.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityBuilder_EntroActivity.IntroActivitySubcomponent {
    private final EntorModule entorModule;

    private IntroActivitySubcomponentImpl(EntorModule entorModule, IntroActivity seedInstance) {
      this.entorModule = entorModule;
    }

    @Override
    public void inject(IntroActivity arg0) {
      injectIntroActivity(arg0);
    }

    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      // The adapter is made inline at injection time rather than through a helper, once per
      // injection.
      IntroActivity_MembersInjector.injectAdapter(instance, EntorModule_ProvideAdapterFactory.proxyProvideAdapter(entorModule));
      return instance;
    }
  }

  /**
   * EntorModule has no setter; a default one is made on first build.
   */
  private final class IntroActivitySubcomponentBuilder extends ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder {
    private EntorModule entorModule;

    private IntroActivity seedInstance;

    @Override
    public void seedInstance(IntroActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_EntroActivity.IntroActivitySubcomponent build() {
      if (entorModule == null) {
        this.entorModule = new EntorModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
      return new IntroActivitySubcomponentImpl(entorModule, seedInstance);
    }
  }

  /**
   * The register and login builders each create their own LoginModule; the two screens never share
   * one.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(loginModule, seedInstance);
    }
  }

  /**
   * A default LoginModule per builder, then the seed check.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(loginModule, seedInstance);
    }
  }

  /**
   * Seed-only builder; SplashScreen needs no module.
   */
  private final class SplashScreenSubcomponentBuilder
      extends ActivityBuilder_SplashActivity.SplashScreenSubcomponent.Builder {
    private SplashScreen seedInstance;

    @Override
    public void seedInstance(SplashScreen instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_SplashActivity.SplashScreenSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SplashScreen.class);
      return new SplashScreenSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Keeps the LoginModule, which supplies the GPSTracker from the root Context.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent {
    private final LoginModule loginModule;

    private RegisterActivitySubcomponentImpl(LoginModule loginModuleParam, RegisterActivity seedInstance) {
      this.loginModule = loginModuleParam;
    }

    private GPSTracker getGPSTracker() {
      return LoginModule_ProvideGpsFactory.proxyProvideGps(loginModule, provideContextProvider.get());
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      // RegisterActivity's tracker goes into the field set by injectTracker; LoginActivity's
      // equivalent uses injectGpsTracker.
      RegisterActivity_MembersInjector.injectTracker(instance, getGPSTracker());
      return instance;
    }
  }

  /**
   * Uses the same LoginModule tracker method as the register screen, with its own module instance.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginModule loginModule;

    private LoginActivitySubcomponentImpl(LoginModule loginModuleParam, LoginActivity seedInstance) {
      this.loginModule = loginModuleParam;
    }

    private GPSTracker getGPSTracker() {
      return LoginModule_ProvideGpsFactory.proxyProvideGps(loginModule, provideContextProvider.get());
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      LoginActivity_MembersInjector.injectGpsTracker(instance, getGPSTracker());
      return instance;
    }
  }

  /**
   * SplashScreen: base members only.
   */
  private final class SplashScreenSubcomponentImpl
      implements ActivityBuilder_SplashActivity.SplashScreenSubcomponent {
    private SplashScreenSubcomponentImpl(SplashScreen seedInstance) {
    }

    @Override
    public void inject(SplashScreen instance) {
      injectSplashScreen(instance);
    }

    private SplashScreen injectSplashScreen(SplashScreen instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }


  /**
   * The only static builder here: it runs before any component exists, so there is no enclosing
   * instance to bind to. Only application can be set; appModule has no setter, so build always
   * creates a default AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException at once for a null Application instead of failing
      // later inside initialize. Returning this allows chaining into build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // A default AppModule is made on first build and reused if build runs again, so two
      // components from one Builder share one AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming Application when application was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The constructor runs initialize, so the returned component has every provider assigned.
      return new DaggerAppComponent(appModule, application);
    }
  }
}
