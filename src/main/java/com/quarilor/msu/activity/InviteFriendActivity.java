/*
 * Reuses the text layout to show an invitation filled in with the stored user name, and shows its
 * share button, which sends a plain-text message through the system chooser. With no name kept,
 * Session returns an empty string and the text shows no name.
 */
package com.quarilor.msu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quarilor.msu.Constant;
import com.quarilor.msu.R;
import com.quarilor.msu.helper.Session;

/**
 * An invitation text with the user's name and a button that shares the app.
 */
public class InviteFriendActivity extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metin);
        setToolbar(getString(R.string.app_name), getString(R.string.davet));
        ((TextView) findViewById(R.id.textViewMetin)).setText(
                getString(R.string.davet_metni, Session.getUserData("name", getApplicationContext())));

        // Only this screen makes the share button visible; other screens using activity_metin
        // leave it as the layout sets it.
        Button buttonPaylas = findViewById(R.id.buttonPaylas);
        buttonPaylas.setVisibility(View.VISIBLE);
        buttonPaylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // This is the same text the drawer's share item puts in its EXTRA_TEXT, as
                // DrawerActivityTest checks.
                intent.putExtra(Intent.EXTRA_TEXT, Constant.SHARE_APP_TEXT + " " + Constant.APP_LINK);
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });
    }
}
