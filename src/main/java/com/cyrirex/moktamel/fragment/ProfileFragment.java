/*
 * Shows the signed-in user's profile and a menu of settings entries. bind looks up the views and
 * onClick wires the menu rows. loadData then fetches the user by the stored id, fills the photo,
 * name, email and notification switch, and sets the data frame to content or error. Flipping the
 * switch sends a notification-state request when a network is available and shows a toast for the
 * result, while menu rows open settings screens, the store listing or a logout sheet. Both
 * requests run on the io scheduler, deliver on the main thread and add their subscription to the
 * shared disposables.
 */
package com.cyrirex.moktamel.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.squareup.picasso.Picasso;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.activity.auth.VerficationActivity;
import com.cyrirex.moktamel.activity.settingPages.AboutAppActivity;
import com.cyrirex.moktamel.activity.settingPages.EditProfileActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.activity.settingPages.PlociyActivity;
import com.cyrirex.moktamel.activity.settingPages.TermsActivity;
import com.cyrirex.moktamel.model.ChangeNotificationModel;
import com.cyrirex.moktamel.model.UserInfoModel;
import com.cyrirex.moktamel.utils.base.BaseFragment;
import com.cyrirex.moktamel.utils.base.DataFrame;
import com.cyrirex.moktamel.utils.bottomSheets.LogoutBottomSheet;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ProfileFragment extends BaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    //Variables
    private CircleImageView profileUserImage;
    private TextView profileUserName, profileUserEmail;
    private View editProfileData, editProfilePassword;
    private View storesSignUp, companySignUp, privacyPolicy, joinTeam;
    private View howAppWork, termsOfUse, rateApp;
    private View walletView;
    private SwitchCompat comingNotifications;
    private Button userLogOut;
    /**
     * Last user received with status 1 from getUserInfo.
     */
    private UserInfoModel.User userInfo;


    public ProfileFragment() {
        // Required empty public constructor
    }

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // bind must run before onClick, because onClick sets listeners on the views that bind
        // looks up.
        bind(view);
        onClick();
        return view;
    }

    private void bind(View v) {
        profileUserImage = v.findViewById(R.id.profile_user_image);
        profileUserName = v.findViewById(R.id.profile_user_name);
        profileUserEmail = v.findViewById(R.id.profile_user_email);
        editProfileData = v.findViewById(R.id.edit_profile_data);
        editProfilePassword = v.findViewById(R.id.edit_profile_password);
        comingNotifications = v.findViewById(R.id.coming_notifications);
        storesSignUp = v.findViewById(R.id.stores_sign_up);
        companySignUp = v.findViewById(R.id.company_sign_up);
        privacyPolicy = v.findViewById(R.id.privacy_policy);
        joinTeam = v.findViewById(R.id.join_team);
        howAppWork = v.findViewById(R.id.how_app_work);
        termsOfUse = v.findViewById(R.id.terms_of_use);
        rateApp = v.findViewById(R.id.rate_app);
        userLogOut = v.findViewById(R.id.profile_logout);
        // Hands the data layout and the root layout to the base class, which switches the visible
        // state through dataFrame.
        setDataFrame(v.findViewById(R.id.dataLayout), v.findViewById(R.id.layout));
    }

    @Override
    protected void loadData() {
        // Runs the base implementation first, then requests the user whose id is kept in the
        // preference manager.
        super.loadData();
        getApi().getUserInfo(getPrefManager().getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps this subscription in the same disposables collection used by
                        // toggleNotificationState's request.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(UserInfoModel userInfoModel) {
                        // Only status 1 counts as success; any other status shows the error state,
                        // the same as a failed call in onError.
                        if (userInfoModel.getStatus() == 1) {
                            userInfo = userInfoModel.getUser();
                            String imageUrl;
                            // In login mode 1 the image field is treated as a path under the
                            // server's user uploads folder; in any other mode it is loaded as it
                            // stands, as a complete address.
                            if (getPrefManager().getLoginMode() == 1) {
                                imageUrl = "http://api.example/uploads/users/" + userInfo.getImage();
                            } else {
                                imageUrl = userInfo.getImage();
                            }
                            Picasso.get().load(imageUrl).into(profileUserImage);
                            profileUserName.setText(userInfo.getName());
                            profileUserEmail.setText(userInfo.getEmail());
                            // A notifications value of 1 turns the switch on; any other value, 0
                            // included, leaves it off.
                            comingNotifications.setChecked(userInfo.getNotifications() == 1);
                            // The listener is attached after setChecked, so setting the switch
                            // from the server value here on the first load does not reach
                            // onCheckedChanged and send a toggle.
                            comingNotifications.setOnCheckedChangeListener(ProfileFragment.this);
                            dataFrame.setVisible(DataFrame.CONTENT);
                        } else {
                            dataFrame.setVisible(DataFrame.ERROR);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dataFrame.setVisible(DataFrame.ERROR);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void onClick() {
        editProfileData.setOnClickListener(this);
        editProfilePassword.setOnClickListener(this);
        storesSignUp.setOnClickListener(this);
        companySignUp.setOnClickListener(this);
        privacyPolicy.setOnClickListener(this);
        joinTeam.setOnClickListener(this);
        howAppWork.setOnClickListener(this);
        termsOfUse.setOnClickListener(this);
        rateApp.setOnClickListener(this);
        userLogOut.setOnClickListener(this);
    }

    private void toggleNotificationState() {
        // Progress is shown before the call, and onNext, onError and onComplete each hide it, so
        // it is hidden however the response ends.
        showProgress();
        // Only the user id is sent; the switch's new checked value is not part of the request.
        getApi().changeNotificationState(getPrefManager().getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChangeNotificationModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ChangeNotificationModel changeNotificationModel) {
                        hideProgress();
                        // Status 1 shows the server's own message; other statuses fall back to the
                        // generic server error text.
                        if (changeNotificationModel.getStatus() == 1) {
                            toast(changeNotificationModel.getMsg());
                        } else {
                            toast(R.string.server_error_msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgress();
                        toast(R.string.server_error_msg);

                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Offline, no request is made and only a no-network toast appears.
        if (isConnected()) {
            toggleNotificationState();
        } else {
            toast(R.string.noNetwork);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.edit_profile_data:
                openActivity(new Intent(getContext(), EditProfileActivity.class));
                break;
            case R.id.stores_sign_up:
                openActivity(new Intent(getContext(), MyResActivity.class));
                break;
            case R.id.company_sign_up:
                break;
            case R.id.privacy_policy:
                openActivity(new Intent(getContext(), PlociyActivity.class));
                break;
            case R.id.join_team:
                openActivity(new Intent(getContext(), VerficationActivity.class));
                break;
            case R.id.how_app_work:
                openActivity(new Intent(getContext(), AboutAppActivity.class));
                break;
            case R.id.terms_of_use:
                openActivity(new Intent(getContext(), TermsActivity.class));
                break;
            case R.id.rate_app:
                rateOurApp();
                break;
            case R.id.profile_logout:
                // The logout sheet is shown through the child fragment manager, under a tag taken
                // from a string resource.
                new LogoutBottomSheet().show(getChildFragmentManager(), getString(R.string.logout_fragment_tag));
                break;
        }
    }

    public void rateOurApp() {
        // Without an attached activity there is no package name to build the store address from,
        // so nothing happens.
        if (getActivity() != null) {
            Log.i("ProfileFragment", "rateOurApp: " + getActivity().getPackageName());
            try {
                // First tries the market: scheme, which an installed store app handles; if no
                // activity can handle it, the ActivityNotFoundException branch opens the Google
                // Play web page for the same package id.
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" +getActivity().getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + getActivity().getPackageName())));
            }
        }
    }
}
