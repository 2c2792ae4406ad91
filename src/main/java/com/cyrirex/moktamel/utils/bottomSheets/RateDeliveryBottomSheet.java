/*
 * Collects a star rating and a note for a delivery and passes them to the host. The host is
 * captured as RateDeliveryClickListener in onAttach. The save button checks three things in order:
 * the note is non-empty, the rating is non-zero and the network is available. Each failed check
 * shows a toast and keeps the sheet open; only when all pass is the sheet dismissed and the
 * listener called.
 */
package com.cyrirex.moktamel.utils.bottomSheets;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cyrirex.moktamel.R;

public class RateDeliveryBottomSheet extends BottomSheetDialogFragment {

    /**
     * Receives the chosen rating and the trimmed note text.
     */
    public interface RateDeliveryClickListener {
        void onRateDeliverySave(float rate, String rateNote);
    }

    private RateDeliveryClickListener mListener;

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public RateDeliveryBottomSheet() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.view_rate_delivery, container, false);
        EditText rateNote = view.findViewById(R.id.rate_delivery_note);
        RatingBar rateBar = view.findViewById(R.id.rate_delivery_rate_bar);
        // For example, a note with zero stars gets the rate-first toast; a note with four stars
        // while offline gets the noNetwork toast, and the sheet stays open in both cases.
        view.findViewById(R.id.rate_delivery_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rate = rateBar.getRating();
                if (isValidText(rateNote)) {
                    // A rating of 0 means no star was chosen.
                    if (rate == 0) {
                        Toast.makeText(getContext(), "يجب تقييم أولا", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        if (isConnected()) {
                            // The sheet is dismissed before the callback, so the host receives the
                            // values after the sheet has started closing.
                            dismiss();
                            if (mListener != null)
                                mListener.onRateDeliverySave(rateBar.getRating(), rateNote.getText().toString().trim());
                        } else {
                            Toast.makeText(getContext(), getString(R.string.noNetwork), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface makes attach fail with a
            // ClassCastException that names the context.
            mListener = (RateDeliveryClickListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement RateDeliveryClickListener");
        }

    }

    protected boolean isValidText(EditText text) {
        // The check runs on the untrimmed text and shows its own toast, so callers only need to
        // react to the return value.
        if (TextUtils.isEmpty(text.getText().toString())) {
            Toast.makeText(getContext(), R.string.please_rate_note, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    protected boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A network that is still connecting also counts as connected; no active network means
        // offline.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }
}
