package com.cyrirex.moktamel.di;
import android.content.Context;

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
import com.cyrirex.moktamel.activity.trood.TroodDetailsActivity_MembersInjector;
import com.cyrirex.moktamel.adapter.TroodPriceAdapter;
import com.cyrirex.moktamel.di.modules.fragment.ProvideTroodMdules_ProvideTroodDetailsFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideTroodMdules_ProvideWatingTroodFragment;
import com.cyrirex.moktamel.di.modules.fragment.ResDetailsModule;
import com.cyrirex.moktamel.di.modules.fragment.ResDetailsModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;
import com.cyrirex.moktamel.fragment.trood.TroodDetailsFragment;
import com.cyrirex.moktamel.fragment.trood.WatingTroodFragment;
import com.cyrirex.moktamel.fragment.trood.WatingTroodFragment_MembersInjector;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers for Context, Api and PrefManager, plus one
 * builder provider per activity or fragment. The nested subcomponents read these fields directly,
 * so they must be set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Api> provideRetrofitProvider;

  private Provider<PrefManager> providePrefMangerProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder> s1_StoresListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.Builder> s1_RestaurantsListSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder> allResActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder> gPSDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder> sendPhoneNumberActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder> newOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder> selectLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.Builder> requestOrderConnectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder> delivaryRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder> changeBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder> commentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder> bankTransferActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.Builder> makeTroodOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent.Builder> requestAgentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent.Builder> aboutAppActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent.Builder> howWorkActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyResActivity.MyResActivitySubcomponent.Builder> myResActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.Builder> plociyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder> myAgentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_MyCartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.Builder>
      s4_ProductViewerSubcomponentBuilderProvider;

  /**
   * Subcomponent created for one TroodDetailsActivity. It is an inner class, so it reuses the
   * root's Api, PrefManager and Context providers and adds fragment bindings of its own.
   */
  private final class TroodDetailsActivitySubcomponentImpl
      implements ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent {
    private Provider<ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent.Builder>
        troodDetailsFragmentSubcomponentBuilderProvider;

    private Provider<ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent.Builder>
        watingTroodFragmentSubcomponentBuilderProvider;

    private TroodDetailsActivitySubcomponentImpl(TroodDetailsActivity seedInstance) {
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Built anew on every call, so providers added later are picked up but nothing is cached.
      // The capacity 35 matches the entries below; keep them in step when adding or removing a
      // binding. The activity entries come from the outer component, while the last two fragment
      // bindings exist only inside this subcomponent, so those fragments can be injected only when
      // hosted by TroodDetailsActivity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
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
          .put(TroodDetailsFragment.class, troodDetailsFragmentSubcomponentBuilderProvider)
          .put(WatingTroodFragment.class, watingTroodFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup is by the exact runtime class of the fragment, taken from the class-keyed map. The
      // second, string-keyed map is always empty here. Each call returns a separate injector over
      // a fresh map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final TroodDetailsActivity seedInstance) {
      // Each get() returns a new builder, so every fragment injection gets its own builder and
      // subcomponent, never a shared one.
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

    /**
     * Sets the BaseActivity fields first, then the fragment injector. Returns the same instance
     * for chaining.
     */
    private TroodDetailsActivity injectTroodDetailsActivity(TroodDetailsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      // Runs after the base fields are set, so when the activity later dispatches injection to its
      // fragments, the Api and PrefManager providers it shares with them are already in use.
      TroodDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the TroodDetailsFragment subcomponent. It needs only the fragment, no module.
     */
    private final class TroodDetailsFragmentSubcomponentBuilder
        extends ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent
            .Builder {
      private TroodDetailsFragment seedInstance;

      @Override
      public void seedInstance(TroodDetailsFragment arg0) {
        // Rejects null at once with a NullPointerException, so build() never sees a null instance
        // that was passed in explicitly.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent
          build() {
        // Throws IllegalStateException if seedInstance() was never called. This builder cannot be
        // used without a target fragment.
        Preconditions.checkBuilderRequirement(seedInstance, TroodDetailsFragment.class);
        return new TroodDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the WatingTroodFragment subcomponent. It needs ResDetailsModule to supply the
     * TroodPriceAdapter.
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
        // No setter for the module is shown, so this branch always runs and each build gets its
        // own ResDetailsModule instance.
        if (resDetailsModule == null) {
          this.resDetailsModule = new ResDetailsModule();
        }
        // Checked after the module default is filled in, so only a missing fragment can make
        // build() fail.
        Preconditions.checkBuilderRequirement(seedInstance, WatingTroodFragment.class);
        return new WatingTroodFragmentSubcomponentImpl(resDetailsModule, seedInstance);
      }
    }

    /**
     * Injects only the BaseFragment fields. It has no bindings of its own.
     */
    private final class TroodDetailsFragmentSubcomponentImpl
        implements ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent {
      private TroodDetailsFragmentSubcomponentImpl(TroodDetailsFragment seedInstance) {}

      @Override
      public void inject(TroodDetailsFragment arg0) {
        injectTroodDetailsFragment(arg0);
      }

      /**
       * Api and PrefManager come from the root component's providers, the same ones the host
       * activity uses.
       */
      private TroodDetailsFragment injectTroodDetailsFragment(TroodDetailsFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        return instance;
      }
    }

    /**
     * Holds the module passed in by the builder for the lifetime of this subcomponent.
     */
    private final class WatingTroodFragmentSubcomponentImpl
        implements ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent {
      private final ResDetailsModule resDetailsModule;

      private WatingTroodFragmentSubcomponentImpl(
          ResDetailsModule resDetailsModuleParam, WatingTroodFragment seedInstance) {
        this.resDetailsModule = resDetailsModuleParam;
      }

      private TroodPriceAdapter getTroodPriceAdapter() {
        // Asks the module on every injection, using the application-level Context rather than the
        // fragment's. Nothing is kept here, so whether the adapter is reused depends on the
        // module.
        return ResDetailsModule_ProvideAdapterFactory.proxyProvideAdapter(
            resDetailsModule, provideContextProvider.get());
      }

      @Override
      public void inject(WatingTroodFragment arg0) {
        injectWatingTroodFragment(arg0);
      }

      private WatingTroodFragment injectWatingTroodFragment(WatingTroodFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        // The adapter is injected last, after the base fields, in the same order as the other
        // injectors.
        WatingTroodFragment_MembersInjector.injectAdapter(instance, getTroodPriceAdapter());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent, obtained through the root's builder provider for
   * TroodDetailsActivity.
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
      // Fails with IllegalStateException if no activity was seeded. The seed is handed to
      // initialize(), which does not read it.
      Preconditions.checkBuilderRequirement(seedInstance, TroodDetailsActivity.class);
      return new TroodDetailsActivitySubcomponentImpl(seedInstance);
    }
  }
}
