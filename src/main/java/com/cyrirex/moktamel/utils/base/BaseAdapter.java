/*
 * Keeps the rows in a list and inflates each row from the layout id that a subclass returns.
 * Subclasses still supply onCreateViewHolder and onBindViewHolder from RecyclerView.Adapter.
 */
package com.cyrirex.moktamel.utils.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items; subclasses give the row layout by itemId().
 */
public abstract class BaseAdapter<T, H extends BaseHolder> extends RecyclerView.Adapter<H> {

    protected Context context;
    protected List<T> list = new ArrayList<>();

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<T> list) {
        // The given list is stored by reference, not copied, and every row is redrawn. A null list
        // counts as zero items.
        this.list = list;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return list.get(position);
    }

    protected View getView(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return LayoutInflater.from(parent.getContext()).inflate(itemId(), parent, false);
    }

    protected abstract int itemId();

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
