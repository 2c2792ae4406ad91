/*
 * Asks the user about location access in a non-cancelable sheet. The host context must implement
 * LocationPermissionListener, which is captured in onAttach. Continue reports acceptance. Decline
 * first checks whether the GPS provider is enabled: if it is, the sheet just closes; otherwise the
 * listener's decline callback runs.
 */
package com.cyrirex.moktamel.utils.bottomSheets;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cyrirex.moktamel.R;

public class PermissionBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    public interface LocationPermissionListener {
        void onAcceptPermission();
        void onDeclinePermission();
    }

    private LocationPermissionListener mListener;

    public PermissionBottomSheet() {

    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The sheet cannot be cancelled, so only the two buttons act on it.
        setCancelable(false);
        View view = inflater.inflate(R.layout.view_location_permission, container, false);
        Button btnContinue = view.findViewById(R.id.permission_continue);
        Button btnDecline = view.findViewById(R.id.permission_decline);
        btnContinue.setOnClickListener(this);
        btnDecline.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Accepting leaves the sheet open; closing it is up to the listener.
            case R.id.permission_continue:
                if (mListener != null) {
                    mListener.onAcceptPermission();
                }
                break;
            case R.id.permission_decline:
                // The missing break is harmless, because this is the last case.
                declinePermission(view);
        }
    }


    private void declinePermission(View view) {
        // When the system returns no LocationManager, GPS is treated as disabled, so the decline
        // path goes to the listener.
        LocationManager lm = (LocationManager) view.getContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        if (lm != null)
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        Log.i("TAG",  "declinePermission: " + gps_enabled);
        if (gps_enabled) {
            dismiss();
        } else if (mListener != null) {
                // In this branch the sheet is not dismissed here, so the listener decides what
                // happens next.
                mListener.onDeclinePermission();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Any host that does not implement the interface fails at attach time with a
            // ClassCastException that names the context.
            mListener = (PermissionBottomSheet.LocationPermissionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement LocationPermissionListener");
        }
    }
}
