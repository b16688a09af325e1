/*
 * Builds one "reached / total" row per category, then a row with the sums of both.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;

import com.quarilor.msu.R;
import com.quarilor.msu.helper.KaldigimYer;

import java.util.ArrayList;

/**
 * Per category, the questions reached out of the questions in the database, and the totals.
 */
public class UserStatistics extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] kategoriler = getResources().getStringArray(R.array.kategoriler);
        int[] sorular = kategoriSoruSayilari();
        // ulasilan has one slot per topic key, three in all, and the loop below indexes it with
        // each category position.
        int[] ulasilan = KaldigimYer.ulasilanSorular(this);
        ArrayList<String> satirlar = new ArrayList<>();
        int toplamUlasilan = 0, toplamSoru = 0;
        for (int i = 0; i < kategoriler.length; i++) {
            // For example, places at indis 4 and 9 in topic 1 add 5 + 10 = 15, shown as "<name>:
            // 15 / 60" when that category has 60 rows.
            satirlar.add(kategoriler[i] + ": " + ulasilan[i] + " / " + sorular[i]);
            toplamUlasilan += ulasilan[i];
            toplamSoru += sorular[i];
        }
        satirlar.add(getString(R.string.toplam) + ": " + toplamUlasilan + " / " + toplamSoru);
        listeyiGoster(getString(R.string.istatistik), satirlar);
    }
}
