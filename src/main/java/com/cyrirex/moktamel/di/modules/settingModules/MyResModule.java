/*
 * Provides MyResActivity's two adapters: MResAdapter, which also takes the activity, and
 * AllAgentFroTroodAdapter, which needs only the Context.
 */
package com.cyrirex.moktamel.di.modules.settingModules;

import android.content.Context;

import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.adapter.AllAgentFroTroodAdapter;
import com.cyrirex.moktamel.adapter.MResAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MyResModule {

    /**
     * The activity itself is the adapter's callback.
     */
    @Provides
    MResAdapter adapter(Context context, MyResActivity activity) {
        return new MResAdapter(context, activity);
    }

    /**
     * The two return types differ, so adapter and adapter2 do not clash; bindings are keyed by
     * type, not method name.
     */
    @Provides
    AllAgentFroTroodAdapter adapter2(Context context) {
        return new AllAgentFroTroodAdapter(context);
    }
}
