/*
 * Lists companies with a name, image, rating, phone number and distance from a reference location,
 * and opens a details screen carrying the company's data on tap. Distances are measured from each
 * company's parsed string coordinates to the location given through setmLocation. Binding recovers
 * from a failed distance step, while the tap handler parses the coordinates again.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.trood.TroodDetailsActivity;
import com.cyrirex.moktamel.model.TroodsModel;
import com.cyrirex.moktamel.utils.base.BaseAdapter;
import com.cyrirex.moktamel.utils.base.BaseHolder;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class TroodAdapter extends BaseAdapter<TroodsModel.Company, TroodAdapter.TroodHolder> {
    //inject constructor.
    @Inject
    public TroodAdapter(Context context) {
        super(context);
    }

    @Override
    public TroodHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TroodHolder(getView(parent));
    }

    @Override
    public void onBindViewHolder(TroodHolder holder, int position) {

        TroodsModel.Company item = getItem(position);
        holder.troodName.setText(item.getName());
        // The image name is appended to a fixed uploads path and loaded by Picasso into the row.
        String imageUrl = "http://media-host.example/uploads/users/" + item.getImage();
        //load new image from internet
        Picasso.get().load(imageUrl).into(holder.troodImage);
        holder.troodRate.setText(String.valueOf(item.getRating()));
        // The description view carries the phone number.
        holder.troodDesc.setText(item.getPhone());

        try
        {
         double distance = getDistanse(Double.parseDouble(item.getLat()),Double.parseDouble(item.getLng()));
            DecimalFormat df = new DecimalFormat("0.00");
         // Two fixed decimals before the KM suffix: 1.234 becomes "1.23 KM".
         holder.troodLocation.setText(df.format(distance) +" KM");
        }catch (Exception e)
        {
            Log.e("error_distanse",e.getMessage());
            holder.troodLocation.setText("");
            // The item's coordinates are rewritten to "0.0" so the tap handler's
            // Double.parseDouble on this row gets a parsable value instead of the string that
            // failed here.
            item.setLat("0.0");
            item.setLng("0.0");
        }
    }
    /**
     * Shared reference point for every row's distance; set it before rows bind, because
     * getDistanse measures against it.
     */
    private Location mLocation;
    /**
     * Only stores the location; rows already shown keep their old distance text until they are
     * rebound.
     */
    public void setmLocation(Location mLocation) {
        this.mLocation = mLocation;
    }
    /**
     * The result is in kilometres, e.g. 1234 m gives 1.234.
     */
    private double getDistanse(double lat, double lng) {

        Location locationA = new Location("LocationA");
        locationA.setLatitude(lat);
        locationA.setLongitude(lng);


        // The company's point is measured to mLocation.
        return locationA.distanceTo(mLocation) / 1000;
    }
    @Override
    protected int itemId() {
        return R.layout.trood_item;
    }

    class TroodHolder extends BaseHolder {

        private ImageView troodImage;
        private TextView troodName, troodRate, troodDesc, troodLocation ;

        TroodHolder(View itemView) {
            super(itemView);
            troodImage = itemView.findViewById(R.id.trood_image);
            troodName = itemView.findViewById(R.id.trood_name);
            troodDesc = itemView.findViewById(R.id.trood_description);
            troodRate = itemView.findViewById(R.id.trood_rate);
            troodLocation = itemView.findViewById(R.id.trood_location);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, TroodDetailsActivity.class);
                    TroodsModel.Company item = getItem(getAdapterPosition());
                    intent.putExtra("id", item.getId());
                    intent.putExtra("name", item.getName());
                    // Coordinates are parsed again here; rows whose bind failed now hold "0.0".
                    intent.putExtra("lat", Double.parseDouble(item.getLat()));
                    intent.putExtra("lng", Double.parseDouble(item.getLng()));
                    intent.putExtra("phone", item.getPhone());
                    intent.putExtra("image", item.getImage());

                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Puts "id" again as a String; the later put replaces the earlier value, so
                    // the details screen receives the String form.
                    intent.putExtra("id", getItem(getAdapterPosition()).getId()+"");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
        }
    }

}
