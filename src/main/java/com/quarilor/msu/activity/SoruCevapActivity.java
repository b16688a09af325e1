/*
 * Steps through a list of questions loaded from Veritabani, shows each answer only when asked and
 * remembers the last position. The intent's konu extra picks the set. For 1 and 3 a block starting
 * at baslangic is requested with a count of 20 or 40; for 2 the one-argument query is used. Each
 * set has its own preference key, suffixed with baslangic. onCreate restores the saved index
 * before the first render, each next or previous press renders and then saves, and doldur
 * normalises the index and manages the interstitial ad.
 */
package com.quarilor.msu.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quarilor.msu.R;
import com.quarilor.msu.database.Veritabani;
import com.quarilor.msu.pojo.SoruCevap;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Objects;

public class SoruCevapActivity extends AppCompatActivity {

    private Button buttonCevabiGoster, buttonSonraki, buttonOnceki;
    private TextView textViewAciklama, textViewCevap;
    Toolbar toolbarBack;
    AdView adView;

    /**
     * Filled once by soruCevapDoldur. size mirrors its length and bounds indis.
     */
    ArrayList<SoruCevap> soruListesi = new ArrayList<>();

    int indis = 0;
    int size = 0;

    /**
     * Reused for the banner load and for every interstitial load.
     */
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice("92A828F183CDBEBF70ABB9F88DD58A43")
            .addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0")
            .addTestDevice("FFF44EFE7CF12E9BCE396470198A7729")
            .addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C")
            .addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9")
            .addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5")
            .addTestDevice("29E99D7C37DE6387DCB2F64F86698B62")
            .addTestDevice("9A6AFBFF04F2374529389171FEB7F36D")
            .build();

    public InterstitialAd interstitial;
    /**
     * Created during construction with the activity as its argument, so it exists before onCreate
     * runs.
     */
    Veritabani veritabani = new Veritabani(SoruCevapActivity.this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soru_cevap);

        tanimlamalar();

        setToolbar(getResources().getString(R.string.app_name), "Soru Cevap");

        reklamlariAyarla();

        soruCevapDoldur();

        doldur();

        buttonSonraki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                indis++;
                doldur();
                // Saving after doldur stores the wrapped index. With 20 questions, next on the
                // last one makes 20, doldur turns it into 0, and 0 is saved.
                kaldigimYeriKaydet();
            }
        });
        buttonOnceki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                indis--;
                doldur();
                kaldigimYeriKaydet();
            }
        });
        buttonCevabiGoster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the answer to the question on screen. doldur blanks this view on each
                // move, so the next answer stays hidden.
                textViewCevap.setText(soruListesi.get(indis).getCevap());

            }
        });

    }

    /**
     * Must run before doldur, because it sets both the list and the restored indis. Any konu other
     * than 1, 2 or 3 leaves the list empty and size at 0.
     */
    private void soruCevapDoldur() {
        Bundle bundle = getIntent().getExtras();
        if (bundle.getString("konu").equals("1")) {
            soruListesi.addAll(veritabani.getirSoruCevap(bundle.getString("konu"), bundle.getInt("baslangic"), 20));
            SharedPreferences prefs = getPreferences(MODE_PRIVATE);
            // getPreferences is private to this activity. With baslangic 40 this reads
            // mulakatSorulariKaldigimYer_40, which defaults to 0 on a first visit.
            indis = prefs.getInt("mulakatSorulariKaldigimYer_" + Objects.requireNonNull(getIntent().getExtras()).getInt("baslangic"), 0);
        } else if (bundle.getString("konu").equals("3")) {
            soruListesi.addAll(veritabani.getirSoruCevap(bundle.getString("konu"), bundle.getInt("baslangic"), 40));
            SharedPreferences prefs = getPreferences(MODE_PRIVATE);
            indis = prefs.getInt("atasozleriKaldigimYer_" + Objects.requireNonNull(getIntent().getExtras()).getInt("baslangic"), 0);
        } else if (bundle.getString("konu").equals("2")) {
            soruListesi.addAll(veritabani.getirSoruCevap("2"));
            SharedPreferences prefs = getPreferences(MODE_PRIVATE);
            // The query here takes no baslangic, but the key still includes it, and the value is 0
            // when the extra is absent.
            indis = prefs.getInt("sikcaSorulanSorularKaldigimYer_" + Objects.requireNonNull(getIntent().getExtras()).getInt("baslangic"), 0);
        }

        size = soruListesi.size();

    }

    /**
     * Writes indis under the same key that soruCevapDoldur reads, chosen by konu and baslangic.
     * apply commits the change in the background.
     */
    private void kaldigimYeriKaydet() {
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();

        if (getIntent().getExtras().getString("konu").equals("1")) {
            editor.putInt("mulakatSorulariKaldigimYer_" +
                    Objects.requireNonNull(getIntent().getExtras()).getInt("baslangic"), indis);
        } else if (getIntent().getExtras().getString("konu").equals("3")) {
            editor.putInt("atasozleriKaldigimYer_" + Objects.requireNonNull(getIntent().getExtras()).getInt("baslangic"), indis);
        } else if (getIntent().getExtras().getString("konu").equals("2")) {
            editor.putInt("sikcaSorulanSorularKaldigimYer_" + Objects.requireNonNull(getIntent().getExtras()).getInt("baslangic"), indis);
        }
        editor.apply();
    }

    private void reklamlariAyarla() {

        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(SoruCevapActivity.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
    }

    private void tanimlamalar() {
        buttonCevabiGoster = findViewById(R.id.buttonCevabiGoster);
        buttonSonraki= findViewById(R.id.buttonSonraki);
        buttonOnceki= findViewById(R.id.buttonOnceki);
        textViewAciklama= findViewById(R.id.textViewAciklama);
        textViewCevap= findViewById(R.id.textViewCevap);
        adView = findViewById(R.id.adView);
        toolbarBack = findViewById(R.id.toolbarBack);
    }

    private void doldur() {

        // wrap the index around at both ends of the list
        if (indis == size) {
            // With 20 questions, next from 19 gives 20, which becomes 0; previous from 0 gives -1,
            // which becomes 19.
            indis = 0;
        } else if (indis < 0) {
            indis = size - 1;
        }
        // show an interstitial on every 8th question
        if (indis % 8 == 0) {

            // Indices 0, 8 and 16 trigger the ad when one is loaded. Otherwise only a debug line
            // is logged.
            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }
        // Reloads whenever no ad is ready, so a later multiple of 8 can show one.
        if (!interstitial.isLoaded()) {
            interstitial.loadAd(adRequest);
        }
        textViewAciklama.setText(soruListesi.get(indis).getSoru());
        textViewCevap.setText("");
        // The third of 20 questions, for example, reads Soru Cevap(3/ 20).
        getSupportActionBar().setSubtitle("Soru Cevap(" + (indis + 1) + "/ " + size + ")");

    }

    private void setToolbar(String appName, String konu) {
        setSupportActionBar(toolbarBack);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(appName);
        getSupportActionBar().setSubtitle(konu);
        toolbarBack.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


}
