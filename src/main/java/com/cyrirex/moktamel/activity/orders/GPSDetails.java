/*
 * Shows one place picked from GPS and lets the user act on it. Intent extras supply the place's
 * id, name, coordinates, address and type. The map fragment marks the coordinates, and two API
 * calls for the place's agents and waiting orders are zipped into one result that fills the
 * delegate count and the orders list. The delegate toggle either signs the logged-in user up
 * through a Volley POST or cancels through the API, and both paths keep count, isAgent and the
 * button text in step. Order-now opens NewOrderActivity only for a logged-in user when count is
 * above zero.
 */
package com.cyrirex.moktamel.activity.orders;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.auth.LoginActivity;
import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;
import com.cyrirex.moktamel.model.PublicModel;
import com.cyrirex.moktamel.model.RestaurantAgentModel;
import com.cyrirex.moktamel.model.RestaurantOrdersModel;
import com.cyrirex.moktamel.model.ZipResponse;
import com.cyrirex.moktamel.utils.base.BaseActivity;
import com.cyrirex.moktamel.utils.base.DataFrame;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class GPSDetails extends BaseActivity implements OnMapReadyCallback {

    /**
     * type picks the info tab label, where only 2 selects the store text. count holds the number
     * of agents on screen: setResInfo sets it, a sign-up or cancel moves it by one, and the
     * order-now button reads it.
     */
    private int type, count;
    private String id, name, address;
    private TextView toolbar, restaurantAddress, delegateCount;
    private Button orderNow;
    private RadioGroup radioGroupBtn;
    private RadioButton becomeDelegate;
    private RecyclerView recyclerView;
    private GoogleMap mMap;
    /**
     * Read from the intent; both default to 0.0 when the extra is absent.
     */
    private double lat, lng;
    /**
     * True once the stored user id matches one of the place's agents, or after a successful
     * sign-up. The toggle reads it to choose between cancelling and the sign-up dialog.
     */
    private boolean isAgent;
    /**
     * Built anew inside singAsAgent on every sign-up and stopped in both of its callbacks.
     */
    private RequestQueue requestQueue;

    /**
     * Set through GPSDetails_MembersInjector.injectAdapter; setResOrders hands it the orders list.
     */
    @Inject
    RestaurantOrderAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restaurant_details);

        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        lat = getIntent().getDoubleExtra("lat", 0.0);
        lng = getIntent().getDoubleExtra("lng", 0.0);
        address = getIntent().getStringExtra("address");
        // Defaults to 1 when missing, so any caller that does not pass 2 gets the restaurant
        // label.
        type = getIntent().getIntExtra("type", 1);
        // Without an id extra, a key is built by string concatenation. For example, name "Cafe",
        // lat 30.1 and lng 31.2 give "Cafe30.131.2". That key is then used for both API lookups,
        // the sign-up params and the order extras.
        if (id == null)
            id = name + lat + lng;

        // The order is required: bind assigns the views that the callbacks from init and the
        // listeners from onClick write to.
        bind();
        init();
        onClick();
    }

    private void bind() {

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.restaurant_details_map);
        // onMapReady runs later with this activity as the callback; lat and lng are already read
        // by then, so the marker uses them.
        mapFragment.getMapAsync(GPSDetails.this);

        toolbar = findViewById(R.id.restaurant_details_toolbar);
        toolbar.setText(name);

        restaurantAddress = findViewById(R.id.restaurants_address);
        restaurantAddress.setText(address);

        becomeDelegate = findViewById(R.id.become_a_delegate);
        delegateCount = findViewById(R.id.delegate_count);
        orderNow = findViewById(R.id.restaurant_details_order_now);
        recyclerView = findViewById(R.id.res_orders_waiting_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        radioGroupBtn = findViewById(R.id.radio_group_btn);
        ((RadioButton) findViewById(R.id.restaurant_details)).setText(getString(type == 2 ?
                R.string.store_about_info : R.string.restaurants_info));
        // Registers the layouts that dataFrame.setVisible later switches between CONTENT and
        // ERROR.
        setDataFrame(findViewById(R.id.dataLayout), findViewById(R.id.layout));
    }

    private void init() {

        // zip emits only after both requests have produced a value, pairing them into one
        // ZipResponse. An error from either source goes to onError, which shows the error frame.
        Observable.zip(getApi().getRestaurantAgent(id).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                getApi().getRestaurantOrders(id).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                new BiFunction<RestaurantAgentModel, RestaurantOrdersModel, ZipResponse>() {
                    @Override
                    public ZipResponse apply(RestaurantAgentModel restaurantAgentModel, RestaurantOrdersModel restaurantOrdersModel) throws Exception {
                        return new ZipResponse(restaurantAgentModel, restaurantOrdersModel);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ZipResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added to the disposables collection shared through BaseActivity.
                        disposables.add(d);
                    }


                    @Override
                    public void onNext(ZipResponse response) {
                        Log.i("TTT", "onNext: " + new Gson().toJson(response));
                        RestaurantOrdersModel restaurantOrdersModel = response.getRestaurantOrdersModel();
                        RestaurantAgentModel restaurantAgentModel = response.getRestaurantAgentModel();
                        // Both halves must be present. A missing one shows the error frame and
                        // leaves the info and orders views untouched.
                        if (restaurantOrdersModel != null && restaurantAgentModel != null) {
                            setResInfo(restaurantAgentModel);
                            setResOrders(restaurantOrdersModel);
                            dataFrame.setVisible(DataFrame.CONTENT);
                        } else
                            dataFrame.setVisible(DataFrame.ERROR);

                    }

                    @Override
                    public void onError(Throwable e) {
                        dataFrame.setVisible(DataFrame.ERROR);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * The orders list is shown only for a logged-in user with at least one order. A null list, an
     * empty list or a logged-out user all show the "no orders waiting" view and hide the
     * RecyclerView.
     */
    private void setResOrders(RestaurantOrdersModel orders) {
        if (getPrefManager().isLogin()) {
            if (orders.getOrders() != null && orders.getOrders().size() > 0) {
                adapter.setList(orders.getOrders());
                recyclerView.setAdapter(adapter);
            } else {
                findViewById(R.id.no_res_orders_waiting).setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            findViewById(R.id.no_res_orders_waiting).setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }

    private void setResInfo(RestaurantAgentModel resInfo) {

        // A null agents list counts as 0. For example, three agents set the text to "3 " followed
        // by the delegates_count string.
        count = resInfo.getAgents() != null ? resInfo.getAgents().size() : 0;
        if (count > 0)
            delegateCount.setText(count + " " + getString(R.string.delegates_count));
        else
            delegateCount.setText(getString(R.string.no_delegate_yet));
        if (getPrefManager().isLogin()) {
            if (resInfo.getAgents() != null)
                for (RestaurantAgentModel.Agent agent : resInfo.getAgents()) {
                    // The numeric agent id is turned into a string before comparing it with the
                    // stored user id, so an id of 42 matches "42".
                    if (("" + agent.getId()).equals(getPrefManager().getUserId())) {
                        isAgent = true;
                        userIsAgent(1);
                    }
                }
        }
        // The label is chosen after the loop, so it reflects whether any agent matched.
        becomeDelegate.setText(getString(isAgent ? R.string.cancel_delegate_sign_in :
                R.string.delegate_sign_in));
    }

    private void onClick() {

        toolbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A release counts as "back" only when its screen X lies within the toolbar's
                    // right padding, the area at its right edge. The listener returns true for
                    // every event, so the toolbar consumes all touches.
                    if (event.getRawX() >= (toolbar.getRight() - toolbar.getTotalPaddingRight())) {
                        onBackPressed();
                    }
                }
                return true;
            }
        });

        radioGroupBtn.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Only one of the two panels is visible at a time; any other id leaves both as
                // they are.
                switch (checkedId) {
                    case R.id.restaurant_details:
                        findViewById(R.id.res_detail_info_layout).setVisibility(View.VISIBLE);
                        findViewById(R.id.res_orders_info_layout).setVisibility(View.GONE);
                        break;
                    case R.id.restaurant_orders_waiting:
                        findViewById(R.id.res_orders_info_layout).setVisibility(View.VISIBLE);
                        findViewById(R.id.res_detail_info_layout).setVisibility(View.GONE);
                        break;
                }
            }
        });

        becomeDelegate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checks run in order: login, then connectivity, then isAgent. A current agent
                // cancels at once, while anyone else must first confirm in the dialog before
                // singAsAgent runs.
                if (getPrefManager().isLogin()) {
                    if (isConnected()) {

                        if (isAgent) {
                            cancelMeAsAgent();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(GPSDetails.this);
                            builder.setTitle(R.string.be_a_delegate);
                            builder.setMessage(R.string.be_a_delegate_dialog_text);
                            builder.setPositiveButton(R.string.accept,
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                            singAsAgent();
                                        }
                                    });
                            builder.setNegativeButton(R.string.decline,
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                        }
                                    });
                            builder.create().show();
                        }
                    } else
                        toast(R.string.noNetwork);
                } else
                    noLogin(view);
            }
        });

        orderNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPrefManager().isLogin()) {
                    // With no delegates the order screen is not opened; a dialog explains why
                    // instead.
                    if (count == 0) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(GPSDetails.this);
                        builder.setMessage(R.string.no_delegate_dialog_text);
                        builder.setPositiveButton(R.string.okay,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                    }
                                });
                        builder.create().show();
                    } else {
                        Intent intent = new Intent(GPSDetails.this, NewOrderActivity.class);
                        // id, lat, lng and address go out as strings through "" concatenation,
                        // even though lat and lng arrived as doubles. A null address becomes
                        // "null".
                        intent.putExtra("id", "" + id);
                        intent.putExtra("name", name);
                        intent.putExtra("lat", "" + lat);
                        intent.putExtra("lng", "" + lng);
                        intent.putExtra("address", "" + address);
                        intent.putExtra("from_gps", true);
                        openActivity(intent);
                    }
                } else
                    noLogin(view);

            }
        });

    }

    /**
     * Shows a login prompt anchored to the tapped view, with an action that opens LoginActivity.
     */
    protected void noLogin(View view) {
        Snackbar.make(view, R.string.login_first, Snackbar.LENGTH_LONG)
                .setAction(R.string.login_now, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivity(new Intent(GPSDetails.this, LoginActivity.class));
                    }
                }).show();
    }

    /**
     * Checks the delegate button for 1 and unchecks it for any other value.
     */
    private void userIsAgent(int type) {
        becomeDelegate.setChecked(type == 1);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions options = new MarkerOptions().position(latLng);
        Marker marker = mMap.addMarker(options);
        // The marker uses the place's coordinates with a custom shop icon, set after the marker is
        // added.
        marker.showInfoWindow();
        marker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.shop));

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(17f)
                .bearing(90f)
                .tilt(30f)
                .build();

        // animateCamera moves to the marker over time instead of jumping there.
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

    }

    /**
     * Posts the user id, place id and place name as form fields. On status 1 the screen shows the
     * user as an agent; otherwise the server's "errors" text is toasted.
     */
    private void singAsAgent() {
        showProgress();
        String url = "http://api.example/api/signup-as-restaurant-agent";
        StringRequest request = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hideProgress();
                        // The queue is created for this single request, so it is stopped once the
                        // response arrives.
                        requestQueue.stop();
                        try {
                            // A body that is not JSON, or lacks "status", throws and is swallowed
                            // by the catch below, leaving the screen unchanged.
                            JSONObject res = new JSONObject(response);
                            if (res.getInt("status") == 1) {
                                toast(R.string.add_delegate_done);
                                // Moves the local count up by one without reloading. For example,
                                // 2 becomes 3 and the text reads "3 " plus delegates_count.
                                ++count;
                                userIsAgent(1);
                                delegateCount.setText(count + " " + getString(R.string.delegates_count));
                                becomeDelegate.setText(R.string.cancel_delegate_sign_in);
                                isAgent = true;

                            } else
                                toast(res.getString("errors"));
                        } catch (Exception ignore) {
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideProgress();
                        // Failures only hide the progress indicator and stop the queue; no message
                        // is shown.
                        requestQueue.stop();
                    }
                }
        ) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("user_id", getPrefManager().getUserId());
                params.put("restaurant_id", id);
                params.put("restaurant_name", name);
                return params;
            }
        };

        requestQueue = Volley.newRequestQueue(this);
        // The cache is emptied before the request is queued on the new queue.
        requestQueue.getCache().clear();

        // Sets a 90000 ms timeout with a retry count of 0. retry rethrows the error, so a timeout
        // goes straight to the error listener without a second attempt.
        request.setRetryPolicy(new RetryPolicy() {
            @Override
            public int getCurrentTimeout() {
                return 90000;
            }

            @Override
            public int getCurrentRetryCount() {
                return 0;
            }

            @Override
            public void retry(VolleyError error) throws VolleyError {
                error.printStackTrace();
                throw error;
            }
        });
        requestQueue.add(request);
    }

    /**
     * Asks the API to drop this user as an agent of the place. On status 1 the screen reverts to
     * the non-agent state; otherwise the server message is toasted.
     */
    private void cancelMeAsAgent() {
        showProgress();
        getApi().removeMeAsAgent(getPrefManager().getUserId(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PublicModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(PublicModel response) {
                        hideProgress();
                        if (response.getStatus() == 1) {
                            toast(R.string.cancel_delegate_done);
                            // Moves the count down by one. For example, 1 becomes 0, and the text
                            // then falls back to no_delegate_yet.
                            --count;
                            userIsAgent(0);
                            delegateCount.setText(count == 0 ? getString(R.string.no_delegate_yet)
                                    : count + " " + getString(R.string.delegates_count));
                            becomeDelegate.setText(getString(R.string.delegate_sign_in));
                            isAgent = false;
                        } else
                            toast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgress();
                        // Shows the throwable's message as the toast text.
                        toast(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
