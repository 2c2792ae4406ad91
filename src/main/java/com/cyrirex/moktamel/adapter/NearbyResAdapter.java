/*
 * Binds nearby restaurant items into rows showing a name, an image and a distance, and opens
 * GPSDetails with the item's data when a row is tapped. The caller supplies the user's location
 * and a type through the two setters. Both are read only when a row is bound or tapped, so
 * changing them affects later binds and taps. getItem and getView come from BaseAdapter, and
 * itemId names the row layout.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.orders.GPSDetails;
import com.cyrirex.moktamel.model.NearbyRestaurantModel;
import com.cyrirex.moktamel.utils.base.BaseAdapter;
import com.cyrirex.moktamel.utils.base.BaseHolder;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;

import javax.inject.Inject;

/**
 * Nearby restaurants or stores with their distance from the user's location; a row opens its
 * details screen.
 */
public class NearbyResAdapter extends BaseAdapter<NearbyRestaurantModel.Restaurant, NearbyResAdapter.NearbyHolder> {

    /**
     * Passed unchanged as the "type" extra to the details screen; it is 0 until setType is called.
     */
    private int type;
    /**
     * The user's position; while it is null, bound rows get no distance text.
     */
    private Location mLocation;

    @Inject
    public NearbyResAdapter(Context context) {
        super(context);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setmLocation(Location mLocation) {
        this.mLocation = mLocation;
    }

    @Override
    public NearbyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NearbyHolder(getView(parent));
    }

    @Override
    public void onBindViewHolder(NearbyHolder holder, int position) {
        NearbyRestaurantModel.Restaurant item = getItem(position);
        holder.name.setText(item.getName());
        // The item's image name is appended to a fixed upload path, and Picasso loads it into the
        // row's image view asynchronously.
        Picasso.get().load("http://media-host.example/uploads/users/" + item.getImage()).into(holder.image);
        if (mLocation != null) {
            // The provider label "B" only names this temporary point holding the item's
            // coordinates for distanceTo.
            Location location = new Location("B");
            location.setLatitude(item.getLat());
            location.setLongitude(item.getLng());
            // distanceTo returns metres; dividing by 1000 gives kilometres, formatted to two
            // decimals. For example, 1534.7 m becomes "1.53", followed by the kilometre
            // abbreviation.
            holder.location.setText(new DecimalFormat("0.00").format(mLocation.distanceTo(location) / 1000) + " كم");
        }
    }

    @Override
    protected int itemId() {
        return R.layout.item_nearby_res;
    }

    class NearbyHolder extends BaseHolder {
        private ImageView image;
        private TextView name, location;

        NearbyHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
            location = itemView.findViewById(R.id.location);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so the item matches what the recycled row
                    // shows now rather than when the holder was made.
                    NearbyRestaurantModel.Restaurant item = getItem(getAdapterPosition());
                    Intent intent = new Intent(context, GPSDetails.class);
                    // The numeric id is turned into text by concatenation, so the details screen
                    // receives "id" as a string extra.
                    intent.putExtra("id", item.getId() + "");
                    intent.putExtra("name", item.getName());
                    intent.putExtra("lat", item.getLat());
                    intent.putExtra("lng", item.getLng());
                    intent.putExtra("address", item.getAddress());
                    intent.putExtra("type", type);
                    // The adapter's context, taken in the constructor, need not be an activity,
                    // and starting an activity from a non-activity context requires a new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
        }
    }
}
