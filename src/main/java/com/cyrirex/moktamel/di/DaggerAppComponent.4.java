package com.cyrirex.moktamel.di;

import android.content.Context;
import com.cyrirex.moktamel.activity.AllResActivity;
import com.cyrirex.moktamel.activity.AllResActivity_MembersInjector;
import com.cyrirex.moktamel.activity.BankTransferActivity;
import com.cyrirex.moktamel.activity.CommentsActivity;
import com.cyrirex.moktamel.activity.CommentsActivity_MembersInjector;
import com.cyrirex.moktamel.activity.auth.SelectLocationActivity;
import com.cyrirex.moktamel.activity.auth.SendPhoneNumberActivity;
import com.cyrirex.moktamel.activity.orders.ChangeBillActivity;
import com.cyrirex.moktamel.activity.orders.ChatActivity;
import com.cyrirex.moktamel.activity.orders.DelivaryRequestActivity;
import com.cyrirex.moktamel.activity.orders.GPSDetails;
import com.cyrirex.moktamel.activity.orders.GPSDetails_MembersInjector;
import com.cyrirex.moktamel.activity.orders.NewOrderActivity;
import com.cyrirex.moktamel.activity.orders.RequestOrderConnectionActivity;
import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.adapter.RateAdapter;
import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;
import com.cyrirex.moktamel.di.modules.AllResModule;
import com.cyrirex.moktamel.di.modules.AllResModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.CommentModule;
import com.cyrirex.moktamel.di.modules.CommentModule_ProvideAdapterFactory;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedComapnyMainFragment;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule_ProviedCompanyOrderFragment;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent with one subcomponent class and one builder class per activity. Every
 * activity here receives the same two base members, an Api and a PrefManager. Only AllResActivity,
 * GPSDetails and CommentsActivity also receive an adapter, built from their own module and the
 * shared Context.
 */
public final class DaggerAppComponent implements com.cyrirex.moktamel.di.AppComponent {
  /**
   * Shared by every subcomponent below. Each injection calls get() again, so whether activities
   * share one Api depends on how this provider is bound.
   */
  private Provider<Api> provideRetrofitProvider;

  private Provider<PrefManager> providePrefMangerProvider;

  /**
   * Supplies the Context handed to every adapter factory method. It is read again each time an
   * adapter is made, never held by a subcomponent.
   */
  private Provider<Context> provideContextProvider;


  /**
   * Holds providers of builders for the two fragment subcomponents named in its fields.
   */
  private final class S1_RestaurantsListSubcomponentImpl implements ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent {
    private Provider<ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.Builder> comapnyMainFragmentSubcomponentBuilderProvider;

    private Provider<ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.Builder> companyOrderFragmentSubcomponentBuilderProvider;


  }

  private final class AllResActivitySubcomponentImpl implements ActivityBuilder_AllResActivity.AllResActivitySubcomponent {
    /**
     * Set once in the constructor. The builder never passes null, because it creates a default
     * module when none was set.
     */
    private final AllResModule allResModule;

    private AllResActivitySubcomponentImpl(AllResModule allResModuleParam,
        AllResActivity seedInstance) {
      this.allResModule = allResModuleParam;
    }

    /**
     * Calls the module's provider method on every request, so nothing is cached here. Each
     * injected activity gets whatever the module returns for the Context at that moment.
     */
    private NearbyResAdapter getNearbyResAdapter() {
      return AllResModule_ProvideAdapterFactory.proxyProvideAdapter(allResModule, provideContextProvider.get());
    }

    @Override
    public void inject(AllResActivity arg0) {
      injectAllResActivity(arg0);
    }

    /**
     * Base-class members go in before the activity's own adapter, supertype first as in Dagger
     * member injection. The adapter is read from the activity only after all three fields are set.
     * Returns the same instance it was given.
     */
    private AllResActivity injectAllResActivity(AllResActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      AllResActivity_MembersInjector.injectAdapter(instance, getNearbyResAdapter());
      return instance;
    }
  }

  /**
   * Collects an optional module and a required activity before creating the subcomponent.
   */
  private final class AllResActivitySubcomponentBuilder extends ActivityBuilder_AllResActivity.AllResActivitySubcomponent.Builder {
    private AllResModule allResModule;

    private AllResActivity seedInstance;

    @Override
    public void seedInstance(AllResActivity arg0) {
      // A null activity fails here at once with a NullPointerException, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_AllResActivity.AllResActivitySubcomponent build() {
      // No module was supplied, so a no-argument one is used. A module set beforehand is kept
      // unchanged.
      if (allResModule == null) {
        this.allResModule = new AllResModule();
      }
      // Throws IllegalStateException when seedInstance was never called, so a subcomponent is only
      // built for a concrete activity.
      Preconditions.checkBuilderRequirement(seedInstance, AllResActivity.class);
      return new AllResActivitySubcomponentImpl(allResModule, seedInstance);
    }
  }

