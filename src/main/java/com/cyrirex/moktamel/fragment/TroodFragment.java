/*
 * Lists companies from the API in a vertical list. onCreateView binds the recycler and the data
 * frame, then gives the recycler a linear layout manager. loadData requests all companies; on
 * status 1 with at least one company, it hands the adapter the device position from the injected
 * GPSTracker along with the list before attaching it. The data frame then shows content, empty or
 * error depending on the result.
 */
package com.cyrirex.moktamel.fragment;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.adapter.TroodAdapter;
import com.cyrirex.moktamel.model.TroodsModel;
import com.cyrirex.moktamel.utils.CustomApi;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.base.BaseFragment;
import com.cyrirex.moktamel.utils.base.DataFrame;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TroodFragment extends BaseFragment {
    //Variables
    private RecyclerView troodsRecycler;
    /**
     * Injected through TroodFragment_MembersInjector; package-private so its static inject methods
     * can set them.
     */
    @Inject
    TroodAdapter troodsAdapter;
    @Inject
    GPSTracker tracker;


    public TroodFragment() {
        // Required empty public constructor
    }

    public static TroodFragment newInstance() {
        return new TroodFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_trood, container, false);
        bind(view);
        // init needs the recycler that bind looked up, so it runs second.
        init();
        return view;
    }

    private void bind(View v) {
        troodsRecycler = v.findViewById(R.id.troods_recycler_view);
        setDataFrame(v.findViewById(R.id.troods_data_frame), v.findViewById(R.id.troods_root_layout));
    }

    private void init() {
        troodsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void loadData() {
        // Runs the base loadData first; the response is delivered on the main thread, where the
        // views are updated.
        super.loadData();
        getApi().getAllTroodsCompanies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomApi(new CustomApi.CallApi<TroodsModel>() {
                    @Override
                    public void onResponse(TroodsModel item) {
                        if (item.getStatus() == 1) {
                            // An empty list shows the empty state and leaves the recycler without an
                            // adapter; a status other than 1, or an error, shows the error state.
                            if (item.getCompanies().size() > 0) {
                                // The position is read from the tracker when the response arrives,
                                // not when the request starts; "A" is only the provider label that
                                // Location requires.
                                Location location = new Location("A");
                                location.setLatitude(tracker.getLat());
                                location.setLongitude(tracker.getLon());
                                // The location is set before the list, and the adapter is attached
                                // only after both are in place.
                                troodsAdapter.setmLocation(location);
                                troodsAdapter.setList(item.getCompanies());
                                troodsRecycler.setAdapter(troodsAdapter);
                                dataFrame.setVisible(DataFrame.CONTENT);

                            } else {
                                dataFrame.setVisible(DataFrame.EMPTY);
                            }
                        } else {
                            dataFrame.setVisible(DataFrame.ERROR);
                        }
                    }

                    @Override
                    public void onError(String msgError) {
                        dataFrame.setVisible(DataFrame.ERROR);
                    }
                }, "ALL_TROOD"));
    }
}
