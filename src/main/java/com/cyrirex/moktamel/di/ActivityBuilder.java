/*
 * Tells Dagger which modules each screen class is injected with. For every abstract method, Dagger
 * creates a subcomponent for the returned class, installs the listed modules in it, and keys its
 * builder by that class in the AndroidInjector.Factory map that dispatching injection reads. The
 * methods are never called; only their return types and annotations matter. Each subcomponent also
 * sees the bindings of the component that includes this module. Putting this module and an
 * ActivityBuilder_* module for the same screen into one component would add a duplicate map key,
 * which Dagger rejects.
 */
package com.cyrirex.moktamel.di;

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
import com.cyrirex.moktamel.di.modules.AllResModule;
import com.cyrirex.moktamel.di.modules.ChangeBillModule;
import com.cyrirex.moktamel.di.modules.ChatModule;
import com.cyrirex.moktamel.di.modules.CommentModule;
import com.cyrirex.moktamel.di.modules.DelivaryRequestModule;
import com.cyrirex.moktamel.di.modules.EntorModule;
import com.cyrirex.moktamel.di.modules.LoginModule;
import com.cyrirex.moktamel.di.modules.MainModule;
import com.cyrirex.moktamel.di.modules.MyOrdersModule;
import com.cyrirex.moktamel.di.modules.NewOrderModule;
import com.cyrirex.moktamel.di.modules.RequestOrderConnectingModule;
import com.cyrirex.moktamel.di.modules.ResDetailsModule;
import com.cyrirex.moktamel.di.modules.SelectLocationModule;
import com.cyrirex.moktamel.di.modules.SendPhoneModule;
import com.cyrirex.moktamel.di.modules.TroodDetailsModule;
import com.cyrirex.moktamel.di.modules.VerficationModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideResModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideTroodMdules;
import com.cyrirex.moktamel.di.modules.settingModules.AboutAppModule;
import com.cyrirex.moktamel.di.modules.settingModules.EditProfileModule;
import com.cyrirex.moktamel.di.modules.settingModules.HowWorkModule;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule;
import com.cyrirex.moktamel.di.modules.settingModules.PolicyModule;
import com.cyrirex.moktamel.di.modules.settingModules.SettingModule;
import com.cyrirex.moktamel.di.modules.settingModules.TermsModule;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per screen. Each method stands for the ActivityBuilder_* module of the same
 * name.
 */
@Module
public abstract class ActivityBuilder {

    /**
     * SplashScreen, LoginActivity and RegisterActivity each get LoginModule, but in separate
     * subcomponents, so unscoped objects such as the sign-in options are built per screen.
     */
    @ContributesAndroidInjector(modules = {LoginModule.class})
    abstract SplashScreen splashActivity();

    @ContributesAndroidInjector(modules = {LoginModule.class})
    abstract LoginActivity bindLoginActivity();

    @ContributesAndroidInjector(modules = {LoginModule.class})
    abstract RegisterActivity registerActivity();

    @ContributesAndroidInjector(modules = {EntorModule.class})
    abstract IntroActivity entroActivity();

    @ContributesAndroidInjector(modules = {VerficationModule.class})
    abstract VerficationActivity verficationActivity();

