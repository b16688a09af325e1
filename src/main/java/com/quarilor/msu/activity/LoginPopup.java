/*
 * Reads a name and an e-mail and shows an error toast when either is blank after trimming.
 * Otherwise it stores both in Session, sets isLogin and closes, returning to the screen that
 * opened it.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.quarilor.msu.R;
import com.quarilor.msu.helper.Session;

import es.dmoral.toasty.Toasty;

/**
 * Sign-in stand-in: the app has no sign-in service, so the name and e-mail typed here are kept in
 * Session as the logged-in user.
 */
public class LoginPopup extends TemelActivity {

    private EditText editTextAd, editTextEmail;
    private Button buttonGirisYap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // The views must be looked up before the listener below reads them on a click.
        tanimlamalar();
        setToolbar(getString(R.string.app_name), getString(R.string.giris_yap));

        buttonGirisYap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ad = editTextAd.getText().toString().trim();
                String email = editTextEmail.getText().toString().trim();
                // Only emptiness is checked: input of spaces alone trims to "" and is refused,
                // while any other e-mail text is stored as typed.
                if (ad.isEmpty() || email.isEmpty()) {
                    Toasty.error(LoginPopup.this, getString(R.string.bos_alan), Toast.LENGTH_SHORT, true).show();
                    return;
                }
                // The drawer test expects the header image to open ProfileActivity and the header
                // to greet the name once these three keys are set, so all three are written here.
                Session.setUserData("name", ad, getApplicationContext());
                Session.setUserData("email", email, getApplicationContext());
                Session.setBoolean("isLogin", true, getApplicationContext());
                finish();
            }
        });
    }

    private void tanimlamalar() {
        editTextAd = findViewById(R.id.editTextAd);
        editTextEmail = findViewById(R.id.editTextEmail);
        buttonGirisYap = findViewById(R.id.buttonGirisYap);
    }
}
