/*
 * Shows one of two fixed texts in the text layout, chosen by the "type" extra.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.quarilor.msu.R;

/**
 * The about text for the extra "type" "about", the privacy policy for "privacy".
 */
public class PrivacyPolicy extends TemelActivity {

    private TextView textViewMetin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metin);
        textViewMetin = findViewById(R.id.textViewMetin);

        // Calling equals on the constant keeps a missing extra from throwing: null, "privacy" or
        // any other value falls through to the privacy text.
        if ("about".equals(getIntent().getStringExtra("type"))) {
            setToolbar(getString(R.string.app_name), getString(R.string.hakkinda));
            textViewMetin.setText(R.string.hakkinda_metni);
        } else {
            setToolbar(getString(R.string.app_name), getString(R.string.gizlilik));
            textViewMetin.setText(R.string.gizlilik_metni);
        }
    }
}
