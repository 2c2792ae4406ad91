package com.cyrirex.moktamel.di;

import android.app.Application;
import android.content.Context;
import com.cyrirex.moktamel.activity.auth.LoginActivity;
import com.cyrirex.moktamel.activity.auth.LoginActivity_MembersInjector;
import com.cyrirex.moktamel.activity.auth.RegisterActivity;
import com.cyrirex.moktamel.activity.auth.RegisterActivity_MembersInjector;
import com.cyrirex.moktamel.activity.auth.SplashScreen;
import com.cyrirex.moktamel.di.modules.LoginModule;
import com.cyrirex.moktamel.di.modules.LoginModule_ProvideGpsFactory;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component's providers and the nested subcomponents and builders
 * for the register, login and splash activities, which inject their dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<PrefManager> providePrefMangerProvider;

  private Provider<Api> provideRetrofitProvider;

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity instance) {
      // A null activity is rejected here with NullPointerException rather than failing later at
      // build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent build() {
      // No module is ever supplied from outside, so a fresh LoginModule is always created here
      // before the subcomponent is built.
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so build() must follow
      // seedInstance().
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(loginModule, seedInstance);
    }
  }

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

  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent {
    private final LoginModule loginModule;

    /**
     * The seeded activity is not kept; injection works only on the instance passed to inject().
     */
    private RegisterActivitySubcomponentImpl(LoginModule loginModuleParam, RegisterActivity seedInstance) {
      this.loginModule = loginModuleParam;
    }

    private GPSTracker getGPSTracker() {
      // The module is asked for a tracker on every call and nothing here keeps the result, so each
      // injection gets whatever the module returns at that moment, built from the application
      // context.
      return LoginModule_ProvideGpsFactory.proxyProvideGps(loginModule, provideContextProvider.get());
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // Base-class members are set first and the activity's own tracker last. A new field on the
      // activity needs its own injector call here.
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      RegisterActivity_MembersInjector.injectTracker(instance, getGPSTracker());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginModule loginModule;

    private LoginActivitySubcomponentImpl(LoginModule loginModuleParam, LoginActivity seedInstance) {
      this.loginModule = loginModuleParam;
    }

    private GPSTracker getGPSTracker() {
      // Same lookup as for registration. Login and register each ask the module separately, so
      // they do not share a tracker through this component.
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

  private final class SplashScreenSubcomponentImpl
      implements ActivityBuilder_SplashActivity.SplashScreenSubcomponent {
    private SplashScreenSubcomponentImpl(SplashScreen seedInstance) {
    }

    @Override
    public void inject(SplashScreen instance) {
      injectSplashScreen(instance);
    }

    private SplashScreen injectSplashScreen(SplashScreen instance) {
      // The splash screen gets only the base-class members. Its builder has no LoginModule, so no
      // tracker is provided.
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The app module is always defaulted, so only the application is required before build().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application(...) was not called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }
}
