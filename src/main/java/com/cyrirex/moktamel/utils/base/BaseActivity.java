/*
 * Base for every screen. onCreate injects the Dagger fields first, onResume calls loadData once
 * per instance, and onDestroy clears the shared disposables. A subclass must call setDataFrame
 * before its first resume if it wants the default loadData to show the loading state. It overrides
 * loadData to start its requests and adds each subscription to disposables.
 */
package com.cyrirex.moktamel.utils.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Injects each screen and gives it the server Api, the preferences, the data frame, a progress
 * dialog and toasts. loadData() runs once the screen is first resumed.
 */
public class BaseActivity extends AppCompatActivity {

    @Inject
    Api api;

    @Inject
    PrefManager prefManager;

    protected DataFrame dataFrame;
    protected boolean isDataLoaded;
    /** The screen's running requests, disposed when it is destroyed. */
    protected final CompositeDisposable disposables = new CompositeDisposable();
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate sets the fields before any fragment that the superclass
        // restores is attached and asks this activity for its injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before loadData runs, so coming back from another screen does not
        // reload. A recreated activity starts with false and loads again.
        if (!isDataLoaded) {
            isDataLoaded = true;
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        // clear() disposes the running requests but, unlike dispose(), leaves the container
        // usable.
        disposables.clear();
        super.onDestroy();
    }

    protected void loadData() {
        if (dataFrame != null)
            dataFrame.setVisible(DataFrame.LOADING);
    }

    protected Api getApi() {
        return api;
    }

    protected PrefManager getPrefManager() {
        return prefManager;
    }

    protected void setDataFrame(View dataView, View rootView) {
        // The cast throws ClassCastException unless dataView is a ViewGroup. DataFrame adds its
        // own child view to it.
        dataFrame = new DataFrame((ViewGroup) dataView, rootView);
    }

    protected void showProgress() {
        // The dialog is created lazily on the first call and reused after that. Back presses and
        // outside touches cannot cancel it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    protected void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    protected void toast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    protected void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    protected void openActivity(Intent intent) {
        startActivity(intent);
    }
}
