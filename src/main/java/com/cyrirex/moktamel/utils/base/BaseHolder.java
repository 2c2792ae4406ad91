/*
 * A plain RecyclerView view holder that only wraps the item view.
 */
package com.cyrirex.moktamel.utils.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseHolder extends RecyclerView.ViewHolder {
    public BaseHolder(View itemView) {
        super(itemView);
    }
}
