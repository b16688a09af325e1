/*
 * Robolectric tests for SoruCevapActivity that compare what it shows with the rows Veritabani
 * returns for konu 1 and 3. A screen is opened either by tapping a test button on a menu screen
 * and following the intent it starts, or directly with konu and baslangic extras; the position is
 * read from the action bar subtitle.
 */
package com.quarilor.msu.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.quarilor.msu.R;
import com.quarilor.msu.database.Veritabani;
import com.quarilor.msu.pojo.SoruCevap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoruCevapActivityTest {

    private List<SoruCevap> mulakat, atasozleri;

    /**
     * Starts MainActivity before reading the lists, as a launch would; the tests index these lists
     * to know which question each screen should show.
     */
    @Before
    public void ilkAcilis() {
        Activity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
        mulakat = new Veritabani(ana).getirSoruCevap("1");
        atasozleri = new Veritabani(ana).getirSoruCevap("3");
    }

    /** Taps a test button on a menu screen and starts the screen it asks for. */
    private SoruCevapActivity testAc(Class<? extends Activity> menu, int buton) {
        Activity menuEkrani = Robolectric.buildActivity(menu).setup().get();
        menuEkrani.findViewById(buton).performClick();
        return soruCevapAc(shadowOf(menuEkrani).getNextStartedActivity());
    }

    private static SoruCevapActivity soruCevapAc(Intent intent) {
        return Robolectric.buildActivity(SoruCevapActivity.class, intent).setup().get();
    }

    private static String metin(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mulakatTesti2YirmiSoruyu21denGosterir() {
        SoruCevapActivity ekran = testAc(MulakatSorulariMenuActivity.class, R.id.buttonTest2);
        // Test 2 starts at index 20, the 21st question, and counts 20 questions.
        assertEquals(mulakat.get(20).getSoru(), metin(ekran, R.id.textViewAciklama));
        assertEquals("Soru Cevap(1/ 20)", ekran.getSupportActionBar().getSubtitle());
        // The answer stays empty until the show-answer button is clicked.
        assertEquals("", metin(ekran, R.id.textViewCevap));
        ekran.findViewById(R.id.buttonCevabiGoster).performClick();
        assertEquals(mulakat.get(20).getCevap(), metin(ekran, R.id.textViewCevap));
    }

    @Test
    public void atasozuTesti3KirkAtasozunu81denGosterir() {
        SoruCevapActivity ekran = testAc(AtasozleriMenuActivity.class, R.id.buttonTest3);
        // Test 3 of the proverbs starts at index 80 and holds 40, indexes 80 to 119.
        assertEquals(atasozleri.get(80).getSoru(), metin(ekran, R.id.textViewAciklama));
        assertEquals("Soru Cevap(1/ 40)", ekran.getSupportActionBar().getSubtitle());
        // Previous from the first wraps to the last, the 120th proverb.
        ekran.findViewById(R.id.buttonOnceki).performClick();
        assertEquals(atasozleri.get(119).getSoru(), metin(ekran, R.id.textViewAciklama));
        assertEquals("Soru Cevap(40/ 40)", ekran.getSupportActionBar().getSubtitle());
        ekran.findViewById(R.id.buttonSonraki).performClick();
        assertEquals(atasozleri.get(80).getSoru(), metin(ekran, R.id.textViewAciklama));
    }

    @Test
    public void sikcaSorulanSorularHepsiniGosterir() {
        SoruCevapActivity ekran = soruCevapAc(new Intent().putExtra("konu", "2"));
        // Konu 2 with no baslangic shows all 26, starting from the first.
        assertEquals("Soru Cevap(1/ 26)", ekran.getSupportActionBar().getSubtitle());
        assertEquals("Sınav başvurumu nerelerden yapabilirim?", metin(ekran, R.id.textViewAciklama));
    }

    @Test
    public void kaldigimYerTesteGoreSaklanir() {
        ActivityController<SoruCevapActivity> test2 = Robolectric.buildActivity(SoruCevapActivity.class,
                new Intent().putExtra("konu", "1").putExtra("baslangic", 20)).setup();
        // Four Next taps move from index 20 to 24.
        for (int i = 0; i < 4; i++) {
            test2.get().findViewById(R.id.buttonSonraki).performClick();
        }
        // The screen goes through pause, stop and destroy as when it is left, and its place must
        // survive that.
        test2.pause().stop().destroy();

        SoruCevapActivity tekrar = testAc(MulakatSorulariMenuActivity.class, R.id.buttonTest2);
        assertEquals(mulakat.get(24).getSoru(), metin(tekrar, R.id.textViewAciklama));
        // The reopened test 2 resumes at index 24, shown as 5 of 20.
        assertEquals("Soru Cevap(5/ 20)", tekrar.getSupportActionBar().getSubtitle());
        // Test 1 keeps its own place.
        SoruCevapActivity test1 = testAc(MulakatSorulariMenuActivity.class, R.id.buttonTest1);
        assertEquals(mulakat.get(0).getSoru(), metin(test1, R.id.textViewAciklama));
    }
}
