package com.cyrirex.moktamel.di;

import androidx.fragment.app.Fragment;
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
import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList_MembersInjector;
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
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProvideHomeFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProvideProfileFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProvideStoresFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedComapnyMainFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedCompanyOrderFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedNotifyFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedTroodFragment;
import com.cyrirex.moktamel.fragment.GpsStoresFragment;
import com.cyrirex.moktamel.fragment.HomeFragment;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;
import com.cyrirex.moktamel.fragment.NotifyFragment;
import com.cyrirex.moktamel.fragment.ProfileFragment;
import com.cyrirex.moktamel.fragment.TroodFragment;
import com.cyrirex.moktamel.fragment.company.ComapnyMainFragment;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component holding, per activity, a provider of the builder for that activity's subcomponent.
 * These providers are the values of the class-keyed maps that dispatching injectors look up by the
 * exact class of the instance being injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PrefManager> providePrefMangerProvider;

  private Provider<ActivityBuilder_SplashActivity.SplashScreenSubcomponent.Builder>
      splashScreenSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder>
      s1_StoresListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder>
      s1_RestaurantsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder>
      allResActivitySubcomponentBuilderProvider;

  /**
   * Serves GPSDetails: the map below keys it by GPSDetails.class, and that key, not the builder's
   * module name, decides which instance it handles.
   */
  private Provider<ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder>
      gPSDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder>
      sendPhoneNumberActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder>
      newOrderActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder>
      selectLocationActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent
              .Builder>
      requestOrderConnectionActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder>
      delivaryRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder>
      changeBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder>
      commentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder>
      bankTransferActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.Builder>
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

  /**
   * Serves MyOrdersFragment, not an activity; the map keys it by MyOrdersFragment.class.
   */
  private Provider<ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder>
      myOrdersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder>
      myAgentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder>
      s4_ProductViewerSubcomponentBuilderProvider;

  /**
   * Inner, not static, so each instance reads the enclosing component's providers through
   * DaggerAppComponent.this. One is created per injected S1_RestaurantsList and owns the fragment
   * builder providers used for that activity's fragments.
   */
  private final class S1_RestaurantsListSubcomponentImpl
      implements ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent {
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

    private S1_RestaurantsListSubcomponentImpl(S1_RestaurantsList seedInstance) {

      // Must run before inject, because the map built during injection reads the provider fields
      // this assigns.
      initialize(seedInstance);
    }

    /**
     * One builder per fragment injection; the seed must be set before build.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        // A null fragment fails here with NullPointerException instead of surfacing later at
        // inject.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called, so build cannot produce
        // a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed is accepted but not kept; inject below sets nothing on the fragment.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment fragment) {}
    }

    /**
     * Builds a new map on every call, so it reflects whatever the provider fields hold at that
     * moment. Activity keys sit beside fragment keys. Since lookup uses the exact class of the
     * instance passed in, only fragment entries can match for this activity's fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 40 is the number of entries added below; keep the two in step when adding or removing a
      // key.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
          .put(SplashScreen.class, splashScreenSubcomponentBuilderProvider)
          .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, introActivitySubcomponentBuilderProvider)
          .put(VerficationActivity.class, verficationActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
          .put(S1_StoresList.class, s1_StoresListSubcomponentBuilderProvider)
          .put(S1_RestaurantsList.class, s1_RestaurantsListSubcomponentBuilderProvider)
          .put(AllResActivity.class, allResActivitySubcomponentBuilderProvider)
          .put(GPSDetails.class, gPSDetailsSubcomponentBuilderProvider)
          .put(SendPhoneNumberActivity.class, sendPhoneNumberActivitySubcomponentBuilderProvider)
          .put(NewOrderActivity.class, newOrderActivitySubcomponentBuilderProvider)
          .put(SelectLocationActivity.class, selectLocationActivitySubcomponentBuilderProvider)
          .put(
              RequestOrderConnectionActivity.class,
              requestOrderConnectionActivitySubcomponentBuilderProvider)
          .put(DelivaryRequestActivity.class, delivaryRequestActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, chatActivitySubcomponentBuilderProvider)
          .put(ChangeBillActivity.class, changeBillActivitySubcomponentBuilderProvider)
          .put(CommentsActivity.class, commentsActivitySubcomponentBuilderProvider)
          .put(BankTransferActivity.class, bankTransferActivitySubcomponentBuilderProvider)
          .put(TroodDetailsActivity.class, troodDetailsActivitySubcomponentBuilderProvider)
          .put(MakeTroodOrderActivity.class, makeTroodOrderActivitySubcomponentBuilderProvider)
          .put(RequestAgentActivity.class, requestAgentActivitySubcomponentBuilderProvider)
          .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
          .put(AboutAppActivity.class, aboutAppActivitySubcomponentBuilderProvider)
          .put(EditProfileActivity.class, editProfileActivitySubcomponentBuilderProvider)
          .put(HowWorkActivity.class, howWorkActivitySubcomponentBuilderProvider)
          .put(MyResActivity.class, myResActivitySubcomponentBuilderProvider)
          .put(PlociyActivity.class, plociyActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, termsActivitySubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, myOrdersFragmentSubcomponentBuilderProvider)
          .put(MyAgentsActivity.class, myAgentsActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, cartActivitySubcomponentBuilderProvider)
          .put(S4_ProductViewer.class, s4_ProductViewerSubcomponentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
          .put(NotifyFragment.class, notifyFragmentSubcomponentBuilderProvider)
          .put(TroodFragment.class, troodFragmentSubcomponentBuilderProvider)
          .put(ComapnyMainFragment.class, comapnyMainFragmentSubcomponentBuilderProvider)
          .put(CompanyOrderFragment.class, companyOrderFragmentSubcomponentBuilderProvider)
          .put(GpsStoresFragment.class, gpsStoresFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Yields a new dispatching injector on each call, backed by a freshly built class map. The
     * empty second map means no entries are keyed by class name. A fragment whose class has no key
     * above cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a new builder on every get. A seed set for one fragment is therefore
     * never carried into another fragment's subcomponent.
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
      // Assigned without this., unlike its neighbours; the map above reads this same field by
      // name.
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
      // HomeFragment's entry is the last one added to the map, and it resolves to this provider.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for the activity; all work happens in injectS1_RestaurantsList.
     */
    @Override
    public void inject(S1_RestaurantsList activity) {
      injectS1_RestaurantsList(activity);
    }

    /**
     * Fills the BaseActivity members first, then the S1_RestaurantsList member, in the order a
     * superclass precedes its subclass. The instance is returned unchanged, apart from its
     * injected fields.
     */
    private S1_RestaurantsList injectS1_RestaurantsList(S1_RestaurantsList instance) {
      // Each injection calls get on the component's providers. Whether the same object comes back
      // each time depends on how those providers are bound, not on this method.
      BaseActivity_MembersInjector.injectApi(instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(
          instance, DaggerAppComponent.this.providePrefMangerProvider.get());
      // The activity receives its own dispatching injector, built at this moment. Its fragments
      // then resolve through the map of this subcomponent instance.
      S1_RestaurantsList_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
