/*
 * Stand-in for the outside library com.smarteist.autoimageslider (Android Image Slider), written
 * for this project because no registry serves it; the project README names it. Only the members
 * the app calls are here.
 */
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public abstract int getCount();

    public abstract static class ViewHolder {

        // Not named itemView: the app's holders declare their own itemView field.
        final View pageView;

        public ViewHolder(View itemView) {
            this.pageView = itemView;
        }
    }
}
