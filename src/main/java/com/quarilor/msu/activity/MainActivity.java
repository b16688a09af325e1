package com.quarilor.msu.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;

import com.quarilor.msu.R;
import com.quarilor.msu.database.Veritabani;
import com.quarilor.msu.helper.Utils;

/**
 * The launcher screen: the drawer screen with a welcome text. On the first start, and after a
 * database upgrade, it loads every question into the database.
 */
public class MainActivity extends DrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_main, frameLayout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);

        kayitlariYukle();
        Utils.dilPenceresiOlustur(this);
    }

    /**
     * Opening the database first lets onUpgrade clear kayitlarTamamMi before the flag is read.
     */
    private void kayitlariYukle() {
        Veritabani veritabani = new Veritabani(this);
        veritabani.open();
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPref", MODE_PRIVATE);
        if (!sharedPreferences.getBoolean("kayitlarTamamMi", false)) {
            veritabani.silHepsini();
            veritabani.hepsiniEkle();
            sharedPreferences.edit().putBoolean("kayitlarTamamMi", true).apply();
        }
    }
}
