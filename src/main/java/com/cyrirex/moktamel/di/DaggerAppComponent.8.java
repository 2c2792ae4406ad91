package com.cyrirex.moktamel.di;

import android.app.Application;
import android.content.Context;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.stores.S1_StoresList;
import com.cyrirex.moktamel.adapter.CompanyMainAdapter;
import com.cyrirex.moktamel.adapter.MyComapnyOrderAdapter;
import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.adapter.NotificationAdapter;
import com.cyrirex.moktamel.adapter.TroodAdapter;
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
import com.cyrirex.moktamel.di.modules.fragment.StoresModule;
import com.cyrirex.moktamel.di.modules.fragment.StoresModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.TroodModule;
import com.cyrirex.moktamel.di.modules.fragment.TroodModule_AdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.TroodModule_TrackerFactory;
import com.cyrirex.moktamel.fragment.GpsStoresFragment;
import com.cyrirex.moktamel.fragment.GpsStoresFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.NotifyFragment;
import com.cyrirex.moktamel.fragment.NotifyFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.ProfileFragment;
import com.cyrirex.moktamel.fragment.TroodFragment;
import com.cyrirex.moktamel.fragment.TroodFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.company.ComapnyMainFragment;
import com.cyrirex.moktamel.fragment.company.ComapnyMainFragment_MembersInjector;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment_MembersInjector;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Every subcomponent below reads Context, Api and PrefManager through DaggerAppComponent.this,
     * so these three providers are the single source of app-wide objects for all activities and
     * fragments.
     */
    private Provider<Context> provideContextProvider;

    private Provider<Api> provideRetrofitProvider;

    private Provider<PrefManager> providePrefMangerProvider;

    private final class S1_StoresListSubcomponentBuilder extends ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.Builder {
        private S1_StoresList seedInstance;

        public void seedInstance(S1_StoresList arg0) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null activity
            // is rejected at seeding time, not at build.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        /**
         * Fails with IllegalStateException if seedInstance was not called first.
         */
        public ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, S1_StoresList.class);
            return new S1_StoresListSubcomponentImpl(this.seedInstance);
        }
    }

    private final class S1_StoresListSubcomponentImpl implements ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent {

        private S1_StoresListSubcomponentImpl(S1_StoresList seedInstance) {
        }

        public void inject(S1_StoresList instance) {
        }

        /**
         * Builder for GpsStoresFragment's subcomponent; StoresModule is optional and defaults in
         * build, the fragment seed is required.
         */
        private final class GpsStoresFragmentSubcomponentBuilder extends ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder {
            private StoresModule storesModule;

            private GpsStoresFragment seedInstance;

            public void seedInstance(GpsStoresFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent build() {
                // No setter for storesModule exists in this builder, so build always supplies a
                // new StoresModule, and each subcomponent gets its own module instance.
                if (this.storesModule == null) {
                    this.storesModule = new StoresModule();
                }
                // Throws IllegalStateException if seedInstance was never called, so build fails at
                // once rather than yielding a subcomponent with no fragment.
                Preconditions.checkBuilderRequirement(this.seedInstance, GpsStoresFragment.class);
                return new GpsStoresFragmentSubcomponentImpl(this.storesModule, this.seedInstance);
            }
        }

        private final class GpsStoresFragmentSubcomponentImpl implements ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent {
            private final StoresModule storesModule;

            /**
             * The seed fragment is accepted but not stored, because NearbyResAdapter needs only a
             * Context; compare the notify and company-order subcomponents, which keep the seed
             * because their adapters take the fragment.
             */
            private GpsStoresFragmentSubcomponentImpl(StoresModule storesModuleParam, GpsStoresFragment seedInstanceParam) {

                this.storesModule = storesModuleParam;
            }

            private NearbyResAdapter getNearbyResAdapter() {
                // No field keeps the result, so every call asks StoresModule again with the
                // application-level Context from the shared provider, and each injection receives
                // the adapter returned at that moment.
                return StoresModule_ProvideAdapterFactory.proxyProvideAdapter(this.storesModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            public void inject(GpsStoresFragment arg0) {
                injectGpsStoresFragment(arg0);
            }

            private GpsStoresFragment injectGpsStoresFragment(GpsStoresFragment instance) {
                // Base-class fields (Api, PrefManager) are set before the fragment's own fields,
                // so by the time the adapter is assigned, api and prefManager are already in place
                // on the instance.
                BaseFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager) DaggerAppComponent.this.providePrefMangerProvider.get());
                GpsStoresFragment_MembersInjector.injectTopRatedAdapter(instance, getNearbyResAdapter());
                return instance;
            }
        }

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


        private final class ProfileFragmentSubcomponentImpl implements ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
            }

            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }

            /**
             * ProfileFragment receives only the base-class members; no module is involved, so its
             * builder needs nothing but the seed.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance,(PrefManager) DaggerAppComponent.this.providePrefMangerProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the other fragment builders: NotifyModule defaults if absent, the
         * fragment seed must be set before build.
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

        private final class NotifyFragmentSubcomponentImpl implements ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent {
            /**
             * Kept because getNotificationAdapter passes it to NotifyModule along with the
             * Context.
             */
            private final NotifyFragment seedInstance;

            private final NotifyModule notifyModule;

            private NotifyFragmentSubcomponentImpl(NotifyModule notifyModuleParam, NotifyFragment seedInstanceParam) {

                this.seedInstance = seedInstanceParam;
                this.notifyModule = notifyModuleParam;
            }

            /**
             * The adapter is built with the fragment given to the builder, while fields are
             * written on the instance passed to inject; if the two differ, the adapter refers to
             * the seeded fragment, not the injected one.
             */
            private NotificationAdapter getNotificationAdapter() {
                return NotifyModule_ProvideAdapterFactory.proxyProvideAdapter(
                        this.notifyModule,
                        (Context) DaggerAppComponent.this.provideContextProvider.get(),
                        this.seedInstance);
            }

            /**
             * Returns the tracker NotifyModule gives for the application Context; nothing here
             * holds it, so each inject call obtains a tracker anew.
             */
            private GPSTracker getGPSTracker() {
                return NotifyModule_ProvideLocationFactory.proxyProvideLocation(this.notifyModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            public void inject(NotifyFragment arg0) {
                injectNotifyFragment(arg0);
            }

            /**
             * Sets four fields in a fixed order: the two base-class members, then the notification
             * adapter, then the GPS tracker.
             */
            private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager)DaggerAppComponent.this.providePrefMangerProvider.get());
                NotifyFragment_MembersInjector.injectAdapter(instance, getNotificationAdapter());
                NotifyFragment_MembersInjector.injectTracker(instance, getGPSTracker());
                return instance;
            }
        }

        private final class ComapnyMainFragmentSubcomponentBuilder extends ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder {
            private CompanyModule companyModule;

            private ComapnyMainFragment seedInstance;

            public void seedInstance(ComapnyMainFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            public ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent build() {
                // ComapnyMainFragment and CompanyOrderFragment each create their own
                // CompanyModule; the two subcomponents never share one module instance.
                if (this.companyModule == null) {
                    this.companyModule = new CompanyModule();
                }
                Preconditions.checkBuilderRequirement(this.seedInstance, ComapnyMainFragment.class);
                return new ComapnyMainFragmentSubcomponentImpl(this.companyModule, this.seedInstance);
            }
        }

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

        private final class CompanyOrderFragmentSubcomponentImpl implements ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent {
            /**
             * Kept because MyComapnyOrderAdapter is built with the fragment, unlike
             * CompanyMainAdapter below, which needs only a Context.
             */
            private final CompanyOrderFragment seedInstance;

            private final CompanyModule companyModule;

            private CompanyOrderFragmentSubcomponentImpl(CompanyModule companyModuleParam, CompanyOrderFragment seedInstanceParam) {

                this.seedInstance = seedInstanceParam;
                this.companyModule = companyModuleParam;
            }

            private MyComapnyOrderAdapter getMyComapnyOrderAdapter() {
                // Like the notification adapter, this one receives the seeded fragment, not the
                // inject argument, so the builder's seed and the injected fragment should be the
                // same object.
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
         * TroodModule defaults to a new instance when absent; the TroodFragment seed is mandatory.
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

        private final class TroodFragmentSubcomponentImpl implements ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent {
            private final TroodModule troodModule;

            private TroodFragmentSubcomponentImpl(TroodModule troodModuleParam, TroodFragment seedInstanceParam) {

                this.troodModule = troodModuleParam;
            }

            private TroodAdapter getTroodAdapter() {
                return TroodModule_AdapterFactory.proxyAdapter(this.troodModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * Same pattern as the notify subcomponent: the tracker is requested from TroodModule
             * on every call, with no field holding the result.
             */
            private GPSTracker getGPSTracker() {
                return TroodModule_TrackerFactory.proxyTracker(this.troodModule, (Context) DaggerAppComponent.this.provideContextProvider.get());
            }

            public void inject(TroodFragment arg0) {
                injectTroodFragment(arg0);
            }

            /**
             * The adapter is assigned before the tracker; both come from the one TroodModule held
             * by this subcomponent.
             */
            private TroodFragment injectTroodFragment(TroodFragment instance) {
                BaseFragment_MembersInjector.injectApi(instance, (Api)DaggerAppComponent.this.provideRetrofitProvider.get());
                BaseFragment_MembersInjector.injectPrefManager(instance, (PrefManager)DaggerAppComponent.this.providePrefMangerProvider.get());
                TroodFragment_MembersInjector.injectTroodsAdapter(instance, getTroodAdapter());
                TroodFragment_MembersInjector.injectTracker(instance, getGPSTracker());
                return instance;
            }
        }
    }

    /**
     * Holds one builder provider per fragment type that MainActivity's graph can create, each
     * typed to that fragment's subcomponent builder.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_MainActivity.MainActivitySubcomponent {
        private Provider<ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.Builder> troodFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder> companyOrderFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder> comapnyMainFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.Builder> notifyFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder> gpsStoresFragmentSubcomponentBuilderProvider;

        private Provider<ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private MainActivitySubcomponentImpl(MainActivity seedInstance) {
            initialize(seedInstance);
        }

        public void inject(MainActivity instance) {
        }
    }

    /**
     * Builds the application-level component; Application is the only required input and AppModule
     * falls back to a default instance.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        public Builder application(Application application) {
            // A null Application is rejected here with NullPointerException, before build is
            // reached.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        public AppComponent build() {
            // AppModule is created before the requirement check, so a missing Application still
            // fails in build, after module defaulting.
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            // Throws IllegalStateException when application was never called, so a component
            // without an Application is never constructed.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            return new DaggerAppComponent(this.appModule, this.application);
        }
    }
}
