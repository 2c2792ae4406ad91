/*
 * Binds order entries into rows that show the restaurant name, the order details and the remaining
 * delivery minutes, and opens the chat screen when a row is tapped. The holder's click listener
 * reads the adapter's list through getItem and reads the adapter's current type at tap time. A
 * setType call therefore changes what later taps pass to the chat screen, without any rebind of
 * the rows already shown.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.orders.ChatActivity;
import com.cyrirex.moktamel.model.MyOrderModel;
import com.cyrirex.moktamel.utils.base.BaseAdapter;
import com.cyrirex.moktamel.utils.base.BaseHolder;

import javax.inject.Inject;

public class MyOrdersAdapter extends BaseAdapter<MyOrderModel.Order, MyOrdersAdapter.MyOrdersHolder> {

    //inject constructor.
    @Inject
    public MyOrdersAdapter(Context context) {
        super(context);
        // type starts as 0, the NO_SEND code, and keeps it until setType is called.
        type = NO_SEND;
    }

    /**
     * Codes 0 to 3 for the order state; setType stores whatever int it is given, unchecked against
     * these.
     */
    private final int NO_SEND = 0;
    private final int WILL_SENDING = 1;
    private final int DONE_SEND = 2;
    private final int FINISHED = 3;

    private int type;


    @Override
    public MyOrdersHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyOrdersHolder(getView(parent));
    }

    /**
     * Read only inside the click listener, so the new value applies to the next tap even if no row
     * is rebound.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(MyOrdersHolder holder, int position) {
        MyOrderModel.Order item = getItem(position);

        // A duration of 15 gives the minutes_lefts text, a space, 15, a space, then the minutes
        // text.
        String time = context.getString(R.string.minutes_lefts) + " "+ item.getDeliveryDuration() + " "+ context.getString(R.string.minutes);

        holder.orderTime.setText(time);
        holder.orderDetails.setText(item.getOrderDetails());
        holder.orderName.setText(item.getRestaurantName());

    }

    @Override
    protected int itemId() {
        return R.layout.my_order_item_2;
    }

    class MyOrdersHolder extends BaseHolder {
        private View orderContainer;
        private TextView orderName, orderTime, orderDetails;


        MyOrdersHolder(final View itemView) {
            super(itemView);
            orderContainer = itemView.findViewById(R.id.my_order_container);
            orderName = itemView.findViewById(R.id.my_order_res_name);
            orderTime = itemView.findViewById(R.id.my_order_time);
            orderDetails = itemView.findViewById(R.id.my_order_details);
            orderContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the holder's current place in the list, so a row
                    // shifted by list changes still opens its own order; the id travels as a
                    // String under "id".
                    MyOrderModel.Order order = getItem(getAdapterPosition());
                    Intent intent = new Intent(context, ChatActivity.class);
                    intent.putExtra("id",String.valueOf(order.getId()));

                    intent.putExtra("type", type);
                    Log.i("TAG", "ttttttttt: " + order.getId());

                     // NEW_TASK is set because the injected Context is used to start the activity,
                     // and it need not be an Activity.
                     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                }
            });
        }
    }

}
