/*
 * Shows a non-cancelable chat menu with a dismiss button and a change-text option. A click on the
 * option is forwarded by view ID to a listener set through setListener, then the sheet closes. The
 * change option is hidden one minute after the sheet's view is created. The hide flag on
 * ChatActivity carries that state over, so later sheets in the same activity start with the option
 * hidden.
 */
package com.cyrirex.moktamel.utils.bottomSheets;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.orders.ChatActivity;

public class ChatMenuBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    public interface ChatItemsClickListener {
        void onChatItemClicked(int viewID);
    }

    private ChatItemsClickListener mListener;
    /**
     * The type string is read from the "type" argument in onCreate and falls back to the empty
     * string when it is absent.
     */
    private String type = "";

    public ChatMenuBottomSheet() {

    }

    public void setListener(ChatItemsClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            if (bundle.getString("type") != null) {
                type = bundle.getString("type");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because the sheet cannot be cancelled, it closes only through the dismiss button or the
        // change option.
        setCancelable(false);
        View view = inflater.inflate(R.layout.view_chat_menu_2, container, false);
        Button btnDismiss = view.findViewById(R.id.chat_menu_dismiss);
        View changeText = view.findViewById(R.id.change_text);
        // Hide the change option after one minute
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting the activity's flag makes every later sheet hide the option immediately,
                // through the check below.
                if (getActivity() instanceof ChatActivity)
                    ((ChatActivity) getActivity()).hide = true;
                changeText.setVisibility(View.GONE);
            }
        } ,60000);
        try {
            // If the host is not a ChatActivity the cast throws, the exception is swallowed, and
            // the option stays visible.
            if (((ChatActivity) getActivity()).hide)
                changeText.setVisibility(View.GONE);
        }
        catch (Exception e){}
        btnDismiss.setOnClickListener(this);
        changeText.setOnClickListener(this);

        return view;

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.chat_menu_dismiss) {
            dismiss();
        } else {
            if (mListener != null) {
                mListener.onChatItemClicked(view.getId());
            }
            dismiss();
        }
    }
}
