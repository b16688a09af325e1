/*
 * Turns each kept question place into a readable row and, on a tap, reopens the question screen
 * for that row's topic and test start.
 */
package com.quarilor.msu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.quarilor.msu.R;
import com.quarilor.msu.helper.KaldigimYer;

import java.util.ArrayList;

/**
 * The places kept by SoruCevapActivity. A tap reopens that test, which restores the place.
 */
public class BookmarkList extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list comes sorted by topic, then by test start, so a row's list position is also its
        // index in yerler inside the click handler.
        final ArrayList<KaldigimYer> yerler = KaldigimYer.hepsiniOku(this);
        String[] kategoriler = getResources().getStringArray(R.array.kategoriler);
        ArrayList<String> satirlar = new ArrayList<>();
        for (KaldigimYer yer : yerler) {
            // konu is 1-based into the category names and indis is 0-based: a place in topic "3"
            // at baslangic 40, indis 4 reads "<third name> - Test 2 - Soru 5", since 40 / 40 + 1 =
            // 2.
            satirlar.add(kategoriler[Integer.parseInt(yer.konu) - 1] + " - Test " + yer.testNo() + " - Soru " + (yer.indis + 1));
        }

        listeyiGoster(getString(R.string.kaldigim_yerler), satirlar).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), SoruCevapActivity.class);
                intent.putExtra("konu", yerler.get(position).konu);
                intent.putExtra("baslangic", yerler.get(position).baslangic);
                startActivity(intent);
            }
        });
    }
}
