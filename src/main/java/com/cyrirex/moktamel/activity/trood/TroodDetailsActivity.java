/*
 * Shows one trood entry. onCreate reads the id, name, coordinates, phone and image name from the
 * launching Intent, bind() looks up the views and fills the image and name, and onClick() installs
 * a toolbar handler that goes back. The activity also hands out the injected fragment injector so
 * that fragments hosted here can be injected.
 */
package com.cyrirex.moktamel.activity.trood;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.utils.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class TroodDetailsActivity extends BaseActivity implements HasSupportFragmentInjector {
    /**
     * Set by TroodDetailsActivity_MembersInjector and returned as is by supportFragmentInjector().
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private TextView toolbar;
    private String companyId;
    private String name;
    private String phone;
    private String image;
    private double lat;
    private double lng;
    private TextView troodName;
    private TextView troodDesc;
    private ImageView troodImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trood_details);
        companyId = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        // A missing lat or lng extra falls back to 0, so an absent coordinate reads the same as a
        // real 0.
        lat = getIntent().getDoubleExtra("lat", 0);
        lng = getIntent().getDoubleExtra("lng", 0);
        phone = getIntent().getStringExtra("phone");
        image = getIntent().getStringExtra("image");
        // bind() must run before onClick(), because the touch handler reads the toolbar field that
        // bind() assigns.
        bind();
        onClick();
    }

    private void bind() {
        toolbar = findViewById(R.id.trood_detail_toolbar);
        troodImage = findViewById(R.id.trood_detail_image);
        troodName = findViewById(R.id.trood_detail_name);
        troodDesc = findViewById(R.id.trood_detail_desc);
        // The image extra is appended to a fixed uploads path, and a null extra becomes the text
        // null in the URL. Picasso loads the image in the background, so the image appears after
        // onCreate has returned.
        Picasso.get().load("http://api.example/uploads/users/"+image).into(troodImage);
        troodName.setText(name);
    }

    private void onClick() {
        toolbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A release over the toolbar's right-hand drawable acts as "back"
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Example: with toolbar right at 1080 and total right padding 120, a release
                    // at raw x 960 or more goes back, and a release at 959 does nothing.
                    if (event.getRawX() >= (toolbar.getRight() - toolbar.getTotalPaddingRight())) {
                        onBackPressed();
                    }
                }
                // Returning true consumes every toolbar touch, including the down event, which
                // keeps the later UP event coming to this listener.
                return true;
            }
        });
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
