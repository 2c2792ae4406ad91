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
import com.cyrirex.moktamel.activity.settingPages.AboutAppActivity;
import com.cyrirex.moktamel.activity.settingPages.EditProfileActivity;
import com.cyrirex.moktamel.activity.settingPages.HowWorkActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.activity.settingPages.PlociyActivity;
import com.cyrirex.moktamel.activity.settingPages.TermsActivity;
import com.cyrirex.moktamel.activity.stores.S1_StoresList;
import com.cyrirex.moktamel.activity.stores.S1_StoresList_MembersInjector;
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
import com.cyrirex.moktamel.utils.Api;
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
 * The root component. It holds one provider per activity or fragment subcomponent builder, and
 * these providers feed the class-keyed maps that dispatch injection to each screen.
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

    private Provider<ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<ActivityBuilder_MyResActivity.MyResActivitySubcomponent.Builder> myResActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder> newOrderActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.Builder> plociyActivitySubcomponentBuilderProvider;

    /**
     * Read on each activity injection in this subcomponent to supply the PrefManager member.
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
     * The subcomponent that injects an S1_StoresList. Besides the base activity members, it gives
     * the activity a Fragment dispatcher so that fragments hosted inside it can be injected.
     */
    private final class S1_StoresListSubcomponentImpl
            implements ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent {

        /**
         * Builds the class-to-factory-provider map used to pick a subcomponent builder for each
         * instance being injected.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // Dispatch looks up the exact runtime class of the instance, so a fragment class with
            // no entry here fails at injection time with IllegalArgumentException rather than
            // falling back to a superclass. The 40 is the expected entry count and matches the 40
            // entries that follow, so adding or removing an entry should change it too. The map is
            // keyed for every screen, but this dispatcher only receives Fragment instances, so
            // only the fragment keys can ever match.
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
         * Builds the Fragment dispatcher handed to S1_StoresList. Its lookups go only through the
         * class-keyed map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // This builds a fresh map and a fresh dispatcher on every call. The string-keyed map
            // is empty, so fragments can only be matched by class, never by class name.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * This must run before the fragment map is built, because the map reads the seven fragment
         * builder provider fields assigned here. The seed instance is not used by any of these
         * providers.
         */
        private void initialize(final S1_StoresList seedInstance) {

            // Each get() returns a new builder, so every injected fragment gets its own
            // subcomponent and nothing is cached between fragments.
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

        /**
         * The entry point used when an S1_StoresList is injected. It delegates so that the member
         * assignment order stays in one place.
         */
        @Override
        public void inject(S1_StoresList arg0) {
            injectS1_StoresList(arg0);
        }

        /**
         * The base activity members (Api and PrefManager) are set before the fragment dispatcher.
         * The same instance is returned, not a copy.
         */
        private S1_StoresList injectS1_StoresList(S1_StoresList instance) {
            // get() is called on every injection, so whether two activities share an Api or
            // PrefManager depends on the provider's scope, not on this method.
            BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
            BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
            // After this call, fragments attached to this S1_StoresList can be injected through
            // the dispatcher built from the map above.
            S1_StoresList_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Collects the HomeFragment instance that the subcomponent will be built for. It must be
         * seeded before build() is called.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment arg0) {
                // A null fragment throws NullPointerException here, so build() never sees a null
                // seed through this path.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
                // This throws IllegalStateException if seedInstance was never called, so a builder
                // cannot produce a subcomponent without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * The per-fragment subcomponent for HomeFragment. It is created once per injection,
         * through a new builder each time.
         */
        private final class HomeFragmentSubcomponentImpl
                implements ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
            }

            /**
             * A HomeFragment gets no members from this subcomponent. The call still completes, so
             * dispatch for HomeFragment does not throw.
             */
            @Override
            public void inject(HomeFragment arg0) {
            }
        }
    }
}
