/*
 * Fills the profile layout from Session: a circular network picture from the stored "profile" URL,
 * then the stored name and e-mail.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.quarilor.msu.R;
import com.quarilor.msu.helper.AppController;
import com.quarilor.msu.helper.CircleImageView;
import com.quarilor.msu.helper.Session;

/**
 * The logged-in user's picture, name and e-mail.
 */
public class ProfileActivity extends TemelActivity {

    private CircleImageView imgProfile;
    private TextView tvName, tvEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        tanimlamalar();
        setToolbar(getString(R.string.app_name), getString(R.string.profil));

        // The default image is set before the URL, so when no "profile" value is kept and Session
        // gives an empty string, Volley shows this drawable.
        imgProfile.setDefaultImageResId(R.drawable.ic_stat_onesignal_default);
        // AppController builds its image loader on first use, so this call needs no setup
        // beforehand.
        imgProfile.setImageUrl(Session.getUserData("profile", getApplicationContext()), AppController.getInstance().getImageLoader());
        tvName.setText(Session.getUserData("name", getApplicationContext()));
        tvEmail.setText(Session.getUserData("email", getApplicationContext()));
    }

    private void tanimlamalar() {
        imgProfile = findViewById(R.id.imgProfile);
        tvName = findViewById(R.id.tvName);
        tvEmail = findViewById(R.id.tvEmail);
    }
}
