package com.cyrirex.moktamel.di;

import androidx.fragment.app.Fragment;
import com.cyrirex.moktamel.activity.AllResActivity;
import com.cyrirex.moktamel.activity.BankTransferActivity;
import com.cyrirex.moktamel.activity.CommentsActivity;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.MainActivity_MembersInjector;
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
 * Root component. It holds one builder provider per screen and one for PrefManager. Per-screen
 * subcomponents reach these through DaggerAppComponent.this, so the fields must be assigned before
 * any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent.Builder> aboutAppActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder> allResActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder> bankTransferActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder> changeBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder> commentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder> delivaryRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder> gPSDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent.Builder> howWorkActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.Builder> makeTroodOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder> myAgentsActivitySubcomponentBuilderProvider;

  /**
   * MyOrdersFragment is mapped to this root-level builder, not to one created in
   * MainActivitySubcomponentImpl.initialize. It therefore resolves the same way under any activity
   * that uses this map.
   */
  private Provider<ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyResActivity.MyResActivitySubcomponent.Builder> myResActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder> newOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.Builder> plociyActivitySubcomponentBuilderProvider;

  /**
   * The same provider feeds the PrefManager member of every BaseActivity injected here. Whether
   * the instance is shared depends on how the provider is built.
   */
  private Provider<PrefManager> providePrefMangerProvider;

  private Provider<ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent.Builder> requestAgentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.Builder> requestOrderConnectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder> s1_RestaurantsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder> s1_StoresListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder> s4_ProductViewerSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder> selectLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder> sendPhoneNumberActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SplashActivity.SplashScreenSubcomponent.Builder> splashScreenSubcomponentBuilderProvider;

  /**
   * This is a non-static inner class on purpose: it reads the root's providers and the fragment
   * builder fields through the enclosing instance. One instance serves a single MainActivity seed.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_MainActivity.MainActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The fragment injector resolves a class by exact match against these keys, so a fragment
      // not listed here cannot be injected through MainActivity. Activity classes sit in the same
      // map but never match a fragment lookup. The 40 passed to newMapBuilder is the expected
      // entry count: 33 top-level entries plus the 7 fragment builders created in initialize. Keep
      // it in step when adding or removing entries. Each value is cast to a raw Provider because
      // Provider of a concrete Builder is not a Provider of AndroidInjector.Factory under Java's
      // invariant generics, even though every Builder is such a factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(SplashScreen.class, (Provider) splashScreenSubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(VerficationActivity.class, (Provider) verficationActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(S1_StoresList.class, (Provider) s1_StoresListSubcomponentBuilderProvider).put(S1_RestaurantsList.class, (Provider) s1_RestaurantsListSubcomponentBuilderProvider).put(AllResActivity.class, (Provider) allResActivitySubcomponentBuilderProvider).put(GPSDetails.class, (Provider) gPSDetailsSubcomponentBuilderProvider).put(SendPhoneNumberActivity.class, (Provider) sendPhoneNumberActivitySubcomponentBuilderProvider).put(NewOrderActivity.class, (Provider) newOrderActivitySubcomponentBuilderProvider).put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentBuilderProvider).put(RequestOrderConnectionActivity.class, (Provider) requestOrderConnectionActivitySubcomponentBuilderProvider).put(DelivaryRequestActivity.class, (Provider) delivaryRequestActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(ChangeBillActivity.class, (Provider) changeBillActivitySubcomponentBuilderProvider).put(CommentsActivity.class, (Provider) commentsActivitySubcomponentBuilderProvider).put(BankTransferActivity.class, (Provider) bankTransferActivitySubcomponentBuilderProvider).put(TroodDetailsActivity.class, (Provider) troodDetailsActivitySubcomponentBuilderProvider).put(MakeTroodOrderActivity.class, (Provider) makeTroodOrderActivitySubcomponentBuilderProvider).put(RequestAgentActivity.class, (Provider) requestAgentActivitySubcomponentBuilderProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentBuilderProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider).put(HowWorkActivity.class, (Provider) howWorkActivitySubcomponentBuilderProvider).put(MyResActivity.class, (Provider) myResActivitySubcomponentBuilderProvider).put(PlociyActivity.class, (Provider) plociyActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(MyAgentsActivity.class, (Provider) myAgentsActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(S4_ProductViewer.class, (Provider) s4_ProductViewerSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(NotifyFragment.class, (Provider) notifyFragmentSubcomponentBuilderProvider).put(TroodFragment.class, (Provider) troodFragmentSubcomponentBuilderProvider).put(ComapnyMainFragment.class, (Provider) comapnyMainFragmentSubcomponentBuilderProvider).put(CompanyOrderFragment.class, (Provider) companyOrderFragmentSubcomponentBuilderProvider).put(GpsStoresFragment.class, (Provider) gpsStoresFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each MainActivity
     * injection gets its own injector. Providers in the map are only asked for a builder when a
     * matching fragment is injected, so unused screens cost no subcomponent. The string-keyed map
     * is empty, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfFactoryOf is called. The map reads the
     * seven fragment builder fields assigned here, and any field still unassigned would be stored
     * as a null provider.
     */
    private void initialize(final MainActivity seedInstance) {
      // Every get() returns a fresh builder rather than a shared one, because a builder holds the
      // seeded fragment. Reusing one would carry one fragment's seed into the next build.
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
     * The BaseActivity members are set first, then MainActivity's own injector. The Retrofit and
     * PrefManager instances come from the root component's providers, so their scope is decided
     * there, not per activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, DaggerAppComponent.this.providePrefMangerProvider.get());
      // The injector handed over here is the one MainActivity uses to inject its fragments.
      // Calling inject again replaces it with a newly built one.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This is used once per HomeFragment injection. seedInstance must be called before build.
     */
    private final class HomeFragmentSubcomponentBuilder extends ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so build never sees a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. This way a missing seed
        // fails at build time rather than during injection.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment fragment) {
      }
    }
  }
}
