/*
 * Builds the home screen: a three-image auto-cycling banner slider and two category lists filled
 * from one POST request. onCreateView inflates the layout and calls bind, which sets up the
 * slider, creates both lists and their layout managers, then queues the request on a new Volley
 * queue. The response listener sorts each category into the one-column or the two-column list by
 * its one_line flag and hands each list to setupAdapter, whose item clicks open either the
 * restaurant list or the store list. The queue is kept in a field so onDestroyView can stop it.
 */
package com.cyrirex.moktamel.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList;
import com.cyrirex.moktamel.activity.stores.S1_StoresList;
import com.cyrirex.moktamel.model.Service;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeFragment extends Fragment {

   /**
    * lineRecycler shows one-line categories in a single column and gridRecycler shows the rest in
    * two columns; bind assigns both before the request is sent.
    */
   private RecyclerView lineRecycler ,gridRecycler;
    /**
     * Backing lists for the two recyclers; the response listener clears them before refilling, so
     * a repeated response replaces the entries rather than appending to them.
     */
    ArrayList<Service> lineService ,gridService;
    View view;
    /**
     * Created in bind; onDestroyView calls stop on it, so it relies on onCreateView having run
     * bind first.
     */
    RequestQueue requestQueue;
    public static HomeFragment newInstance() {

        return new HomeFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);

        bind();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the queue's dispatchers so the category request is no longer processed once the
        // view is gone.
        requestQueue.stop();
    }

    private void bind() {


        SliderView sliderView = view.findViewById(R.id.imageSlider);

        SliderViewAdapter<HomeFragment.SliderAdapterVH> adapter = new SliderViewAdapter<HomeFragment.SliderAdapterVH>() {


            @Override
            public HomeFragment.SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
                return new HomeFragment.SliderAdapterVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_slider_layout, null));
            }

            @SuppressLint("ResourceAsColor")
            @Override
            public void onBindViewHolder(HomeFragment.SliderAdapterVH viewHolder, final int position) {


                // Picks a banner by slot: position 0 gets banner_1, position 1 gets banner_2, and
                // any other position gets banner_3, which given getCount can only be 2; fit()
                // scales the image to the view's size.
                Picasso.get().load(position == 0 ? R.drawable.banner_1 : position == 1? R.drawable.banner_2 : R.drawable.banner_3).fit().into(viewHolder.imageViewBackground);


                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click only shows the slot index, so tapping the second banner
                        // reports position 1.
                        Toast.makeText(getActivity(), "This is item in position " + position, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public int getCount() {
                // Fixed at three to match the three drawables chosen in onBindViewHolder.
                return 3;
            }

        };

        sliderView.setSliderAdapter(adapter);

        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView.startAutoCycle();
        gridService = new ArrayList<>();
        lineService = new ArrayList<>();

        lineRecycler = view.findViewById(R.id.admin_sections);
        // A GridLayoutManager with a span count of 1 lays the items out as a single column.
        lineRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        gridRecycler = view.findViewById(R.id.sections);
        gridRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // POST with no body parameters; the listener expects a JSON object whose data array holds
        // the categories.
        StringRequest request = new StringRequest(Request.Method.POST, "http://catalog.example/api/get_all_category", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {

                    lineService.clear();
                    gridService.clear();
                    JSONArray array = new JSONObject(response).getJSONArray("data");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        String cId = object.getString("id");
                        String cName = object.getString("name");

                        // type is optional, and a missing key becomes an empty string. Unless the
                        // check below changes it, an empty type later opens the store list.
                        String cType = object.has("type") ? object.getString("type") : "";
                        // Untyped "restaurants" category falls back to the restaurant list
                        if (cType.isEmpty() && cName.equals("مطاعم")) {
                            cType = "restaurants";
                        }
                        // img_path is treated as a relative path and prefixed with the site root
                        // to form the image URL.
                        String cImage = "http://catalog.example/" + object.getString("img_path");
                        // one_line must parse as an int: a value of 1 puts the category in the
                        // single-column list, and any other value puts it in the two-column grid.
                        boolean isOneLine = object.getInt("one_line") == 1;
                        Service section = new Service(cId, cName, cImage, cType);
                        if (isOneLine) {
                            lineService.add(section);
                        } else {
                            gridService.add(section);
                        }
                    }

                    // Adapters are set only after the whole array has parsed. A missing key or
                    // malformed JSON in any element jumps to the catch before these calls, so
                    // neither recycler gets an adapter.
                    setupAdapter(lineRecycler , lineService);
                    setupAdapter(gridRecycler , gridService);

                } catch (Exception ignored) {

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        // A new queue is made on each bind, and the disk cache it uses is cleared before the
        // request is added.
        requestQueue = Volley.newRequestQueue(getActivity());
        requestQueue.getCache().clear();
        // Sets a 90000 ms (90 s) timeout and zero retries, and retry rethrows the error, so the
        // first timeout or network failure goes straight to the error listener.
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
     * Wraps the given list in an anonymous adapter. The adapter reads the list each time a row is
     * bound, so rows show the list's contents at that moment.
     */
    public void setupAdapter(RecyclerView recycler,ArrayList<Service> sections){
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An empty anonymous subclass is used because ViewHolder is abstract; the image
                // and text views are looked up by id on every bind instead of being held in the
                // holder.
                return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.item_section, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

                final Service section = sections.get(position);

                ImageView image = holder.itemView.findViewById(R.id.image);
                Picasso.get().load(section.image).placeholder(R.mipmap.ic_launcher).into(image);

                TextView text = holder.itemView.findViewById(R.id.text);
                text.setText(section.name);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a type equal to "restaurants" opens the restaurant list, and every
                        // other type, including the empty default, opens the store list. Both
                        // intents pass the id as section and the name as section_title.
                        if(section.type.equals("restaurants")) {
                            startActivity(new Intent(getActivity(), S1_RestaurantsList.class)
                                    .putExtra("section", section.id).putExtra("section_title",section.name));
                        }else{
                            startActivity(new Intent(getActivity(), S1_StoresList.class)
                                    .putExtra("section", section.id).putExtra("section_title",section.name));
                        }
                    }

                });
            }

            @Override
            public int getItemCount() {
                return sections.size();
            }
        });
    }

    /**
     * Holder for one slide that looks up its three views once, when it is created; the adapter
     * above uses only imageViewBackground.
     */
    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        View itemView;
        ImageView imageViewBackground;
        ImageView imageGifContainer;
        TextView textViewDescription;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            this.itemView = itemView;
        }
    }

}
