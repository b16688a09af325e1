/*
 * Shows a menu of twenty buttons, and each one opens SoruCevapActivity with the "konu" extra fixed
 * at "3" and a "baslangic" extra that grows by 40 per button, from 0 for the first button to 760
 * for the twentieth. onCreate first sets the layout, then tanimlamalar binds the toolbar and
 * button fields, then setToolbar installs the toolbar, and only after that are the click listeners
 * attached. This order matters because setToolbar and the listener calls use fields that stay null
 * until tanimlamalar has run. All twenty listeners share one Intent that is created once in
 * onCreate.
 */
package com.quarilor.msu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quarilor.msu.R;

public class AtasozleriMenuActivity extends AppCompatActivity {
    /**
     * Bound in tanimlamalar and handed to setSupportActionBar in setToolbar, so it must be
     * assigned before setToolbar is called.
     */
    private Toolbar toolbarBack;
    /**
     * Button fields are bound in tanimlamalar; button N sends a "baslangic" value of (N-1) × 40,
     * so buttonTest1 sends 0 and buttonTest20 sends 760.
     */
    private Button buttonTest1;
    private Button buttonTest2;
    private Button buttonTest3;
    private Button buttonTest4;
    private Button buttonTest5;
    private Button buttonTest6;
    private Button buttonTest7;
    private Button buttonTest8;
    private Button buttonTest9;
    private Button buttonTest10;
    private Button buttonTest11;
    private Button buttonTest12;
    private Button buttonTest13;
    private Button buttonTest14;
    private Button buttonTest15;
    private Button buttonTest16;
    private Button buttonTest17;
    private Button buttonTest18;
    private Button buttonTest19;
    private Button buttonTest20;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before tanimlamalar, because findViewById can only find views
        // that are already inflated.
        setContentView(R.layout.activity_atasozleri_menu);

        tanimlamalar();
        // The title comes from the app_name string resource, while the subtitle is a fixed
        // literal.
        setToolbar(getResources().getString(R.string.app_name),"Atasözleri");
        // This single Intent is captured by every listener. Each click overwrites the same two
        // extra keys and the target class before calling startActivity, so values from an earlier
        // click never mix with a later one.
        final Intent intent = new Intent();

        // First button: baslangic is 0 × 40 = 0.
        buttonTest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",0);
                intent.putExtra("konu","3");
                // setClass is repeated on every click even though the target never changes; the
                // application context only supplies the package name here.
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        // Second button: 1 × 40 = 40.
        buttonTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",40);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",80);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",120);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",160);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        // Sixth button: 5 × 40 = 200.
        buttonTest6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",200);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",240);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",280);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",320);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        // Tenth button: 9 × 40 = 360.
        buttonTest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",360);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",400);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",440);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",480);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",520);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        // Fifteenth button: 14 × 40 = 560.
        buttonTest15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",560);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",600);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",640);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",680);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        buttonTest19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",720);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });

        // Last button: 19 × 40 = 760, which is the highest value this menu sends.
        buttonTest20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("baslangic",760);
                intent.putExtra("konu","3");
                intent.setClass(getApplicationContext(), SoruCevapActivity.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Binds each field to the view with the matching id in activity_atasozleri_menu. If an id is
     * missing from that layout, its field stays null, and the setOnClickListener call for it in
     * onCreate throws a NullPointerException.
     */
    private void tanimlamalar(){
        toolbarBack = findViewById(R.id.toolbarBack);
        buttonTest1 = findViewById(R.id.buttonTest1);
        buttonTest2= findViewById(R.id.buttonTest2);
        buttonTest3 = findViewById(R.id.buttonTest3);
        buttonTest4 = findViewById(R.id.buttonTest4);
        buttonTest5 = findViewById(R.id.buttonTest5);
        buttonTest6 = findViewById(R.id.buttonTest6);
        buttonTest7 = findViewById(R.id.buttonTest7);
        buttonTest8 = findViewById(R.id.buttonTest8);
        buttonTest9 = findViewById(R.id.buttonTest9);
        buttonTest10 = findViewById(R.id.buttonTest10);
        buttonTest11 =findViewById(R.id.buttonTest11);
        buttonTest12 = findViewById(R.id.buttonTest12);
        buttonTest13 = findViewById(R.id.buttonTest13);
        buttonTest14 = findViewById(R.id.buttonTest14);
        buttonTest15 = findViewById(R.id.buttonTest15);
        buttonTest16 = findViewById(R.id.buttonTest16);
        buttonTest17 = findViewById(R.id.buttonTest17);
        buttonTest18 = findViewById(R.id.buttonTest18);
        buttonTest19 = findViewById(R.id.buttonTest19);
        buttonTest20 = findViewById(R.id.buttonTest20);
    }

    /**
     * Makes toolbarBack the activity's action bar, shows the up arrow, and sets both title lines.
     */
    private void setToolbar(String title, String subtitle) {
        // This must come before the getSupportActionBar calls below, because they configure
        // whatever bar was installed here.
        setSupportActionBar(toolbarBack);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setSubtitle(subtitle);
        // Tapping the navigation icon finishes this activity, which returns to the screen
        // underneath it on the back stack.
        toolbarBack.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
