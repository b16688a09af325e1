/*
 * Shows a shuffled set of thirteen drawable plates one at a time, lets the user step forward and
 * back with wrap-around, and reveals a plate's number when its caption is tapped. onCreate binds
 * the views, sets up the toolbar, starts the banner and interstitial ad loads, builds the list and
 * then renders. This order matters because doldur reads the toolbar, size, the list and the
 * interstitial. The buttons change the shared index indis before each doldur call, and doldur
 * normalises it.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.quarilor.msu.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;

public class RenkKorluguActivity extends AppCompatActivity {

    private ImageView imageViewResim;
    private TextView sonuc_text;
    private Toolbar toolbarBack;
    private Button buttonOncekiResim,buttonSonrakiResim;
    /**
     * Count of plates, set by bilgileriYukle. It stays 0 until then, and doldur's wrap-around
     * depends on it.
     */
    private int size=0;
    private int indis=0;
    private AdView adView;

    /**
     * Drawable resource names, looked up by name at display time. The part after renkkorlugu_ is
     * the answer shown on tap.
     */
    public ArrayList<String> resimListesi=new ArrayList<>();
    /**
     * A single request object, reused for the banner and for every interstitial load and reload.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renk_korlugu);

        tanimlamalar();

        setToolbar(getResources().getString(R.string.app_name),"Renk Körlüğü");

        reklamlariAyarla();

        bilgileriYukle();

        doldur();



        buttonSonrakiResim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                indis++;
                doldur();
            }
        });
        buttonOncekiResim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                indis--;
                doldur();
            }
        });
        sonuc_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveals the answer by stripping the prefix from the current name, so
                // renkkorlugu_74 becomes 74. doldur resets this text on every move.
                sonuc_text.setText(resimListesi.get(indis).replace("renkkorlugu_",""));
            }
        });
    }

    /**
     * Needs adView from tanimlamalar. The interstitial is created here, before the first doldur
     * call, which queries it.
     */
    private void reklamlariAyarla() {

        adView.loadAd(adRequest);

        interstitial=new InterstitialAd(RenkKorluguActivity.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
    }

    private void doldur() {

        // wrap the index around at both ends of the list
        if(indis>=size){
            // With 13 plates, next on index 12 gives 13, which becomes 0; previous on 0 gives -1,
            // which becomes 12.
            indis=0;
        }else if(indis<0){
            indis=size-1;
        }
        // show an interstitial on every 8th image
        if (indis%8==0){

            // With 13 plates, indices 0 and 8 qualify, so an ad can appear on the 1st and 9th
            // plate, including the first render in onCreate if an ad has already loaded.
            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }
        // Requests a fresh ad whenever none is ready, such as after one was shown, so the next
        // multiple of 8 has one.
        if (!interstitial.isLoaded()) {
            interstitial.loadAd(adRequest);
        }

        // getIdentifier turns the stored name into a drawable id in this package, and Glide loads
        // that id into the image view.
        Glide.with(this)
                .load(getResources().getIdentifier(resimListesi.get(indis),
                        "drawable", getPackageName()))
                .into(new DrawableImageViewTarget(imageViewResim));

        sonuc_text.setText("Resimdeki Sayıyı Görmek İçin Dokunun");

        // Replaces the topic subtitle from setToolbar with the position, e.g. (1 / 13).
        getSupportActionBar().setSubtitle("("+(indis+1)+" / "+size+")");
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

    private void bilgileriYukle() {
        resimListesi.clear();

        resimListesi.add("renkkorlugu_74");
        resimListesi.add("renkkorlugu_73");
        resimListesi.add("renkkorlugu_45");
        resimListesi.add("renkkorlugu_42");
        resimListesi.add("renkkorlugu_29");
        resimListesi.add("renkkorlugu_26");
        resimListesi.add("renkkorlugu_16");
        resimListesi.add("renkkorlugu_15");
        resimListesi.add("renkkorlugu_12");
        resimListesi.add("renkkorlugu_8");
        resimListesi.add("renkkorlugu_7");
        resimListesi.add("renkkorlugu_5");
        resimListesi.add("renkkorlugu_3");

        // Randomises the plate order each time the activity is created, so which plates land on an
        // ad index varies.
        Collections.shuffle(resimListesi);

        size=resimListesi.size();
    }

    private void tanimlamalar() {
        adView = findViewById(R.id.adView);
        imageViewResim= findViewById(R.id.imageViewResim);
        sonuc_text= findViewById(R.id.sonuc_text);
        toolbarBack= findViewById(R.id.toolbarBack);
        buttonOncekiResim= findViewById(R.id.buttonOncekiResim);
        buttonSonrakiResim= findViewById(R.id.buttonSonrakiResim);
        adView.loadAd(adRequest);
    }
}
