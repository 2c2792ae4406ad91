/*
 * Shows one order's chat layout and opens the menu and rating bottom sheets from their buttons.
 * When the rating sheet calls back, it posts the rating with this order's id and the user id kept
 * in preferences. The order id is read from the launching intent once, in onCreate, and reused for
 * every rating. The request runs on an IO thread, and its reply or failure is shown as a toast on
 * the main thread.
 */
package com.cyrirex.moktamel.activity.orders;

import android.os.Bundle;
import android.view.View;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.model.PublicModel;
import com.cyrirex.moktamel.utils.base.BaseActivity;
import com.cyrirex.moktamel.utils.bottomSheets.ChatMenuBottomSheet;
import com.cyrirex.moktamel.utils.bottomSheets.RateDeliveryBottomSheet;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One order's screen: it opens the order menu and the delegate rating, and sends the rating.
 */
public class ChatActivity extends BaseActivity implements RateDeliveryBottomSheet.RateDeliveryClickListener {

    /**
     * Set once the menu's change option has been hidden, so later menus hide it too.
     */
    public boolean hide;
    /**
     * Set in onCreate from the "id" extra; null if the launching intent carries none, and passed
     * on to rateDelivery unchanged.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        id = getIntent().getStringExtra("id");
        findViewById(R.id.chat_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new sheet instance, shown through the activity's fragment
                // manager under the tag "chat_menu".
                new ChatMenuBottomSheet().show(getSupportFragmentManager(), "chat_menu");
            }
        });
        findViewById(R.id.chat_rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RateDeliveryBottomSheet().show(getSupportFragmentManager(), "rate_delivery");
            }
        });
    }

    @Override
    public void onRateDeliverySave(float rate, String rateNote) {
        // onNext and onError each call hideProgress; onComplete and onSubscribe do nothing.
        showProgress();
        getApi().rateDelivery(id, getPrefManager().getUserId(), rate, rateNote)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PublicModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PublicModel response) {
                        hideProgress();
                        // The server's own message text is shown as is, whether the rating was
                        // accepted or not.
                        toast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure, network or parsing alike, shows the same generic server
                        // error text.
                        hideProgress();
                        toast(R.string.server_error_msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
