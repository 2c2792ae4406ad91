/*
 * Adds one overlay view to a given container and toggles it against the real content. Only CONTENT
 * shows root and hides the frame. Every other state hides root and shows the frame with either the
 * spinner or the message.
 */
package com.cyrirex.moktamel.utils.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrirex.moktamel.R;

/**
 * Switches a screen between its content and the loading, empty and error states.
 * States: 0 content, 1 empty, 3 error, 4 loading.
 */
public class DataFrame {
    public static final int CONTENT = 0;
    public static final int EMPTY = 1;
    public static final int ERROR = 3;
    public static final int LOADING = 4;

    private final View frame;
    private final View root;
    private final View progress;
    private final TextView message;
    public DataFrame(ViewGroup frame, View root) {
        this.frame = frame;
        this.root = root;
        // The view is inflated without attaching and then added by hand, so this reference is kept
        // for the lookups below.
        View view = LayoutInflater.from(frame.getContext()).inflate(R.layout.view_data_frame, frame, false);
        frame.addView(view);
        progress = view.findViewById(R.id.data_frame_progress);
        message = view.findViewById(R.id.data_frame_message);
    }

    public void setVisible(int state) {
        root.setVisibility(state == CONTENT ? View.VISIBLE : View.GONE);
        frame.setVisibility(state == CONTENT ? View.GONE : View.VISIBLE);
        progress.setVisibility(state == LOADING ? View.VISIBLE : View.GONE);
        message.setVisibility(state == EMPTY || state == ERROR ? View.VISIBLE : View.GONE);
        // The text is set on every call, and any state other than EMPTY gets the error string. For
        // LOADING the message is hidden anyway.
        message.setText(state == EMPTY ? R.string.data_empty : R.string.data_error);
    }
}
