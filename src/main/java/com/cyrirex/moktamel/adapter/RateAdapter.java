/*
 * Shows ratings in a list: onCreateViewHolder wraps the base class's getView result in a
 * RateHolder, which finds its three views once, and onBindViewHolder copies the comment at that
 * position into them.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.model.RateModel;
import com.cyrirex.moktamel.utils.base.BaseAdapter;
import com.cyrirex.moktamel.utils.base.BaseHolder;

import javax.inject.Inject;

/**
 * The ratings a delegate received: the rater's name, the stars and the note.
 */
public class RateAdapter extends BaseAdapter<RateModel.Comment, RateAdapter.RateHolder> {

    @Inject
    public RateAdapter(Context context) {
        super(context);
    }

    @Override
    public RateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RateHolder(getView(parent));
    }

    @Override
    public void onBindViewHolder(RateHolder holder, int position) {
        // getItem is inherited from BaseAdapter, and item.getRate() goes to setRating, so its
        // value sets how many stars are filled.
        RateModel.Comment item = getItem(position);
        holder.name.setText(item.getName());
        holder.rate.setRating(item.getRate());
        holder.note.setText(item.getNote());
    }

    /**
     * The row layout must contain views with the ids name, rate_bar and details, or RateHolder's
     * fields stay null and binding fails.
     */
    @Override
    protected int itemId() {
        return R.layout.item_rate;
    }

    class RateHolder extends BaseHolder {
        private TextView name, note;
        private RatingBar rate;

        RateHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            rate = itemView.findViewById(R.id.rate_bar);
            note = itemView.findViewById(R.id.details);
        }
    }
}
