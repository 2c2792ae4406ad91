package com.cyrirex.moktamel.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.cyrirex.moktamel.activity.AllResActivity;
import com.cyrirex.moktamel.activity.BankTransferActivity;
import com.cyrirex.moktamel.activity.CommentsActivity;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.MyAgentsActivity;
import com.cyrirex.moktamel.activity.SettingActivity;
import com.cyrirex.moktamel.activity.auth.IntroActivity;
import com.cyrirex.moktamel.activity.auth.LoginActivity;
import com.cyrirex.moktamel.activity.auth.RegisterActivity;
import com.cyrirex.moktamel.activity.auth.SelectLocationActivity;
import com.cyrirex.moktamel.activity.auth.SendPhoneNumberActivity;
import com.cyrirex.moktamel.activity.auth.SplashScreen;
import com.cyrirex.moktamel.activity.auth.VerficationActivity;
import com.cyrirex.moktamel.activity.orders.CartActivity;
import com.cyrirex.moktamel.activity.orders.ChangeBillActivity;
import com.cyrirex.moktamel.activity.orders.ChatActivity;
import com.cyrirex.moktamel.activity.orders.DelivaryRequestActivity;
import com.cyrirex.moktamel.activity.orders.GPSDetails;
import com.cyrirex.moktamel.activity.orders.NewOrderActivity;
import com.cyrirex.moktamel.activity.orders.RequestOrderConnectionActivity;
import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList;
import com.cyrirex.moktamel.activity.settingPages.AboutAppActivity;
import com.cyrirex.moktamel.activity.settingPages.EditProfileActivity;
import com.cyrirex.moktamel.activity.settingPages.HowWorkActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.activity.settingPages.PlociyActivity;
import com.cyrirex.moktamel.activity.settingPages.TermsActivity;
import com.cyrirex.moktamel.activity.stores.S1_StoresList;
import com.cyrirex.moktamel.activity.stores.S4_ProductViewer;
import com.cyrirex.moktamel.activity.trood.MakeTroodOrderActivity;
import com.cyrirex.moktamel.activity.trood.RequestAgentActivity;
import com.cyrirex.moktamel.activity.trood.TroodDetailsActivity;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root dependency graph. It holds app-wide providers (Context, PrefManager, Api) and
 * one subcomponent Builder provider per screen class, keyed by that class in the injector map.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PrefManager> providePrefMangerProvider;

  private Provider<Api> provideRetrofitProvider;

  /**
   * Each field below pairs with exactly one entry in getMapOfClassOfAndProviderOfFactoryOf. A new
   * screen needs both, or it cannot be injected.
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

  private Provider<ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder>
      s1_StoresListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder>
      s1_RestaurantsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder>
      allResActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder>
      myOrdersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder>
      myAgentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder>
      s4_ProductViewerSubcomponentBuilderProvider;

  /**
   * The constructor is private, so construction only goes through Builder.build. That path has
   * already checked the Application and supplied a non-null module. The provider fields have no
   * initializers and are set through initialize, so nothing may read them before this call
   * returns.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);
  }

  /**
   * This is the only public way to obtain a component. Callers must set application before build.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 33 matches the number of put calls below. Adding or removing a screen
    // means changing this count along with its field and its entry.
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
   * Each call builds a new map and a new injector. Nothing is cached between calls.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The string-keyed map is empty, so the injector looks up targets only by their class in the
    // map above. A class missing from that map gets no injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * application is required and appModule is optional. build enforces both rules, in that order,
   * before constructing the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * The return type is narrowed to this Builder, which still satisfies AppComponent.Builder, so
     * calls chain directly into build.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails here with a NullPointerException rather than later inside build. A
      // non-null application therefore always reaches checkBuilderRequirement.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The Builder has no setter for appModule, so this always supplies a fresh AppModule on the
      // first build. A second build on the same Builder reuses that instance, so both components
      // share one module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This throws IllegalStateException when application() was never called. A component
      // therefore cannot be built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }
}
