/*
 * Robolectric tests for Veritabani: setUp opens it and inserts five rows, three with tur 1 and two
 * with tur 3, and each test then lists, pages, refills or upgrades from that state.
 */
package com.quarilor.msu.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarilor.msu.pojo.SoruCevap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VeritabaniTest {

    private Context context;
    private Veritabani veritabani;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        veritabani = new Veritabani(context);
        veritabani.open();
        for (int i = 1; i <= 5; i++) {
            veritabani.soruCevapEkle(new SoruCevap("soru" + i, "cevap" + i, i <= 3 ? "1" : "3"));
        }
    }

    @Test
    public void ekleListeleVeSay() {
        List<SoruCevap> hepsi = veritabani.soruCevapListele();
        assertEquals(5, hepsi.size());
        assertEquals(5, veritabani.soruCevapAdedi());
        SoruCevap ilk = hepsi.get(0);
        // The first inserted row gets id 1, so the table is empty at the start of each test.
        assertEquals(1, ilk.getId());
        assertEquals("soru1", ilk.getSoru());
        assertEquals("cevap1", ilk.getCevap());
        assertEquals("1", ilk.getTur());
    }

    @Test
    public void turuneGoreSayfaSayfaGetirir() {
        assertEquals(3, veritabani.getirSoruCevap("1").size());
        assertEquals(2, veritabani.getirSoruCevap("3").size());
        assertEquals(0, veritabani.getirSoruCevap("2").size());

        // Judging by the results, the second argument skips rows and the third caps them: skipping
        // 1 of 3 leaves soru2 and soru3, a cap of 1 keeps only soru2, and skipping 3 leaves none.
        List<SoruCevap> sayfa = veritabani.getirSoruCevap("1", 1, 20);
        assertEquals(2, sayfa.size());
        assertEquals("soru2", sayfa.get(0).getSoru());
        assertEquals("soru2", veritabani.getirSoruCevap("1", 1, 1).get(0).getSoru());
        assertEquals(1, veritabani.getirSoruCevap("1", 1, 1).size());
        assertEquals(0, veritabani.getirSoruCevap("1", 3, 20).size());
    }

    @Test
    public void hepsiniEkleVeSilHepsini() {
        veritabani.silHepsini();
        assertEquals(0, veritabani.soruCevapAdedi());
        // hepsiniEkle loads the full set with 60, 26 and 120 rows, the counts the screens show.
        veritabani.hepsiniEkle();
        assertEquals(60, veritabani.getirSoruCevap("1").size());
        assertEquals(26, veritabani.getirSoruCevap("2").size());
        assertEquals(120, veritabani.getirSoruCevap("3").size());
    }

    @Test
    public void yukseltmeKayitlariVeBayragiSiler() {
        SharedPreferences tercihler = context.getSharedPreferences("sharedPref", Context.MODE_PRIVATE);
        tercihler.edit().putBoolean("kayitlarTamamMi", true).commit();
        // The upgrade from version 1 to 2 must empty the table and store false for
        // kayitlarTamamMi; reading with a default of true shows that the key was written, not
        // merely removed.
        veritabani.onUpgrade(veritabani.getWritableDatabase(), 1, 2);
        assertEquals(0, veritabani.soruCevapAdedi());
        assertFalse(tercihler.getBoolean("kayitlarTamamMi", true));
    }
}
