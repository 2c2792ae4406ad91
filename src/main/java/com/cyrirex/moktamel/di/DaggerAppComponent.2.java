package com.cyrirex.moktamel.di;

import android.content.Context;
import com.cyrirex.moktamel.activity.MyAgentsActivity;
import com.cyrirex.moktamel.activity.MyAgentsActivity_MembersInjector;
import com.cyrirex.moktamel.activity.SettingActivity;
import com.cyrirex.moktamel.activity.settingPages.AboutAppActivity;
import com.cyrirex.moktamel.activity.settingPages.EditProfileActivity;
import com.cyrirex.moktamel.activity.settingPages.HowWorkActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity_MembersInjector;
import com.cyrirex.moktamel.activity.settingPages.PlociyActivity;
import com.cyrirex.moktamel.activity.settingPages.TermsActivity;
import com.cyrirex.moktamel.activity.trood.MakeTroodOrderActivity;
import com.cyrirex.moktamel.activity.trood.RequestAgentActivity;
import com.cyrirex.moktamel.adapter.AllAgentFroTroodAdapter;
import com.cyrirex.moktamel.adapter.MResAdapter;
import com.cyrirex.moktamel.adapter.MyOrdersAdapter;
import com.cyrirex.moktamel.di.modules.MyOrdersModule;
import com.cyrirex.moktamel.di.modules.MyOrdersModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule_Adapter2Factory;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule_AdapterFactory;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;
import com.cyrirex.moktamel.fragment.MyOrdersFragment_MembersInjector;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds three providers shared by every nested subcomponent. The subcomponents
 * are inner (non-static) classes, so each inject call reads these fields when it runs, not when
 * the subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Context that the adapter module methods below receive.
   */
  private Provider<Context> provideContextProvider;
  private Provider<PrefManager> providePrefMangerProvider;
  private Provider<Api> provideRetrofitProvider;

  /**
   * Subcomponent for MyAgentsActivity. The seed instance is required by the builder but not stored
   * here; only the module is kept.
   */
  private final class MyAgentsActivitySubcomponentImpl
      implements ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent {
    private final MyOrdersModule myOrdersModule;

    private MyAgentsActivitySubcomponentImpl(MyOrdersModule myOrdersModuleParam, MyAgentsActivity seedInstance) {
      myOrdersModule = myOrdersModuleParam;
    }

    /**
     * Calls the module method afresh each time, with no caching in this class, so every caller
     * gets the result of its own call.
     */
    private MyOrdersAdapter getMyOrdersAdapter() {
      return MyOrdersModule_ProvideAdapterFactory.proxyProvideAdapter(myOrdersModule, (Context) provideContextProvider.get());
    }

    @Override
    public void inject(MyAgentsActivity instance) {
      injectMyAgentsActivity(instance);
    }

    /**
     * Members declared on BaseActivity are injected first, then the fields MyAgentsActivity
     * declares itself.
     */
    private MyAgentsActivity injectMyAgentsActivity(MyAgentsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      // The active and finished adapters come from two separate calls. Routing both through one
      // call would give both fields whatever single object that call returned.
      MyAgentsActivity_MembersInjector.injectActiveAdapter(instance, getMyOrdersAdapter());
      MyAgentsActivity_MembersInjector.injectFinishedAdapter(instance, getMyOrdersAdapter());
      return instance;
    }
  }

  /**
   * Builder for MyAgentsActivitySubcomponent. The seed must be set before build(); the module is
   * optional.
   */
  private final class MyAgentsActivitySubcomponentBuilder
      extends ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.Builder {
    private MyOrdersModule myOrdersModule;
    private MyAgentsActivity seedInstance;

    @Override
    public void seedInstance(MyAgentsActivity instance) {
      // A null activity fails here with NullPointerException, at seed time rather than at build().
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent build() {
      // No module was supplied, so a default-constructed one is used.
      if (myOrdersModule == null) {
        myOrdersModule = new MyOrdersModule();
      }
      // Throws IllegalStateException naming MyAgentsActivity if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, MyAgentsActivity.class);
      return new MyAgentsActivitySubcomponentImpl(myOrdersModule, seedInstance);
    }
  }

  /**
   * Fragment counterpart of MyAgentsActivitySubcomponentImpl. It has the same shape but uses the
   * BaseFragment injector, and it is declared under ActivityBuilder_MyOrdersActivity.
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
     * BaseFragment members are injected first, then the fragment's own adapters.
     */
    private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseFragment_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      // Two separate adapter calls, as in MyAgentsActivitySubcomponentImpl: one for active orders,
      // one for finished orders.
      MyOrdersFragment_MembersInjector.injectActiveAdapter(instance, getMyOrdersAdapter());
      MyOrdersFragment_MembersInjector.injectFinishedAdapter(instance, getMyOrdersAdapter());
      return instance;
    }
  }

  private final class MyOrdersFragmentSubcomponentBuilder
      extends ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.Builder {
    private MyOrdersModule myOrdersModule;
    private MyOrdersFragment seedInstance;

    @Override
    public void seedInstance(MyOrdersFragment instance) {
      // A null fragment fails here with NullPointerException.
      seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent build() {
      // Falls back to a default MyOrdersModule when none was set.
      if (myOrdersModule == null) {
        myOrdersModule = new MyOrdersModule();
      }
      // Throws IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
      return new MyOrdersFragmentSubcomponentImpl(myOrdersModule, seedInstance);
    }
  }

  /**
   * Subcomponents of this shape (Terms, Plociy, HowWork, EditProfile, AboutApp, Setting,
   * RequestAgent, MakeTroodOrder) inject only the two BaseActivity fields. Their seed is required
   * by the builder but never used.
   */
  private final class TermsActivitySubcomponentImpl implements ActivityBuilder_TermsActivity.TermsActivitySubcomponent {
    private TermsActivitySubcomponentImpl(TermsActivity seedInstance) {}

    @Override
    public void inject(TermsActivity instance) {
      injectTermsActivity(instance);
    }

    private TermsActivity injectTermsActivity(TermsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance,
          (PrefManager)providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Builder with no module: the only requirement is a non-null seed.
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
   * MyResActivity is the only subcomponent here that keeps its seed, because MResAdapter is built
   * with the activity itself as well as the Context.
   */
  private final class MyResActivitySubcomponentImpl implements ActivityBuilder_MyResActivity.MyResActivitySubcomponent {
    private final MyResActivity seedInstance;
    private final MyResModule myResModule;

    private MyResActivitySubcomponentImpl(MyResModule myResModuleParam, MyResActivity seedInstanceParam) {
      seedInstance = seedInstanceParam;
      myResModule = myResModuleParam;
    }

    private MResAdapter getMResAdapter() {
      // Uses the activity given to the builder, not the one passed to inject. The adapter refers
      // to the injected activity only when the same object was seeded and injected.
      return MyResModule_AdapterFactory.proxyAdapter(myResModule, (Context) provideContextProvider.get(), seedInstance);
    }

    /**
     * AllAgentFroTroodAdapter needs only the Context, not the activity.
     */
    private AllAgentFroTroodAdapter getAllAgentFroTroodAdapter() {
      return MyResModule_Adapter2Factory.proxyAdapter2(myResModule, (Context) provideContextProvider.get());
    }

    @Override
    public void inject(MyResActivity instance) {
      injectMyResActivity(instance);
    }

    /**
     * BaseActivity members first, then both MyResActivity adapters, each obtained through a fresh
     * module call.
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
      // Default MyResModule when none was supplied; the same module object serves both adapter
      // methods.
      if (myResModule == null) {
        myResModule = new MyResModule();
      }
      // Throws IllegalStateException if no MyResActivity was seeded. Without this check the
      // subcomponent would hold a null seed and pass it into MResAdapter.
      Preconditions.checkBuilderRequirement(seedInstance, MyResActivity.class);
      return new MyResActivitySubcomponentImpl(myResModule, seedInstance);
    }
  }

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
}
