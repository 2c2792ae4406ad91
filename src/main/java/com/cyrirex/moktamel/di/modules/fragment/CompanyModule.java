/*
 * Builds the two company-screen adapters from the graph's Context; neither provision is scoped, so
 * every injection point receives its own adapter instance.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.CompanyMainAdapter;
import com.cyrirex.moktamel.adapter.MyComapnyOrderAdapter;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyModule {

    /**
     * The order fragment itself is the adapter's callback.
     */
    @Provides
    MyComapnyOrderAdapter adapter(Context context, CompanyOrderFragment fragment) {
        return new MyComapnyOrderAdapter(context, fragment);
    }

    /**
     * Needs only the Context, so unlike the order adapter it does not depend on
     * CompanyOrderFragment being bound.
     */
    @Provides
    CompanyMainAdapter companyMainAdapter(Context context) {
        return new CompanyMainAdapter(context);
    }
}
