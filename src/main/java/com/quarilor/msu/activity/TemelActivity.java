package com.quarilor.msu.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quarilor.msu.R;
import com.quarilor.msu.database.Veritabani;

import java.util.List;

/**
 * Base of the plain screens that DrawerActivity opens. It puts toolbarBack up with a back arrow
 * that closes the screen, and fills the list layout that the list screens share.
 */
public abstract class TemelActivity extends AppCompatActivity {

    protected Toolbar toolbarBack;

    protected void setToolbar(String title, String subtitle) {
        toolbarBack = findViewById(R.id.toolbarBack);
        setSupportActionBar(toolbarBack);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setSubtitle(subtitle);
        toolbarBack.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    protected ListView listeyiGoster(String subtitle, List<String> satirlar) {
        setContentView(R.layout.activity_liste);
        setToolbar(getString(R.string.app_name), subtitle);
        ListView listView = findViewById(R.id.listView);
        listView.setEmptyView(findViewById(R.id.textViewBos));
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, satirlar));
        return listView;
    }

    /**
     * The number of rows of each question category, in the order of R.array.kategoriler: row i
     * holds "tur" i + 1.
     */
    protected int[] kategoriSoruSayilari() {
        Veritabani veritabani = new Veritabani(this);
        int[] sayilar = new int[getResources().getStringArray(R.array.kategoriler).length];
        for (int i = 0; i < sayilar.length; i++) {
            sayilar[i] = veritabani.getirSoruCevap(String.valueOf(i + 1)).size();
        }
        return sayilar;
    }
}
