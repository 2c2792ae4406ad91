/*
 * Shows the current user's ratings, with their comments, in a vertical list. onCreate inflates the
 * layout, binds the views and registers a data frame, then wires the toolbar's back touch.
 * loadData asks the api for the user's rate model off the main thread and switches the data frame
 * between content, empty and error states on the main thread. The subscription is added to the
 * inherited disposables collection.
 */
package com.cyrirex.moktamel.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.adapter.RateAdapter;
import com.cyrirex.moktamel.model.RateModel;
import com.cyrirex.moktamel.utils.base.BaseActivity;
import com.cyrirex.moktamel.utils.base.DataFrame;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The adapter field is package-visible rather than private so that
 * CommentsActivity_MembersInjector can assign it.
 */
public class CommentsActivity extends BaseActivity {

    private TextView toolbar;
    private RecyclerView recyclerView;
    @Inject
    RateAdapter adapter;

    /**
     * Order matters: bind needs the inflated layout, and init uses the views that bind looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);
        bind();
        init();
    }

    private void bind() {
        toolbar = findViewById(R.id.comments_toolbar);
        recyclerView = findViewById(R.id.recycler);

        // Registers the frame that the dataFrame field controls; loadData later switches its
        // state, so this must run before any result arrives.
        setDataFrame(findViewById(R.id.dataLayout), findViewById(R.id.layout));
    }


    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // On finger lift, a touch whose raw X is at or beyond the toolbar's right edge minus its
        // total right padding acts as back. Every touch returns true, so the toolbar consumes all
        // touch events, including ones that trigger nothing.
        toolbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP)
                    if (event.getRawX() >= (toolbar.getRight() - toolbar.getTotalPaddingRight())) {
                        onBackPressed();
                    }
                return true;
            }
        });
    }


    /**
     * The base implementation runs first. Then the request runs on the io scheduler and delivers
     * on the main thread, so its callbacks may touch views.
     */
    @Override
    protected void loadData() {
        super.loadData();

        // The user id comes from the stored preferences, so each call fetches that user's own
        // ratings.
        getApi().getUserRate(getPrefManager().getUserId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<RateModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registered so that the inherited disposables collection holds the subscription
                // along with the activity's others.
                disposables.add(d);
            }

            @Override
            public void onNext(RateModel rateModel) {
                if (rateModel.getStatus() == 1) {
                    if (rateModel.getComments().size() > 0) {

                        adapter.setList(rateModel.getComments());
                        // The adapter is attached only when comments exist. An empty list sets
                        // the empty state, and a status other than 1 or an error the error state.
                        recyclerView.setAdapter(adapter);
                        dataFrame.setVisible(DataFrame.CONTENT);

                    } else {
                        dataFrame.setVisible(DataFrame.EMPTY);
                    }
                } else {
                    dataFrame.setVisible(DataFrame.ERROR);
                }
            }

            @Override
            public void onError(Throwable e) {
                dataFrame.setVisible(DataFrame.ERROR);
            }

            // Nothing happens on completion; the visible state is set only in onNext or onError.
            @Override
            public void onComplete() {

            }
        });
    }
}