  /**
   * Same shape as the AllResActivity subcomponent. ResDetailsModule supplies the
   * RestaurantOrderAdapter.
   */
  private final class GPSDetailsSubcomponentImpl implements ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent {
    private final com.cyrirex.moktamel.di.modules.ResDetailsModule resDetailsModule;

    private GPSDetailsSubcomponentImpl(com.cyrirex.moktamel.di.modules.ResDetailsModule resDetailsModuleParam,
        GPSDetails seedInstance) {
      this.resDetailsModule = resDetailsModuleParam;
    }

    /**
     * A new module call on each injection, using the current Context.
     */
    private RestaurantOrderAdapter getRestaurantOrderAdapter() {
      return com.cyrirex.moktamel.di.modules.ResDetailsModule_ProvideAdapterFactory.proxyProvideAdapter(resDetailsModule, provideContextProvider.get());
    }

    @Override
    public void inject(GPSDetails arg0) {
      injectGPSDetails(arg0);
    }

    /**
     * Base members first, then the adapter, matching the other adapter-bearing subcomponents.
     */
    private GPSDetails injectGPSDetails(GPSDetails instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      GPSDetails_MembersInjector.injectAdapter(instance, getRestaurantOrderAdapter());
      return instance;
    }
  }

  private final class GPSDetailsSubcomponentBuilder extends ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.Builder {
    private com.cyrirex.moktamel.di.modules.ResDetailsModule resDetailsModule;

    private GPSDetails seedInstance;

    @Override
    public void seedInstance(GPSDetails arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent build() {
      // Defaults the module when the caller did not set one, so the subcomponent never holds null.
      if (resDetailsModule == null) {
        this.resDetailsModule = new com.cyrirex.moktamel.di.modules.ResDetailsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, GPSDetails.class);
      return new GPSDetailsSubcomponentImpl(resDetailsModule, seedInstance);
    }
  }

  /**
   * No module and no activity-specific members, so injection covers only the Api and PrefManager
   * from the base activity.
   */
  private final class SendPhoneNumberActivitySubcomponentImpl implements ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent {
    private SendPhoneNumberActivitySubcomponentImpl(SendPhoneNumberActivity seedInstance) {
    }

    @Override
    public void inject(SendPhoneNumberActivity arg0) {
      injectSendPhoneNumberActivity(arg0);
    }

