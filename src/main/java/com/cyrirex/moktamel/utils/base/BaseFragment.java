/*
 * Mirrors BaseActivity for fragments: onAttach injects, onResume triggers loadData, and
 * onDestroyView clears disposables. isDataLoaded belongs to the fragment instance, not its view,
 * so a fragment whose view is torn down and rebuilt, as on the back stack, does not reload unless
 * a subclass resets the flag.
 */
package com.cyrirex.moktamel.utils.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Injects each fragment from its host activity and gives it the server Api, the preferences, the
 * data frame, a progress dialog and toasts. loadData() runs on resume while isDataLoaded is false.
 */
public class BaseFragment extends Fragment {

    @Inject
    Api api;

    @Inject
    PrefManager prefManager;

    protected DataFrame dataFrame;
    protected boolean isDataLoaded;
    /** The fragment's running requests, disposed when its view is destroyed. */
    protected final CompositeDisposable disposables = new CompositeDisposable();
    private ProgressDialog progressDialog;

    @Override
    public void onAttach(Context context) {
        // Injection must come before super.onAttach. AndroidSupportInjection looks for an injector
        // through the parent fragments and then the host activity, such as S1_RestaurantsList's
        // supportFragmentInjector, and throws if it finds none.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isDataLoaded) {
            isDataLoaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes the requests tied to the old view while keeping the container usable for the
        // next view.
        disposables.clear();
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
        dataFrame = new DataFrame((ViewGroup) dataView, rootView);
    }

    protected void showProgress() {
        if (progressDialog == null) {
            // getActivity() is null once the fragment is detached, so this must run while it is
            // attached.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    protected void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    protected void toast(int resId) {
        Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
    }

    protected void toast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    protected boolean isConnected() {
        // requireContext() throws IllegalStateException when the fragment is not attached.
        ConnectivityManager cm = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    protected void openActivity(Intent intent) {
        startActivity(intent);
    }
}