    /**
     * MainModule with ProvideMainModule is shared by MainActivity and the store and restaurant
     * lists, so every binding these modules need must be satisfiable in all three subcomponents.
     */
    @ContributesAndroidInjector(modules = {MainModule.class, ProvideMainModule.class})
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = {MainModule.class, ProvideMainModule.class})
    abstract S1_StoresList s1_StoresInSection();

    @ContributesAndroidInjector(modules = {MainModule.class, ProvideMainModule.class})
    abstract S1_RestaurantsList s1_RestaurantsInSection();

    /**
     * AllResActivity gets only AllResModule and shares none of the main-screen modules.
     */
    @ContributesAndroidInjector(modules = {AllResModule.class})
    abstract AllResActivity allResActivity();

    /**
     * Only the return type GPSDetails decides which class receives ResDetailsModule and
     * ProvideResModule; the method name has no effect on injection.
     */
    @ContributesAndroidInjector(modules = {ResDetailsModule.class, ProvideResModule.class})
    abstract GPSDetails restaurantDetailsActivity();

    @ContributesAndroidInjector(modules = {SendPhoneModule.class})
    abstract SendPhoneNumberActivity sendPhoneNumberActivity();

    @ContributesAndroidInjector(modules = {NewOrderModule.class})
    abstract NewOrderActivity newOrderActivity();

    @ContributesAndroidInjector(modules = {SelectLocationModule.class})
    abstract SelectLocationActivity selectLocationActivity();

    @ContributesAndroidInjector(modules = {RequestOrderConnectingModule.class})
    abstract RequestOrderConnectionActivity requestOrderConnectionActivity();

    @ContributesAndroidInjector(modules = {DelivaryRequestModule.class})
    abstract DelivaryRequestActivity delivaryRequestActivity();

    @ContributesAndroidInjector(modules = {ChatModule.class})
    abstract ChatActivity chatActivity();

    @ContributesAndroidInjector(modules = {ChangeBillModule.class})
    abstract ChangeBillActivity changeBillActivity();

    @ContributesAndroidInjector(modules = {CommentModule.class})
    abstract CommentsActivity commentsActivity();

    /**
     * No modules, so BankTransferActivity is injected only from the enclosing component's bindings
     * plus the activity instance itself.
     */
    @ContributesAndroidInjector
    abstract BankTransferActivity bankTransferActivity();

    /**
     * TroodDetailsModule and ProvideTroodMdules are installed together, so a type bound by both
     * would clash as a duplicate binding.
     */
    @ContributesAndroidInjector(modules = {TroodDetailsModule.class, ProvideTroodMdules.class})
    abstract TroodDetailsActivity troodDetailsActivity();

    /**
     * Likewise without modules, so every type MakeTroodOrderActivity injects must be bound in the
     * enclosing component.
     */
    @ContributesAndroidInjector
    abstract MakeTroodOrderActivity makeTroodOrderActivity();

    /**
     * RequestAgentActivity reuses ChatModule, but in a subcomponent separate from ChatActivity's.
     */
    @ContributesAndroidInjector(modules = {ChatModule.class})
    abstract RequestAgentActivity requestAgentActivity();

    /**
     * The settings screens from here through TermsActivity each get one dedicated module, so those
     * bindings stay private to that screen.
     */
    @ContributesAndroidInjector(modules = {SettingModule.class})
    abstract SettingActivity settingActivity();

    @ContributesAndroidInjector(modules = {AboutAppModule.class})
    abstract AboutAppActivity aboutAppActivity();

    @ContributesAndroidInjector(modules = {EditProfileModule.class})
    abstract EditProfileActivity editProfileActivity();

    @ContributesAndroidInjector(modules = {HowWorkModule.class})
    abstract HowWorkActivity howWorkActivity();

    @ContributesAndroidInjector(modules = {MyResModule.class})
    abstract MyResActivity myResActivity();

    @ContributesAndroidInjector(modules = {PolicyModule.class})
    abstract PlociyActivity plociyActivity();

    @ContributesAndroidInjector(modules = {TermsModule.class})
    abstract TermsActivity termsActivity();

    /**
     * Returns a fragment class, so this entry serves MyOrdersFragment injection, while
     * MyOrdersModule is also given to MyAgentsActivity below.
     */
    @ContributesAndroidInjector(modules = {MyOrdersModule.class})
    abstract MyOrdersFragment myOrdersActivity();

    @ContributesAndroidInjector(modules = {MyOrdersModule.class})
    abstract MyAgentsActivity myAgentsActivity();

    /**
     * CartActivity and S4_ProductViewer get MainModule without ProvideMainModule, so bindings
     * supplied only by ProvideMainModule are not available to them.
     */
    @ContributesAndroidInjector(modules = {MainModule.class})
    abstract CartActivity myCartActivity();

    @ContributesAndroidInjector(modules = {MainModule.class})
    abstract S4_ProductViewer productViewer();
}