    private SendPhoneNumberActivity injectSendPhoneNumberActivity(SendPhoneNumberActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Has no module to default, so build() only checks that the activity was seeded.
   */
  private final class SendPhoneNumberActivitySubcomponentBuilder extends ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.Builder {
    private SendPhoneNumberActivity seedInstance;

    @Override
    public void seedInstance(SendPhoneNumberActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, SendPhoneNumberActivity.class);
      return new SendPhoneNumberActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Base members only. The same pattern holds for ChangeBill, Chat, DelivaryRequest,
   * RequestOrderConnection, SelectLocation and NewOrder.
   */
  private final class BankTransferActivitySubcomponentImpl implements ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent {
    private BankTransferActivitySubcomponentImpl(BankTransferActivity seedInstance) {
    }

    @Override
    public void inject(BankTransferActivity arg0) {
      injectBankTransferActivity(arg0);
    }

    private BankTransferActivity injectBankTransferActivity(BankTransferActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Needs only the seeded activity. A missing seed makes build() throw instead of returning a
   * subcomponent.
   */
  private final class BankTransferActivitySubcomponentBuilder extends ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.Builder {
    private BankTransferActivity seedInstance;

    @Override
    public void seedInstance(BankTransferActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BankTransferActivity.class);
      return new BankTransferActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * CommentModule supplies the RateAdapter. Otherwise this follows the AllResActivity pattern.
   */
  private final class CommentsActivitySubcomponentImpl implements ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent {
    private final CommentModule commentModule;

    private CommentsActivitySubcomponentImpl(CommentModule commentModuleParam,
        CommentsActivity seedInstance) {
      this.commentModule = commentModuleParam;
    }

    /**
     * Nothing is cached, so every CommentsActivity gets the adapter returned at its own injection.
     */
    private RateAdapter getRateAdapter() {
      return CommentModule_ProvideAdapterFactory.proxyProvideAdapter(commentModule, provideContextProvider.get());
    }

    @Override
    public void inject(CommentsActivity arg0) {
      injectCommentsActivity(arg0);
    }

    /**
     * The RateAdapter is injected last, after the base members.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      CommentsActivity_MembersInjector.injectAdapter(instance, getRateAdapter());
      return instance;
    }
  }

  private final class CommentsActivitySubcomponentBuilder extends ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.Builder {
    private CommentModule commentModule;

    private CommentsActivity seedInstance;

    @Override
    public void seedInstance(CommentsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent build() {
      // Falls back to a no-argument CommentModule when none was set before build().
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CommentsActivity.class);
      return new CommentsActivitySubcomponentImpl(commentModule, seedInstance);
    }
  }

  private final class ChangeBillActivitySubcomponentImpl implements ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent {
    private ChangeBillActivitySubcomponentImpl(ChangeBillActivity seedInstance) {
    }

    @Override
    public void inject(ChangeBillActivity arg0) {
      injectChangeBillActivity(arg0);
    }

    private ChangeBillActivity injectChangeBillActivity(ChangeBillActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Seed-only builder. A null activity is rejected in seedInstance, and an absent one in build().
   */
  private final class ChangeBillActivitySubcomponentBuilder extends ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.Builder {
    private ChangeBillActivity seedInstance;

    @Override
    public void seedInstance(ChangeBillActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangeBillActivity.class);
      return new ChangeBillActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ChatActivitySubcomponentImpl implements ActivityBuilder_ChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivity seedInstance) {
    }

    @Override
    public void inject(ChatActivity arg0) {
      injectChatActivity(arg0);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-only rules as the other builders without a module.
   */
  private final class ChatActivitySubcomponentBuilder extends ActivityBuilder_ChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_ChatActivity.ChatActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class DelivaryRequestActivitySubcomponentImpl implements ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent {
    private DelivaryRequestActivitySubcomponentImpl(DelivaryRequestActivity seedInstance) {
    }

    @Override
    public void inject(DelivaryRequestActivity arg0) {
      injectDelivaryRequestActivity(arg0);
    }

    private DelivaryRequestActivity injectDelivaryRequestActivity(DelivaryRequestActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * A null activity throws in seedInstance. Calling build() without one throws
   * IllegalStateException.
   */
  private final class DelivaryRequestActivitySubcomponentBuilder extends ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.Builder {
    private DelivaryRequestActivity seedInstance;

    @Override
    public void seedInstance(DelivaryRequestActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DelivaryRequestActivity.class);
      return new DelivaryRequestActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class RequestOrderConnectionActivitySubcomponentImpl implements ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent {
    private RequestOrderConnectionActivitySubcomponentImpl(
        RequestOrderConnectionActivity seedInstance) {
    }

    @Override
    public void inject(RequestOrderConnectionActivity arg0) {
      injectRequestOrderConnectionActivity(arg0);
    }

    private RequestOrderConnectionActivity injectRequestOrderConnectionActivity(
        RequestOrderConnectionActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Seed-only builder that follows the same null and missing-seed rules.
   */
  private final class RequestOrderConnectionActivitySubcomponentBuilder extends ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.Builder {
    private RequestOrderConnectionActivity seedInstance;

    @Override
    public void seedInstance(RequestOrderConnectionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, RequestOrderConnectionActivity.class);
      return new RequestOrderConnectionActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class SelectLocationActivitySubcomponentImpl implements ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent {
    private SelectLocationActivitySubcomponentImpl(SelectLocationActivity seedInstance) {
    }

    @Override
    public void inject(SelectLocationActivity arg0) {
      injectSelectLocationActivity(arg0);
    }

    private SelectLocationActivity injectSelectLocationActivity(SelectLocationActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Seed-only builder. No module is defaulted because this subcomponent takes none.
   */
  private final class SelectLocationActivitySubcomponentBuilder extends ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.Builder {
    private SelectLocationActivity seedInstance;

    @Override
    public void seedInstance(SelectLocationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SelectLocationActivity.class);
      return new SelectLocationActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class NewOrderActivitySubcomponentImpl implements ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent {
    private NewOrderActivitySubcomponentImpl(NewOrderActivity seedInstance) {
    }

    @Override
    public void inject(NewOrderActivity arg0) {
      injectNewOrderActivity(arg0);
    }

    private NewOrderActivity injectNewOrderActivity(NewOrderActivity instance) {
      BaseActivity_MembersInjector.injectApi(instance, provideRetrofitProvider.get());
      BaseActivity_MembersInjector.injectPrefManager(instance, providePrefMangerProvider.get());
      return instance;
    }
  }

  /**
   * Seed-only builder. build() fails unless seedInstance received a non-null activity first.
   */
  private final class NewOrderActivitySubcomponentBuilder extends ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.Builder {
    private NewOrderActivity seedInstance;

    @Override
    public void seedInstance(NewOrderActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NewOrderActivity.class);
      return new NewOrderActivitySubcomponentImpl(seedInstance);
    }
  }
}
