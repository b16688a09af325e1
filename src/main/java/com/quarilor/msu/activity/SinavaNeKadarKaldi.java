/*
 * Counts down to an exam time received as the tarihVeSaat extra and shows the days, hours, minutes
 * and seconds left in four pie charts. tanimlamalar must read the extra before the timer starts,
 * because every tick reparses that string. A Timer fires every 1000 ms starting at once and hands
 * the work to a Handler on the creating thread. kalanSureAyarla then recomputes the whole
 * breakdown from the current clock, so no state carries over between ticks, and onDestroy cancels
 * the timer.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import az.plainpie.PieView;

import com.quarilor.msu.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class SinavaNeKadarKaldi extends AppCompatActivity {

    PieView pieViewGun, pieViewSaat, pieViewDakika, pieViewSaniye;
    private TextView textViewSinavTarihi;
    private Toolbar toolbarBack;
    private String sinavTarihiVeSaati;
    /**
     * Held in a field so that onDestroy can cancel it.
     */
    private Timer timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinava_ne_kadar_kaldi);

        tanimlamalar();

        setToolbar(getResources().getString(R.string.app_name),"Sınava Ne Kadar Kaldı?");

        // refresh the countdown once per second on the main thread
        final Handler handler = new Handler();
        TimerTask doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        try {
                            kalanSureAyarla(sinavTarihiVeSaati);
                        } catch (ParseException e) {
                            // A malformed date only prints a stack trace. The charts keep their
                            // previous values, and the next tick fails the same way.
                            e.printStackTrace();
                        }
                    }
                });
            }
        };
        timer = new Timer();
        timer.schedule(doAsynchronousTask, 0, 1000);
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks, so the Timer thread no longer holds the closed screen.
        timer.cancel();
        super.onDestroy();
    }

    private void tanimlamalar() {
        toolbarBack = findViewById(R.id.toolbarBack);
        textViewSinavTarihi= findViewById(R.id.textViewSinavTarihi);
        pieViewGun= findViewById(R.id.pieViewGun);
        pieViewSaat= findViewById(R.id.pieViewSaat);
        pieViewDakika= findViewById(R.id.pieViewDakika);
        pieViewSaniye= findViewById(R.id.pieViewSaniye);
        sinavTarihiVeSaati=getIntent().getExtras().getString("tarihVeSaat");

        textViewSinavTarihi.setText("Sınav Tarihi : " + sinavTarihiVeSaati);
    }

    private void kalanSureAyarla(String sinavTarihiVeSaati) throws ParseException {
        // Expects a two-digit day and month and a four-digit year separated by dots, then a space
        // and a 24-hour hours:minutes time.
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        Date sinavTarihi;
        sinavTarihi = formatter.parse(sinavTarihiVeSaati);
        Date anlikZaman = new Date();
        // Parsed in the device's default time zone. Once the exam time has passed, every chart
        // stays at zero.
        long kalanZaman = Math.max(0, sinavTarihi.getTime() - anlikZaman.getTime());

        // For example, 90,061,000 ms left gives 1 day, 1 hour, 1 minute and 1 second. Each modulo
        // keeps its unit within its own range.
        long gun = kalanZaman / (24 * 60 * 60 * 1000);
        long saat = (kalanZaman / (60 * 60 * 1000)) % 24;
        long dakika = (kalanZaman / (60 * 1000)) % 60;
        long saniye = (kalanZaman / 1000) % 60;

        // The day count is passed as the fill value directly. The other three are scaled to whole
        // percents with integer division, so 1 hour gives 100/24 = 4 and 30 minutes gives 50.
        pieViewGun.setPercentage(gun);
        pieViewSaat.setPercentage(saat * 100 / 24);
        pieViewDakika.setPercentage(dakika * 100 / 60);
        pieViewSaniye.setPercentage(saniye * 100 / 60);

        pieViewGun.setInnerText(gun + " Gün");
        pieViewSaat.setInnerText(saat + " Saat");
        pieViewDakika.setInnerText(dakika + " Dk");
        pieViewSaniye.setInnerText(saniye + " Sn");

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
