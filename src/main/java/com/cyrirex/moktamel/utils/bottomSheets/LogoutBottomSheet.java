/*
 * A sheet whose confirm and cancel buttons both go to onClick. Either button closes it, and only
 * confirm clears the stored sign-in and restarts at MainActivity.
 */
package com.cyrirex.moktamel.utils.bottomSheets;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.utils.PrefManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Asks before signing out; confirming forgets the signed-in user and returns to the start.
 */
public class LogoutBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * The framework needs an empty public constructor to recreate the fragment.
     */
    public LogoutBottomSheet() {

    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_logout, container, false);
        view.findViewById(R.id.logout_confirm).setOnClickListener(this);
        view.findViewById(R.id.logout_cancel).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.logout_confirm) {
            // A new PrefManager opens the same named preferences file, so the injected instances
            // see the removal.
            new PrefManager(requireContext()).logout();
            // NEW_TASK together with CLEAR_TASK ends every activity of the old task, so back
            // cannot return to a signed-in screen.
            startActivity(new Intent(requireContext(), MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        dismiss();
    }
}
