/*
 * Shows orders as rows with a name, details, the distance between the order's restaurant and its
 * delivery point, a duration in hours and a user image. Tapping a row opens the connection-request
 * screen, unless the order was placed by the signed-in user. Coordinates arrive as strings and are
 * parsed at bind time, and getDis measures between the two parsed points through Android's
 * Location.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.orders.RequestOrderConnectionActivity;
import com.cyrirex.moktamel.model.RestaurantOrdersModel;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseAdapter;
import com.cyrirex.moktamel.utils.base.BaseHolder;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class RestaurantOrderAdapter extends BaseAdapter<RestaurantOrdersModel.Order, RestaurantOrderAdapter.OrderHolder> {

    //inject constructor.
    @Inject
    public RestaurantOrderAdapter(Context context) {
        super(context);
    }


    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(getView(parent));
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {

        RestaurantOrdersModel.Order item = getItem(position);
        holder.name.setText(item.getName());

        holder.details.setText(item.getOrderDetails());

        // Two fixed decimals: a distance of 1.2345 km shows as 1.23.
        DecimalFormat df = new DecimalFormat("0.00");

        // All four coordinate strings must parse as doubles, since nothing here catches a failed
        // parse; a fixed unit suffix follows the number.
        String distance = context.getString(R.string.user_distance)+ " "+ df.format(getDis(Double.parseDouble(item.getResLat()), Double.parseDouble(item.getResLng()), Double.parseDouble(item.getLat()), Double.parseDouble(item.getLng()))) + "كم";
        holder.location.setText(distance);
        // The duration is divided by 60 for the hours label, so 120 becomes 2.
        String time = context.getString(R.string.minutes_lefts) + " "+ item.getDeliveryDuration() / 60 + " "+ context.getString(R.string.hours);

        holder.time.setText(time);

        // The image name is appended to a fixed uploads path, and Picasso loads the image into the
        // row's ImageView.
        String imageUrl = "http://media-host.example/uploads/users/" + item.getImage();
        //load new image from internet
        Picasso.get().load(imageUrl).into(holder.imageView);
    }

    /**
     * Straight-line distance in kilometres: distanceTo yields metres, which are divided by 1000,
     * so 2500 m gives 2.5.
     */
    private double getDis(double resLat, double resLng, double lat, double lng) {

        Location locationA = new Location("A");
        locationA.setLatitude(resLat);
        locationA.setLongitude(resLng);
        Location locationB = new Location("B");
        locationB.setLatitude(lat);
        locationB.setLongitude(lng);


        return locationB.distanceTo(locationA) / 1000;
    }


    @Override
    protected int itemId() {
        return R.layout.item_res_order;
    }

    class OrderHolder extends BaseHolder {

        private TextView name, time;
        private TextView details, location;
        private ImageView imageView;

        public OrderHolder(View itemView) {
            super(itemView);
            details = itemView.findViewById(R.id.details);
            imageView = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);

            time = itemView.findViewById(R.id.time);
            location = itemView.findViewById(R.id.location);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Appending "" turns the order's user id into a String so it can be compared
                    // with PrefManager's stored id; on a match only a toast is shown and no screen
                    // opens.
                    if((list.get(getAdapterPosition()).getUserId()+"").equals(new PrefManager(context).getUserId())){
                        Toast.makeText(context, "لا يمكنك توصيل الطلب لنفسك", Toast.LENGTH_SHORT).show();

                    }else {

                Intent intent = new Intent(context , RequestOrderConnectionActivity.class);
                // The order id is sent as a String under "id".
                intent.putExtra("id", list.get(getAdapterPosition()).getId()+"");

                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }


                }
            });
        }
    }


}
