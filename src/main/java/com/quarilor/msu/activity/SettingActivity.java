/*
 * Binds one switch to the Session boolean "lang_mode". The switch starts from the stored value,
 * which is false when it was never set, and each toggle writes the new state right away.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.quarilor.msu.R;
import com.quarilor.msu.helper.Session;

/**
 * One switch, "Dil modu", kept as the Session boolean "lang_mode" that the "Test Çöz" item reads.
 */
public class SettingActivity extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        setToolbar(getString(R.string.app_name), getString(R.string.ayarlar));

        SwitchCompat switchDilModu = findViewById(R.id.switchDilModu);
        // The state is restored before the listener is attached, so restoring it does not write it
        // back.
        switchDilModu.setChecked(Session.getBoolean("lang_mode", getApplicationContext()));
        switchDilModu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean secili) {
                Session.setBoolean("lang_mode", secili, getApplicationContext());
            }
        });
    }
}
