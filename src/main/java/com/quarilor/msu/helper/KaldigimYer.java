package com.quarilor.msu.helper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

/**
 * A place that SoruCevapActivity keeps in its own preferences: the topic ("konu"), the first row
 * of the test ("baslangic") and the question index. BookmarkList, UserStatistics and
 * LeaderBoardActivity read the places through hepsiniOku.
 */
public class KaldigimYer {

    // Key prefixes of SoruCevapActivity, in "konu" order 1, 2, 3, with the test sizes.
    private static final String[] ANAHTARLAR = {"mulakatSorulariKaldigimYer_", "sikcaSorulanSorularKaldigimYer_", "atasozleriKaldigimYer_"};
    private static final int[] TEST_BOYU = {20, Integer.MAX_VALUE, 40};

    public final String konu;
    public final int baslangic;
    public final int indis;

    private KaldigimYer(String konu, int baslangic, int indis) {
        this.konu = konu;
        this.baslangic = baslangic;
        this.indis = indis;
    }

    public int testNo() {
        return baslangic / TEST_BOYU[Integer.parseInt(konu) - 1] + 1;
    }

    public static ArrayList<KaldigimYer> hepsiniOku(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("activity.SoruCevapActivity", Context.MODE_PRIVATE);
        ArrayList<KaldigimYer> yerler = new ArrayList<>();
        for (Map.Entry<String, ?> kayit : prefs.getAll().entrySet()) {
            for (int i = 0; i < ANAHTARLAR.length; i++) {
                if (kayit.getKey().startsWith(ANAHTARLAR[i])) {
                    int baslangic = Integer.parseInt(kayit.getKey().substring(ANAHTARLAR[i].length()));
                    yerler.add(new KaldigimYer(String.valueOf(i + 1), baslangic, (Integer) kayit.getValue()));
                }
            }
        }
        Collections.sort(yerler, new Comparator<KaldigimYer>() {
            @Override
            public int compare(KaldigimYer a, KaldigimYer b) {
                int fark = a.konu.compareTo(b.konu);
                return fark != 0 ? fark : a.baslangic - b.baslangic;
            }
        });
        return yerler;
    }

    /**
     * Questions reached per topic, in "konu" order: each kept place counts the questions up to it.
     */
    public static int[] ulasilanSorular(Context context) {
        int[] ulasilan = new int[ANAHTARLAR.length];
        for (KaldigimYer yer : hepsiniOku(context)) {
            ulasilan[Integer.parseInt(yer.konu) - 1] += yer.indis + 1;
        }
        return ulasilan;
    }
}
