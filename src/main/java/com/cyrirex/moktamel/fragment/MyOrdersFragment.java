/*
 * Shows the user's active and finished orders in two vertical lists, with a data frame that
 * switches between the content view and an error view. onCreateView binds the views and the data
 * frame first, then calls getRequest. getRequest fetches the orders for the stored user id on an
 * IO thread and handles the result on the main thread. The two injected adapters receive the lists
 * and are attached only when the response status is 1; any other status, or an error in the
 * stream, shows the error view.
 */
package com.cyrirex.moktamel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.adapter.MyOrdersAdapter;
import com.cyrirex.moktamel.model.MyOrderModel;
import com.cyrirex.moktamel.utils.base.BaseFragment;
import com.cyrirex.moktamel.utils.base.DataFrame;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyOrdersFragment extends BaseFragment {

    private RecyclerView activeOrdersRecycler;
    private RecyclerView finishedOrdersRecycler;
    private TextView toolbar;
    /**
     * Both adapters are injected by MyOrdersFragment_MembersInjector from a single provider, and
     * injection must be done before onNext uses them.
     */
    @Inject
    MyOrdersAdapter activeAdapter;
    @Inject
    MyOrdersAdapter finishedAdapter;

    public static MyOrdersFragment newInstance() {
        return new MyOrdersFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_my_orders, container, false);
        bind(view);
        // Runs after bind so the recyclers and the data frame exist before the response can
        // arrive.
        getRequest();
        return view;
    }

    private void getRequest() {
        getApi().getMyOrder(getPrefManager().getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyOrderModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription goes into the shared disposables container so it can be
                        // disposed together with the fragment's other subscriptions.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MyOrderModel myOrderModel) {
                        // Status 1 is the only value treated as success; the lists are read only
                        // in that branch.
                        if (myOrderModel.getStatus() == 1) {
                            // Empty results still get adapters and show the content. The toast is the
                            // only sign that nothing was found.
                            if (myOrderModel.getActiveOrders().isEmpty() && myOrderModel.getFinishedOrders().isEmpty()) {
                                Toast.makeText(getActivity(), "عذرا لا توجد لديك اى طلبات بعد", Toast.LENGTH_SHORT).show();
                            }
                            activeAdapter.setList(myOrderModel.getActiveOrders());
                            finishedAdapter.setList(myOrderModel.getFinishedOrders());

                            activeOrdersRecycler.setAdapter(activeAdapter);
                            finishedOrdersRecycler.setAdapter(finishedAdapter);
                            dataFrame.setVisible(DataFrame.CONTENT);
                        } else {
                            dataFrame.setVisible(DataFrame.ERROR);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures lead to the same error view as a status
                        // other than 1.
                        dataFrame.setVisible(DataFrame.ERROR);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void bind(View view) {
        toolbar = view.findViewById(R.id.my_orders_toolbar);
        // The data frame has to be set here, before getRequest, because every outcome of the
        // request calls dataFrame.setVisible.
        setDataFrame(view.findViewById(R.id.my_orders_data_frame), view.findViewById(R.id.my_orders_root_layout));
        activeOrdersRecycler = view.findViewById(R.id.active_orders_recycler_view);
        activeOrdersRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        finishedOrdersRecycler = view.findViewById(R.id.finished_orders_recycler_view);
        finishedOrdersRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

}
