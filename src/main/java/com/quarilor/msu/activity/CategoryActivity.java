/*
 * Shows each category name with its row count from the database and routes a tap by position: the
 * first row opens the interview menu, the second opens the question screen for topic "2" directly,
 * and any other row opens the proverb menu.
 */
package com.quarilor.msu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.quarilor.msu.R;

import java.util.ArrayList;

/**
 * The question categories in the database, each with its number of rows.
 */
public class CategoryActivity extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] kategoriler = getResources().getStringArray(R.array.kategoriler);
        // sayilar has one slot per category name, filled in the same order, so indexing it with i
        // in the loop below stays in range.
        int[] sayilar = kategoriSoruSayilari();
        ArrayList<String> satirlar = new ArrayList<>();
        for (int i = 0; i < kategoriler.length; i++) {
            satirlar.add(kategoriler[i] + " (" + sayilar[i] + ")");
        }

        listeyiGoster(getString(R.string.kategoriler), satirlar).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent;
                // Positions follow R.array.kategoriler, which kategoriSoruSayilari maps to tur
                // values 1, 2, 3.
                if (position == 0) {
                    intent = new Intent(getApplicationContext(), MulakatSorulariMenuActivity.class);
                } else if (position == 1) {
                    intent = new Intent(getApplicationContext(), SoruCevapActivity.class);
                    intent.putExtra("konu", "2");
                } else {
                    intent = new Intent(getApplicationContext(), AtasozleriMenuActivity.class);
                }
                startActivity(intent);
            }
        });
    }
}
