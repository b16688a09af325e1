/*
 * Robolectric tests for SinavaNeKadarKaldi, ResimActivity and BrowserActivity, each built directly
 * with an intent. The countdown test sets an exam time a known distance ahead and adds the four
 * pie texts back up into seconds. The web tests check the loaded URL, the back handling and the
 * no-network case through Robolectric's WebView and ConnectivityManager shadows.
 */
package com.quarilor.msu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.jsibbold.zoomage.ZoomageView;
import com.quarilor.msu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The countdown, picture and web pages, started with the extras that the drawer sends. */
@RunWith(RobolectricTestRunner.class)
public class SayfalarTest {

    private static final String URL = "https://examprep.example/category/msu-askeri/";

    /**
     * Expects the latest toast's view to be a TextView; with no toast shown, getLatestToast gives
     * null and this throws.
     */
    private static String toastMetni() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void geriSayimKalanSureyiGosterir() throws Exception {
        long simdi = System.currentTimeMillis();
        // A whole minute, 2 days 3 hours and 4 to 5 minutes from now.
        long sinav = (simdi / 60000 + 2 * 24 * 60 + 3 * 60 + 5) * 60000;
        String tarih = new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date(sinav));
        ActivityController<SinavaNeKadarKaldi> kontrol = Robolectric.buildActivity(SinavaNeKadarKaldi.class,
                new Intent().putExtra("tarihVeSaat", tarih)).setup();
        SinavaNeKadarKaldi ekran = kontrol.get();
        TextView saniye = ekran.findViewById(R.id.pieViewSaniye);
        // Waits up to 100 × 20 ms for the seconds pie to get text, idling the main looper so that
        // posted ticks run.
        for (int i = 0; i < 100 && saniye.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("Sınav Tarihi : " + tarih, ((TextView) ekran.findViewById(R.id.textViewSinavTarihi)).getText().toString());
        long kalan = 0;
        int[] pasta = {R.id.pieViewGun, R.id.pieViewSaat, R.id.pieViewDakika, R.id.pieViewSaniye};
        String[] birim = {" Gün", " Saat", " Dk", " Sn"};
        long[] saniyeCinsinden = {86400, 3600, 60, 1};
        for (int i = 0; i < 4; i++) {
            String metin = ((TextView) ekran.findViewById(pasta[i])).getText().toString();
            assertTrue(metin, metin.endsWith(birim[i]));
            // Each text is a number and a unit, so "3 Saat" adds 3 × 3600 seconds.
            kalan += Long.parseLong(metin.replace(birim[i], "")) * saniyeCinsinden[i];
        }
        long beklenen = (sinav - simdi) / 1000;
        // The shown time may trail the value computed from simdi by up to 3 seconds, the time
        // spent in setup and waiting.
        assertTrue(kalan + " / " + beklenen, kalan <= beklenen && kalan >= beklenen - 3);
        // Dropping the seconds must leave exactly the whole minutes fixed above.
        assertEquals(2 * 86400 + 3 * 3600 + 4 * 60, kalan - kalan % 60);

        // Once the screen is closed, no more ticks reach the main thread.
        kontrol.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1500);
        // isIdle means that nothing is queued on the main looper, so no tick was posted after
        // destroy.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void resimSayfasiResmiVeAltBasligiGosterir() {
        ResimActivity ekran = Robolectric.buildActivity(ResimActivity.class, new Intent()
                .putExtra("resId", R.drawable.boykilo).putExtra("subTitle", "MSÜ Boy Kilo Tablosu")).setup().get();
        assertEquals("MSÜ Boy Kilo Tablosu", ekran.getSupportActionBar().getSubtitle());
        // The shadow of the ZoomageView's drawable records the resource the drawable was loaded
        // from.
        assertEquals(R.drawable.boykilo, shadowOf(((ZoomageView) ekran.findViewById(R.id.myZoomageView)).getDrawable()).getCreatedFromResId());
    }

    private static Intent webSayfasi() {
        return new Intent().putExtra("title", "MSÜ HABERLERİ").putExtra("subTitle", "examprep.example").putExtra("url", URL);
    }

    @Test
    public void webSayfasiUtmIleAcilirGeriIkiKezBasilir() {
        BrowserActivity ekran = Robolectric.buildActivity(BrowserActivity.class, webSayfasi()).setup().get();
        assertEquals("MSÜ HABERLERİ", ekran.getSupportActionBar().getTitle());
        WebView webView = ekran.findViewById(R.id.webView);
        assertEquals(URL + "?utm_source=msu_android&utm_medium=msu_android_menu", shadowOf(webView).getLastLoadedUrl());

        // With page history, back goes back in the page.
        shadowOf(webView).setCanGoBack(true);
        ekran.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        shadowOf(webView).setCanGoBack(false);

        // Without history, the first back only shows a toast and the second one finishes the
        // screen.
        ekran.onBackPressed();
        assertFalse(ekran.isFinishing());
        assertEquals("Siteden çıkmak için bir kere daha dokunun", toastMetni());
        ekran.onBackPressed();
        assertTrue(ekran.isFinishing());
    }

    @Test
    public void internetYoksaHataVerirVeKapanir() {
        ConnectivityManager baglanti = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline; the screen must finish during setup and show
        // the warning toast.
        shadowOf(baglanti).setActiveNetworkInfo(null);
        BrowserActivity ekran = Robolectric.buildActivity(BrowserActivity.class, webSayfasi()).setup().get();
        assertTrue(ekran.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(toastMetni().startsWith("Lütfen internetinizi açınız"));
    }
}
