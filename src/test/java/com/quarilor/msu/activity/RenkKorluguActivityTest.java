/*
 * Robolectric test that steps RenkKorluguActivity through its 13 plates, checking the list's
 * contents, the position subtitle, the number revealed on a tap and that Glide eventually puts an
 * image in the view.
 */
package com.quarilor.msu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarilor.msu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class RenkKorluguActivityTest {

    @Test
    public void onUcLevhaKarisikSiraylaDolasilir() throws Exception {
        RenkKorluguActivity ekran = Robolectric.buildActivity(RenkKorluguActivity.class).setup().get();
        ArrayList<String> levhalar = ekran.resimListesi;
        // Comparing sets ignores order, so any shuffle passes; each name loses its renkkorlugu_
        // prefix after the list is joined with commas and split again.
        assertEquals(new HashSet<>(Arrays.asList("74", "73", "45", "42", "29", "26", "16", "15", "12", "8", "7", "5", "3")),
                new HashSet<>(Arrays.asList(String.join(",", levhalar).replace("renkkorlugu_", "").split(","))));
        assertEquals("(1 / 13)", ekran.getSupportActionBar().getSubtitle());

        TextView sonuc = ekran.findViewById(R.id.sonuc_text);
        sonuc.performClick();
        assertEquals(levhalar.get(0).replace("renkkorlugu_", ""), sonuc.getText().toString());

        // Previous from the first plate wraps to 13 / 13 and hides the number again; the two Next
        // taps then go 13 → 1 → 2.
        ekran.findViewById(R.id.buttonOncekiResim).performClick();
        assertEquals("(13 / 13)", ekran.getSupportActionBar().getSubtitle());
        assertEquals("Resimdeki Sayıyı Görmek İçin Dokunun", sonuc.getText().toString());
        ekran.findViewById(R.id.buttonSonrakiResim).performClick();
        ekran.findViewById(R.id.buttonSonrakiResim).performClick();
        assertEquals("(2 / 13)", ekran.getSupportActionBar().getSubtitle());
        sonuc.performClick();
        assertEquals(levhalar.get(1).replace("renkkorlugu_", ""), sonuc.getText().toString());

        // Glide decodes the plate on its own threads.
        ImageView resim = ekran.findViewById(R.id.imageViewResim);
        // Waits at most 100 × 50 ms, idling the main looper each time so that Glide's posted
        // result reaches the view.
        for (int i = 0; i < 100 && resim.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(resim.getDrawable());
    }
}
