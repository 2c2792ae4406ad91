/*
 * Lists the current user's orders as an agent in two lists, active and finished. onCreate inflates
 * the layout, binds the views and gives both lists layout managers, then wires the toolbar's back
 * touch and sends the request right away. The response fills both adapters and switches the data
 * frame to content, or to error on failure.
 */
package com.cyrirex.moktamel.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.adapter.MyOrdersAdapter;
import com.cyrirex.moktamel.model.MyOrderModel;
import com.cyrirex.moktamel.utils.base.BaseActivity;
import com.cyrirex.moktamel.utils.base.DataFrame;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyAgentsActivity extends BaseActivity {

    /**
     * Both adapters have the same type and come from one provider. They are separate instances
     * only if that provider returns a new object on each get().
     */
    @Inject
    MyOrdersAdapter activeAdapter;
    @Inject
    MyOrdersAdapter finishedAdapter;

    private TextView toolbar;
    private RecyclerView activeAgentsRecycler;
    private RecyclerView finishedAgentsRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_agents);

        // bind must come first: the request callback uses both recyclers and dataFrame, and the
        // touch listener uses the toolbar.
        bind();
        onClick();
        getRequest();
    }

    /**
     * Runs on the io scheduler and delivers on the main thread. The subscription is added to the
     * inherited disposables collection.
     */
    private void getRequest() {

        getApi().getMyOrderAsAgent(getPrefManager().getUserId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MyOrderModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(MyOrderModel myOrderModel) {
                // A status of 1 always shows the content, even when both lists are empty. Any other
                // status, or an error, shows the error state.
                if (myOrderModel.getStatus() == 1) {
                    // Each adapter gets its own list from the model, and each is attached to its
                    // recycler only after its data is set.
                    activeAdapter.setList(myOrderModel.getActiveOrders());
                    finishedAdapter.setList(myOrderModel.getFinishedOrders());

                    activeAgentsRecycler.setAdapter(activeAdapter);
                    finishedAgentsRecycler.setAdapter(finishedAdapter);

                    dataFrame.setVisible(DataFrame.CONTENT);


                } else {
                    dataFrame.setVisible(DataFrame.ERROR);
                }
            }

            @Override
            public void onError(Throwable e) {
                dataFrame.setVisible(DataFrame.ERROR);
            }

            // Nothing happens on completion; onNext or onError has already set the frame state.
            @Override
            public void onComplete() {

            }
        });


    }

    private void onClick() {

        // On finger lift, a touch at or beyond the toolbar's right edge minus its total right
        // padding triggers back. Returning true consumes every touch on the toolbar.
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

    private void bind() {
        toolbar = findViewById(R.id.my_agents_toolbar);
        // Registers the frame whose state the request callback later switches, with the root
        // layout passed as its second argument.
        setDataFrame(findViewById(R.id.my_agents_data_frame), findViewById(R.id.my_agents_root_layout));
        activeAgentsRecycler = findViewById(R.id.active_agents_recycler_view);
        activeAgentsRecycler.setLayoutManager(new LinearLayoutManager(this));
        finishedAgentsRecycler = findViewById(R.id.finished_agents_recycler_view);
        finishedAgentsRecycler.setLayoutManager(new LinearLayoutManager(this));

    }

}
