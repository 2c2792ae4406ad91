/*
 * Shows a home screen of nearby stores: a horizontal row of category chips, an auto-cycling
 * three-image banner, shortcut tiles, and a one-column list driven by the injected
 * NearbyResAdapter. onCreateView sets lastSection to "all" and wires the views in bind. loadData
 * creates a GPSTracker; when it can get a location it saves the coordinates and fetches "all",
 * otherwise it shows a permission bottom sheet. Every fetch, whether the first one or a chip tap,
 * goes through getData, which records the category, hides the list and then shows either the
 * server result or an error state. getData reads topRatedStoresRecycler from bind and gpsTracker
 * from loadData, so both must have run before any fetch.
 */
package com.cyrirex.moktamel.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.BankTransferActivity;
import com.cyrirex.moktamel.activity.MyAgentsActivity;
import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.model.NearbyRestaurantModel;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.base.BaseFragment;
import com.cyrirex.moktamel.utils.base.DataFrame;
import com.cyrirex.moktamel.utils.bottomSheets.PermissionBottomSheet;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class GpsStoresFragment extends BaseFragment implements View.OnClickListener {

    public static GpsStoresFragment newInstance() {
        return new GpsStoresFragment();
    }

    /**
     * Filled in by GpsStoresFragment_MembersInjector; this one adapter serves every category, and
     * its list is replaced on each successful fetch.
     */
    @Inject
    NearbyResAdapter topRatedAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stores, container, false);
        // Starting on "all" means a chip whose api name is "all" is highlighted on first bind,
        // which matches the getData("all") call in loadData.
        lastSection = "all";
        bind(view);
        onViewClick(view);
        return view;
    }

    /**
     * Assigned in bind. getData hides it while a request is pending and shows it again only after
     * a status-1 response.
     */
    private RecyclerView topRatedStoresRecycler;


    /**
     * Api name of the most recently requested category; each chip's bind compares against it to
     * choose the chip's background colour.
     */
    String lastSection;
    private void bind(View view) {

        RecyclerView sections = view.findViewById(R.id.sections_small);

        // The four resource arrays are read in parallel by position, and getItemCount uses
        // tabsApi's size, so the title, icon and colour arrays need at least as many entries as
        // types_api_names.
        List<String> tabsApi = Arrays.asList(getResources().getStringArray(R.array.types_api_names));
        List<String> tabsTitle = Arrays.asList(getResources().getStringArray(R.array.types_titles));
        TypedArray tabsIcons = getResources().obtainTypedArray(R.array.types_icons);
        List<String> tabsColors = Arrays.asList(getResources().getStringArray(R.array.types_colors));

        sections.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));
        sections.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(getLayoutInflater().
                        inflate(R.layout.item_section_small, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                // Each colour string must be a form Color.parseColor accepts, such as "#RRGGBB",
                // or it throws IllegalArgumentException.
                int color =Color.parseColor(tabsColors.get(position));

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // show loading state
                        dataFrame.setVisible(DataFrame.LOADING);

                        // getData sets lastSection synchronously before notifyDataSetChanged
                        // rebinds every chip, so the tapped chip takes its colour and the others
                        // turn white without waiting for the response.
                        getData(tabsApi.get(position));
                        sections.getAdapter().notifyDataSetChanged();
                    }
                });

                ImageView icon = holder.itemView.findViewById(R.id.icon);
                // The icon is tinted with the chip's colour, and Picasso then loads the drawable
                // into the same view; getResourceId falls back to 0 when the entry is not a
                // resource.
                ImageViewCompat.setImageTintList(icon, ColorStateList.valueOf(color));
                Picasso.get().load(tabsIcons.getResourceId(position,0)).into(icon);
                ((TextView)holder.itemView.findViewById(R.id.title)).setText(tabsTitle.get(position));
                CardView layout = holder.itemView.findViewById(R.id.layout);

                // Every bind sets one colour or the other because holders are recycled, and a
                // reused holder would otherwise keep the previous chip's highlight.
                if(tabsApi.get(position).equals(lastSection)){
                    layout.setCardBackgroundColor(color);

                }else{
                    layout.setCardBackgroundColor(Color.WHITE);

                }

            }

            @Override
            public int getItemCount() {
                return tabsApi.size();
            }
        });

        topRatedStoresRecycler = view.findViewById(R.id.top_rated_store_recycler_view);
        topRatedAdapter.setType(2);
        // A GridLayoutManager with span count 1 lays out the stores as a single column.
        topRatedStoresRecycler
                .setLayoutManager(new GridLayoutManager(getActivity(),1));


        // Registers the data frame and root layout with BaseFragment; the dataFrame.setVisible
        // calls below switch between the loading, content and error states.
        setDataFrame(view.findViewById(R.id.fragment_home_data_frame),
                view.findViewById(R.id.fragment_home_root_layout));


        SliderView sliderView = view.findViewById(R.id.imageSlider);
        sliderView.setSliderAdapter(new SliderViewAdapter<SliderAdapterVH>() {
            @Override
            public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {

                return new SliderAdapterVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_slider_layout, null));
            }

            @Override
            public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
                // Position 0 shows banner_1, position 1 shows banner_2 and any other position
                // shows banner_3; with getCount fixed at 3, only position 2 reaches banner_3.
                Picasso.get().load(position==0 ? R.drawable.banner_1 : (position==1? R.drawable.banner_2 : R.drawable.banner_3)).fit().into(viewHolder.imageViewBackground);

                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap only reports the banner's position in a short toast.
                        Toast.makeText(getActivity(), "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public int getCount() {
                // The banner always has exactly three pages, matching the three drawables chosen
                // in onBindViewHolder.
                return 3;
            }
        });

        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM); //set indicator animation
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);

        // Auto cycling starts as soon as the slider is set up, after the adapter and animations
        // are in place.
        sliderView.startAutoCycle();
    }

    private void onViewClick(View view) {
        // The tiles share this fragment as their click listener and are routed through the switch
        // in onClick.
        view.findViewById(R.id.home_my_order_view).setOnClickListener(this);
        view.findViewById(R.id.home_delivery_view).setOnClickListener(this);
        view.findViewById(R.id.home_my_wallet_view).setOnClickListener(this);
        view.findViewById(R.id.home_delivery_charge_view).setOnClickListener(this);
    }

     /**
      * Created in loadData; getData reads its latitude and longitude for every request.
      */
     GPSTracker gpsTracker ;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_delivery_view:
                openActivity(new Intent(getContext(),MyAgentsActivity.class));
                break;

            case R.id.home_my_order_view:
                ((BottomNavigationView) requireActivity().findViewById(R.id.main_bottom_nav)).setSelectedItemId(R.id.nav_orders);
                break;

            case R.id.home_my_wallet_view:
                openActivity(new Intent(getActivity(), BankTransferActivity.class));
                break;

        }
    }

    @Override
    protected void loadData() {
        // The base class runs its own loading step before the location check.
        super.loadData();
        gpsTracker = new GPSTracker(getActivity());
        // isCanGetLocation chooses the path: with a location the list is fetched; without one no
        // request is made and the permission sheet is shown.
        if (gpsTracker.isCanGetLocation()) {
            // The provider string is only a label; the Location exists to hand the adapter the
            // current coordinates.
            Location l = new Location("MLocation");
            l.setLatitude(gpsTracker.getLat());
            l.setLongitude(gpsTracker.getLon());
            topRatedAdapter.setmLocation(l);
            // A longitude of exactly 0 is treated as no fix, so the stored coordinates are kept;
            // for example, lon 31.2 would be saved as "31.2".
            if (gpsTracker.getLon()!= 0) {
                getPrefManager().setLng(gpsTracker.getLon() + "");
                getPrefManager().setLat(gpsTracker.getLat() + "");
            }

            getData("all");
        } else {
            // isDataLoaded, inherited from BaseFragment, stays false because no fetch was started.
            isDataLoaded = false;
            PermissionBottomSheet permissionBottomSheet = new PermissionBottomSheet();
            permissionBottomSheet.show(getChildFragmentManager(),getString(R.string.permission_fragment_tag));
        }
    }

    private void getData(String category) {
        // The category is recorded before the request, so the chip highlight follows a tap
        // immediately, even while the response is pending.
        lastSection = category;
        topRatedStoresRecycler.setVisibility(View.GONE);
        // Coordinates are sent as strings built by concatenation, so 30.05 becomes "30.05". The
        // request runs on the io scheduler and results are delivered on the main thread, where the
        // views are updated.
        getApi().getNearbyRestaurant(gpsTracker.getLat()+"",gpsTracker.getLon()+"",category).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NearbyRestaurantModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each subscription goes into the disposables collection inherited from
                        // BaseFragment.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(NearbyRestaurantModel nearbyRestaurantModel) {
                        // Only status 1 counts as success; any other status shows the error state,
                        // even when restaurants are present.
                        if(nearbyRestaurantModel.getStatus() == 1) {
                            // A null restaurant list leaves the adapter's previous list in place,
                            // yet the list is still attached and shown as content, because this if
                            // covers only setList.
                            if(nearbyRestaurantModel.getRestaurants() != null)
                            topRatedAdapter.setList(nearbyRestaurantModel.getRestaurants());
                            topRatedStoresRecycler
                                    .setAdapter(topRatedAdapter);

                            // show content
                            dataFrame.setVisible(DataFrame.CONTENT);
                            topRatedStoresRecycler.setVisibility(View.VISIBLE);
                        } else {
                            // show error state
                            dataFrame.setVisible(DataFrame.ERROR);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed request the error state is shown and the list stays hidden,
                        // since only a successful response makes it visible again.
                        dataFrame.setVisible(DataFrame.ERROR);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Looks up the banner page's views once, at construction, so onBindViewHolder can reach
     * imageViewBackground directly.
     */
    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageGifContainer;
        TextView textViewDescription;
        ImageView imageViewBackground;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            this.itemView = itemView;
        }
    }


}
