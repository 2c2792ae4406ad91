package com.cyrirex.moktamel.di;

import android.app.Application;
import android.content.Context;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.auth.IntroActivity;
import com.cyrirex.moktamel.activity.auth.IntroActivity_MembersInjector;
import com.cyrirex.moktamel.activity.auth.VerficationActivity;
import com.cyrirex.moktamel.adapter.CompanyMainAdapter;
import com.cyrirex.moktamel.adapter.MyComapnyOrderAdapter;
import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.adapter.NotificationAdapter;
import com.cyrirex.moktamel.adapter.TroodAdapter;
import com.cyrirex.moktamel.di.modules.EntorModule;
import com.cyrirex.moktamel.di.modules.EntorModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.CompanyModule;
import com.cyrirex.moktamel.di.modules.fragment.CompanyModule_AdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.CompanyModule_CompanyMainAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.NotifyModule;
import com.cyrirex.moktamel.di.modules.fragment.NotifyModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.NotifyModule_ProvideLocationFactory;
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
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Every subcomponent below reads these three providers at inject time, so they must be assigned
   * before any activity or fragment is injected.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PrefManager> providePrefMangerProvider;

  private Provider<Api> provideRetrofitProvider;

  /**
   * Builder for the root component: application is required, and AppModule falls back to a default
   * instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException, at the call site, rather than
      // later at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing in this builder sets appModule, so every build creates a fresh AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Fragment subcomponents are nested here so they share MainActivity's scope; being inner
   * classes, they reach the outer component's providers directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity seedInstance) {
    }

    @Override
    public void inject(MainActivity arg0) {
    }

    private final class ProfileFragmentSubcomponentBuilder extends ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        // Rejects null at once; build then only needs to check that this setter was called at all.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent never
        // exists without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * Base class fields are injected first, then fields of the concrete fragment; Api and
       * PrefManager come from the root component, not a fragment module.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        return instance;
      }
    }

    private final class GpsStoresFragmentSubcomponentBuilder extends ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.Builder {
      private StoresModule storesModule;

      private GpsStoresFragment seedInstance;

      @Override
      public void seedInstance(GpsStoresFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent build() {
        // A StoresModule is made on demand, since no setter exists in this builder.
        if (storesModule == null) {
          this.storesModule = new StoresModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, GpsStoresFragment.class);
        return new GpsStoresFragmentSubcomponentImpl(storesModule, seedInstance);
      }
    }

    private final class GpsStoresFragmentSubcomponentImpl implements ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent {
      /**
       * The seed fragment is dropped because the stores adapter needs only the module and a
       * Context.
       */
      private final StoresModule storesModule;

      private GpsStoresFragmentSubcomponentImpl(StoresModule storesModule,
          GpsStoresFragment seedInstance) {
        this.storesModule = storesModule;
      }

      private NearbyResAdapter getNearbyResAdapter() {
        // Nothing is cached here; each injection asks the module for an adapter again, with the
        // root component's Context.
        return StoresModule_ProvideAdapterFactory.proxyProvideAdapter(storesModule, provideContextProvider.get());
      }

      @Override
      public void inject(GpsStoresFragment arg0) {
        injectGpsStoresFragment(arg0);
      }

      /**
       * The adapter is set last, after the base fields it may rely on at use time.
       */
      private GpsStoresFragment injectGpsStoresFragment(GpsStoresFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        GpsStoresFragment_MembersInjector.injectTopRatedAdapter(instance, getNearbyResAdapter());
        return instance;
      }
    }

    private final class CompanyOrderFragmentSubcomponentBuilder extends ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder {
      private CompanyModule companyModule;

      private CompanyOrderFragment seedInstance;

      @Override
      public void seedInstance(CompanyOrderFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent build() {
        // Each company subcomponent gets its own CompanyModule instance; the two company screens
        // do not share one.
        if (companyModule == null) {
          this.companyModule = new CompanyModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, CompanyOrderFragment.class);
        return new CompanyOrderFragmentSubcomponentImpl(companyModule, seedInstance);
      }
    }

    private final class CompanyOrderFragmentSubcomponentImpl implements ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent {
      /**
       * Kept only because getMyComapnyOrderAdapter hands it to the module.
       */
      private final CompanyOrderFragment seedInstance;

      private final CompanyModule companyModule;

      private CompanyOrderFragmentSubcomponentImpl(CompanyModule companyModule,
          CompanyOrderFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.companyModule = companyModule;
      }

      private MyComapnyOrderAdapter getMyComapnyOrderAdapter() {
        // The adapter is built with the seed fragment, not with the argument passed to inject; if
        // a different fragment were injected, its adapter would still point at the seed instance.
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

    private final class ComapnyMainFragmentSubcomponentImpl implements ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent {
      /**
       * Unlike the orders screen, this screen drops its seed because the adapter needs only a
       * Context.
       */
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

    private final class TroodFragmentSubcomponentImpl implements ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent {
      private final TroodModule troodModule;

      /**
       * The seed fragment is not kept; both the adapter and the tracker are built from the module
       * and Context alone.
       */
      private TroodFragmentSubcomponentImpl(TroodModule troodModule, TroodFragment seedInstance) {
        this.troodModule = troodModule;
      }

      private TroodAdapter getTroodAdapter() {
        return TroodModule_AdapterFactory.proxyAdapter(troodModule, provideContextProvider.get());
      }

      /**
       * This tracker comes from TroodModule, separate from the one NotifyModule gives
       * NotifyFragment, so the two screens never share a tracker through this component.
       */
      private GPSTracker getGPSTracker() {
        return TroodModule_TrackerFactory.proxyTracker(troodModule, provideContextProvider.get());
      }

      @Override
      public void inject(TroodFragment arg0) {
        injectTroodFragment(arg0);
      }

      /**
       * Order matters only in that base fields come first; the adapter and tracker are independent
       * of each other.
       */
      private TroodFragment injectTroodFragment(TroodFragment instance) {
        BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
        BaseFragment_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
        TroodFragment_MembersInjector.injectTroodsAdapter(instance, getTroodAdapter());
        TroodFragment_MembersInjector.injectTracker(instance, getGPSTracker());
        return instance;
      }
    }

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

    private final class NotifyFragmentSubcomponentImpl implements ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent {
      private final NotifyFragment seedInstance;

      private final NotifyModule notifyModule;

      private NotifyFragmentSubcomponentImpl(NotifyModule notifyModule,
          NotifyFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.notifyModule = notifyModule;
      }

      private NotificationAdapter getNotificationAdapter() {
        // As with the company orders screen, the adapter is tied to the seed fragment given to the
        // builder, not to the object passed to inject.
        return NotifyModule_ProvideAdapterFactory.proxyProvideAdapter(notifyModule, provideContextProvider.get(), seedInstance);
      }

      private GPSTracker getGPSTracker() {
        // Built through NotifyModule with the app Context, one per injection.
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
   * MainActivity's builder takes no module, so build only checks that the activity was supplied.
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
   * Verification only needs the base activity fields; the seed is not kept.
   */
  private final class VerficationActivitySubcomponentImpl implements ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent {
    private VerficationActivitySubcomponentImpl(VerficationActivity seedInstance) {
    }

    @Override
    public void inject(VerficationActivity arg0) {
      injectVerficationActivity(arg0);
    }

    /**
     * Api and PrefManager are set through the base activity injector, the same way for every
     * activity here.
     */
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
   * Keeps the EntorModule so the adapter can be made at inject time, not at build time.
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
      // The intro adapter needs no Context or seed; it comes from the module alone.
      IntroActivity_MembersInjector.injectAdapter(instance, EntorModule_ProvideAdapterFactory.proxyProvideAdapter(entorModule));
      return instance;
    }
  }

  private final class IntroActivitySubcomponentBuilder extends ActivityBuilder_EntroActivity.IntroActivitySubcomponent.Builder {
    private EntorModule entorModule;

    private IntroActivity seedInstance;

    @Override
    public void seedInstance(IntroActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_EntroActivity.IntroActivitySubcomponent build() {
      // A default EntorModule is made when none was set, which in this builder is always the case.
      if (entorModule == null) {
        this.entorModule = new EntorModule();
      }
      // Throws IllegalStateException if the intro activity was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
      return new IntroActivitySubcomponentImpl(entorModule, seedInstance);
    }
  }
}
