/*
 * Shows the usage text in the shared text layout under a toolbar whose back arrow closes the
 * screen.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.quarilor.msu.R;

/**
 * How to use the app.
 */
public class InstructionActivity extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setToolbar, which finds its toolbar view in it.
        setContentView(R.layout.activity_metin);
        setToolbar(getString(R.string.app_name), getString(R.string.kullanim));
        ((TextView) findViewById(R.id.textViewMetin)).setText(R.string.kullanim_metni);
    }
}
