package com.cyrirex.moktamel.di;

import android.app.Application;
import android.content.Context;
import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList;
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

/**
 * Root injector for the app: it holds the application-wide providers, and every fragment and
 * activity subcomponent below reads them as an inner class instead of keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent passes this context to its module's adapter and tracker factories.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every fragment injector below reads this and the Api provider to fill the BaseFragment fields.
   */
  private Provider<PrefManager> providePrefMangerProvider;

  private Provider<Api> provideRetrofitProvider;

  /**
   * Collects the build inputs. Only the Application is mandatory; the AppModule falls back to a
   * default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here with NullPointerException, so build() only sees an unset value
      // when this setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // With no module supplied, a fresh no-arg AppModule is used.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This throws IllegalStateException when application(...) was never called, so no component
      // is built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * The fragment builders and injectors are inner classes of this type, so an instance of it must
   * exist before any of them can be created. The seed activity is accepted but not kept, and
   * inject leaves the activity untouched.
   */
  private final class S1_RestaurantsListSubcomponentImpl
      implements ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent {
    private S1_RestaurantsListSubcomponentImpl(S1_RestaurantsList seedInstance) {
    }

    @Override
    public void inject(S1_RestaurantsList arg0) {
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        // This rejects null early. build() still checks separately for the case where this setter
        // was never called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        // This throws IllegalStateException if seedInstance(...) was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ProfileFragment receives only the two BaseFragment members and no module-specific ones.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * Base-class members are set before any subclass members in every injector here. Each get()
       * is a new request to the outer providers; nothing in this class caches the result.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        return instance;
      }
    }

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
        // A missing module is replaced by a default StoresModule, so callers only need to supply
        // the fragment.
        if (storesModule == null) {
          this.storesModule = new StoresModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, GpsStoresFragment.class);
        return new GpsStoresFragmentSubcomponentImpl(storesModule, seedInstance);
      }
    }

    private final class GpsStoresFragmentSubcomponentImpl
        implements ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent {
      private final StoresModule storesModule;

      /**
       * The fragment is not stored because the adapter factory below only needs the module and a
       * Context.
       */
      private GpsStoresFragmentSubcomponentImpl(StoresModule storesModuleParam,
          GpsStoresFragment seedInstance) {
        this.storesModule = storesModuleParam;
      }

      /**
       * This calls the module's factory on every call and does not cache the result, so each
       * inject() gets whatever the module returns for that call.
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
        // The NearbyResAdapter goes into the field the injector calls TopRatedAdapter.
        GpsStoresFragment_MembersInjector.injectTopRatedAdapter(instance, getNearbyResAdapter());
        return instance;
      }
    }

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

    private final class TroodFragmentSubcomponentImpl
        implements ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent {
      private final TroodModule troodModule;

      private TroodFragmentSubcomponentImpl(TroodModule troodModuleParam,
          TroodFragment seedInstance) {
        this.troodModule = troodModuleParam;
      }

      /**
       * Like getGPSTracker below, this goes to TroodModule again on each call, with nothing cached
       * here.
       */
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

      /**
       * The adapter is injected before the tracker. Both are built from the shared application
       * context.
       */
      private TroodFragment injectTroodFragment(TroodFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        TroodFragment_MembersInjector.injectTroodsAdapter(instance, getTroodAdapter());
        TroodFragment_MembersInjector.injectTracker(instance, getGPSTracker());
        return instance;
      }
    }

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
     * Unlike most siblings, this keeps the seed fragment because the adapter factory takes the
     * fragment itself as a third argument.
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
        // The fragment passed here is the one given to the builder, not the one passed to
        // inject(). The two only match when the same instance is used for both.
        return NotifyModule_ProvideAdapterFactory.proxyProvideAdapter(notifyModule, provideContextProvider.get(), seedInstance);
      }

      /**
       * This tracker comes from NotifyModule, separate from the one TroodModule builds for
       * TroodFragment.
       */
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
        // The adapter is set before the tracker, and the fragment is already referenced by that
        // adapter at this point.
        NotifyFragment_MembersInjector.injectTracker(instance, getGPSTracker());
        return instance;
      }
    }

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
        // The default CompanyModule here belongs to this builder only. The order-fragment builder
        // creates its own instance, so the two screens share no module state.
        if (companyModule == null) {
          this.companyModule = new CompanyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComapnyMainFragment.class);
        return new ComapnyMainFragmentSubcomponentImpl(companyModule, seedInstance);
      }
    }

    private final class ComapnyMainFragmentSubcomponentImpl
        implements ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent {
      private final CompanyModule companyModule;

      private ComapnyMainFragmentSubcomponentImpl(CompanyModule companyModuleParam,
          ComapnyMainFragment seedInstance) {
        this.companyModule = companyModuleParam;
      }

      /**
       * This uses only the context. Compare the order adapter below, which also takes the
       * fragment.
       */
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
     * This keeps the seed fragment because MyComapnyOrderAdapter's factory takes it along with the
     * context.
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
        // As with NotifyFragment, the fragment here is the builder's seed and not the argument of
        // inject().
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
   * Builds the restaurants-list subcomponent. It needs no module, only a non-null activity.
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
      // This throws IllegalStateException if seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, S1_RestaurantsList.class);
      return new S1_RestaurantsListSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds one builder provider per fragment type handled under the stores-list activity. The
   * constructor passes the seed activity to initialize(...).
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

    private S1_StoresListSubcomponentImpl(S1_StoresList seedInstance) {
      initialize(seedInstance);
    }
  }
}
