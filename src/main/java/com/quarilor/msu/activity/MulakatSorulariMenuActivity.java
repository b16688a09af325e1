/*
 * Shows a menu of 26 buttons, each of which opens SoruCevapActivity with an integer extra
 * "baslangic" and a String extra "konu". The "baslangic" value steps by 20 from 0, and "konu" is
 * always "1". onCreate first inflates the layout, then binds the toolbar and buttons in
 * tanimlamalar, then configures the toolbar in setToolbar, and finally attaches one listener per
 * button. All of the listeners fill and launch a single shared Intent. The toolbar's navigation
 * arrow closes the screen with finish().
 */
package com.quarilor.msu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quarilor.msu.R;

/**
 * The only state held is the view references bound in tanimlamalar. All behavior is set up once in
 * onCreate and afterwards runs only through click listeners.
 */
public class MulakatSorulariMenuActivity extends AppCompatActivity {

    /**
     * This stays null until tanimlamalar runs. setToolbar dereferences it, so setToolbar must be
     * called after tanimlamalar.
     */
    private Toolbar toolbarBack;
    /**
     * buttonTestN is bound to R.id.buttonTestN, and its listener sends baslangic = 20 * (N - 1).
     * For example, buttonTest1 sends 0, buttonTest10 sends 180 and buttonTest26 sends 500.
     */
    private Button buttonTest1, buttonTest2, buttonTest3, buttonTest4, buttonTest5, buttonTest6, buttonTest7, buttonTest8, buttonTest9, buttonTest10,
                   buttonTest11, buttonTest12, buttonTest13, buttonTest14, buttonTest15, buttonTest16, buttonTest17, buttonTest18, buttonTest19, buttonTest20,
                   buttonTest21, buttonTest22, buttonTest23, buttonTest24, buttonTest25, buttonTest26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so that AppCompat can install its window
        // decor before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up in tanimlamalar. findViewById returns null
        // for a missing id, and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_mulakat_sorulari_menu);

        // The views must be bound before setToolbar and the listener wiring run, because both use
        // these fields straight away.
        tanimlamalar();

        // The title comes from the app_name string resource, while the subtitle is a fixed literal
        // passed in directly rather than read from resources.
        setToolbar(getResources().getString(R.string.app_name) , "Mülakat Soruları");

        // One Intent is reused by every listener. It is final so that the anonymous classes can
        // capture it. Each click rewrites both extras under the same keys and sets the target
        // class again, so values left over from an earlier click are always replaced before
        // startActivity.
        final Intent intent = new Intent();

        // Button 1 starts the sequence at offset 0 with konu "1".
        buttonTest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "baslangic" is stored as an int extra.
                intent.putExtra("baslangic", 0);
                // "konu" is stored as a String, not an int, so the receiving side has to read it
                // as a String extra.
                intent.putExtra("konu", "1");
                // Setting the class on every click yields the same component each time. The
                // application context is used only to resolve the target class.
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                // No Intent flags are added, so each tap asks the system to start
                // SoruCevapActivity again with the extras just written.
                startActivity(intent);
            }
        });

        buttonTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 2 sends 20, which is one step of 20 past button 1.
                intent.putExtra("baslangic", 20);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 40);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 4 sends 60, since 20 * (4 - 1) = 60.
                intent.putExtra("baslangic", 60);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 80);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 6 sends 100, since 20 * 5 = 100.
                intent.putExtra("baslangic", 100);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 120);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 140);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 160);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 10 sends 180, since 20 * 9 = 180.
                intent.putExtra("baslangic", 180);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 200);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 220);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 240);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 14 sends 260, since 20 * 13 = 260.
                intent.putExtra("baslangic", 260);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 280);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 300);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 320);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 18 sends 340, since 20 * 17 = 340.
                intent.putExtra("baslangic", 340);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 360);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 380);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 400);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 22 sends 420, since 20 * 21 = 420.
                intent.putExtra("baslangic", 420);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 440);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 460);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 480);
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        // Button 26 is the last entry. It sends 500 (20 * 25), the highest offset this menu
        // produces.
        buttonTest26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.putExtra("baslangic", 500);
                // Every button, including this last one, sends the same konu value, so only
                // baslangic distinguishes one button from another.
                intent.putExtra("konu", "1");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Looks up the toolbar and all 26 buttons in the layout inflated by setContentView. It must
     * run after setContentView, otherwise every lookup returns null.
     */
    private void tanimlamalar() {

        // This field feeds setSupportActionBar in setToolbar.
        toolbarBack = findViewById(R.id.toolbarBack);
        buttonTest1 = findViewById(R.id.buttonTest1);
        buttonTest2 = findViewById(R.id.buttonTest2);
        buttonTest3 = findViewById(R.id.buttonTest3);
        buttonTest4 = findViewById(R.id.buttonTest4);
        buttonTest5 = findViewById(R.id.buttonTest5);
        buttonTest6 = findViewById(R.id.buttonTest6);
        buttonTest7 = findViewById(R.id.buttonTest7);
        buttonTest8 = findViewById(R.id.buttonTest8);
        buttonTest9 = findViewById(R.id.buttonTest9);
        buttonTest10 = findViewById(R.id.buttonTest10);
        buttonTest11 = findViewById(R.id.buttonTest11);
        buttonTest12 = findViewById(R.id.buttonTest12);
        buttonTest13 = findViewById(R.id.buttonTest13);
        buttonTest14 = findViewById(R.id.buttonTest14);
        buttonTest15 = findViewById(R.id.buttonTest15);
        buttonTest16 = findViewById(R.id.buttonTest16);
        buttonTest17 = findViewById(R.id.buttonTest17);
        buttonTest18 = findViewById(R.id.buttonTest18);
        buttonTest19 = findViewById(R.id.buttonTest19);
        buttonTest20 = findViewById(R.id.buttonTest20);
        buttonTest21 = findViewById(R.id.buttonTest21);
        buttonTest22 = findViewById(R.id.buttonTest22);
        buttonTest23 = findViewById(R.id.buttonTest23);
        buttonTest24 = findViewById(R.id.buttonTest24);
        buttonTest25 = findViewById(R.id.buttonTest25);
        // Adding a button requires a new field, a new lookup here and a new listener in onCreate.
        // Nothing is generated from a list.
        buttonTest26 = findViewById(R.id.buttonTest26);

    }

    /**
     * Installs toolbarBack as the action bar and sets its title (baslik) and subtitle. It also
     * makes the navigation arrow close this activity.
     */
    private void setToolbar(String baslik, String subtitle){
        // This call must come before the getSupportActionBar calls below, because until then
        // getSupportActionBar does not return this toolbar's action bar.
        setSupportActionBar(toolbarBack);
        // This shows the up/back arrow. The arrow does not navigate by itself, since the click is
        // handled by the listener set below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The title is set on the action bar after it has been installed, so the toolbar displays
        // it.
        getSupportActionBar().setTitle(baslik);
        getSupportActionBar().setSubtitle(subtitle);

        // The navigation click calls finish() instead of relying on a parent activity declared
        // elsewhere. The user therefore returns to whichever screen lies below this one in the
        // back stack.
        toolbarBack.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
