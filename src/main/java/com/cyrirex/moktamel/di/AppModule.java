/*
 * Supplies app-wide objects to the Dagger graph: the Application is exposed as Context,
 * PrefManager is built from that Context, and one Retrofit-backed Api is created per component.
 */
package com.cyrirex.moktamel.di;

import android.app.Application;
import android.content.Context;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: the application Context, the preferences and the server Api.
 */
@Module
public class AppModule {
    /**
     * Every relative path in Api resolves against this base, and Retrofit requires it to end with
     * a slash.
     */
    private static final String BASE_URL = "http://api.example/";

    @Provides
    Context provideContext(Application application) {
        return application;
    }

    /**
     * Unscoped, so each injection gets a new PrefManager.
     */
    @Provides
    PrefManager providePrefManger(Context context) {
        return new PrefManager(context);
    }

    @Provides
    @Singleton
    Api provideRetrofit() {
        // Gson maps snake_case JSON keys to camelCase fields, so a key user_name fills a field
        // userName; the RxJava2 adapter lets Api methods return Observable or Single.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                        .create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }
}
