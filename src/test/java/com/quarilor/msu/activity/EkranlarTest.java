/*
 * Robolectric tests that pick drawer items through MainActivity's selection handler, take the
 * intent it starts and build that screen from it. While logged out, the statistic and leaderboard
 * items lead to a screen with name and email fields; girisYap fills both, and after that those
 * items open their own screens. yerleriKaydet saves places by paging SoruCevapActivity, and
 * satirlar reads list screens back as one newline-joined string.
 */
package com.quarilor.msu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.quarilor.msu.R;
import com.quarilor.msu.helper.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens that the drawer opens, each started as the drawer starts it. */
@RunWith(RobolectricTestRunner.class)
public class EkranlarTest {

    /**
     * A fresh MainActivity per test; its shadow records the screens it starts.
     */
    private MainActivity ana;

    @Before
    public void setUp() {
        ana = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Calls the handler directly rather than tapping the drawer, then runs the started activity
     * through setup with its intent, so extras arrive as in the app; if nothing was started the
     * intent is null and the class lookup fails.
     */
    private Activity menudenAc(int id) {
        ana.onNavigationItemSelected(ana.navigationView.getMenu().findItem(id));
        Intent intent = shadowOf(ana).getNextStartedActivity();
        return Robolectric.buildActivity(sinif(intent), intent).setup().get();
    }

    /**
     * A missing class becomes an AssertionError, which JUnit reports as a failure.
     */
    private static Class<? extends Activity> sinif(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String metin(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each item is appended through String.valueOf and followed by a newline, so expected strings
     * end with one and an empty list gives an empty string.
     */
    private static String satirlar(Activity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.listView)).getAdapter();
        StringBuilder hepsi = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            hepsi.append(adapter.getItem(i)).append('\n');
        }
        return hepsi.toString();
    }

    /**
     * Must be called while logged out, since it expects the leaderboard item to open the login
     * fields; the screen finishing is the sign that login succeeded.
     */
    private void girisYap() {
        Activity giris = menudenAc(R.id.leaderboard);
        ((EditText) giris.findViewById(R.id.editTextAd)).setText("Ali");
        ((EditText) giris.findViewById(R.id.editTextEmail)).setText("ali@ornek.com");
        giris.findViewById(R.id.buttonGirisYap).performClick();
        assertTrue(giris.isFinishing());
    }

    /** Leaves interview test 2 at its 5th question and proverb test 3 at its 3rd. */
    private void yerleriKaydet() {
        // Each row is konu, starting index and Next taps: index 20 of 20-question tests begins
        // test 2 and 4 taps reach question 5; index 80 of 40-proverb tests begins test 3 and 2
        // taps reach question 3.
        int[][] testler = {{1, 20, 4}, {3, 80, 2}};
        for (int[] test : testler) {
            Activity ekran = Robolectric.buildActivity(SoruCevapActivity.class, new Intent()
                    .putExtra("konu", String.valueOf(test[0])).putExtra("baslangic", test[1])).setup().get();
            for (int i = 0; i < test[2]; i++) {
                ekran.findViewById(R.id.buttonSonraki).performClick();
            }
        }
    }

    @Test
    public void girisBosAlaniReddederSonraKapaliEkranlarAcilir() {
        Activity giris = menudenAc(R.id.statistic);
        ((EditText) giris.findViewById(R.id.editTextAd)).setText("Ali");
        giris.findViewById(R.id.buttonGirisYap).performClick();
        assertFalse(giris.isFinishing());
        // The cast needs the toast's view to be a TextView, as the Toasty stub builds it.
        assertEquals(ana.getString(R.string.bos_alan), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(Session.isLogin(ana));

        girisYap();
        assertTrue(Session.isLogin(ana));
        assertTrue(menudenAc(R.id.leaderboard) instanceof LeaderBoardActivity);
        assertTrue(menudenAc(R.id.statistic) instanceof UserStatistics);
        Activity davet = menudenAc(R.id.invite);
        assertTrue(metin(davet, R.id.textViewMetin).startsWith("Merhaba Ali!"));
        davet.findViewById(R.id.buttonPaylas).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(davet).getNextStartedActivity().getAction());
    }

    @Test
    public void profilVeMetinEkranlari() {
        girisYap();
        // Built directly with no intent, it shows the name and email that girisYap entered.
        Activity profil = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("Ali", metin(profil, R.id.tvName));
        assertEquals("ali@ornek.com", metin(profil, R.id.tvEmail));

        assertEquals(ana.getString(R.string.hakkinda_metni), metin(menudenAc(R.id.about), R.id.textViewMetin));
        assertEquals(ana.getString(R.string.gizlilik_metni), metin(menudenAc(R.id.privacy), R.id.textViewMetin));
        assertEquals(ana.getString(R.string.kullanim_metni), metin(menudenAc(R.id.instruction), R.id.textViewMetin));
        assertEquals(ana.getResources().getStringArray(R.array.bildirimler).length,
                ((ListView) menudenAc(R.id.notification).findViewById(R.id.listView)).getAdapter().getCount());
    }

    @Test
    public void kaldigimYerlerIstatistikVeLiderlik() {
        // Robolectric clears preferences between tests, so no place is saved yet and the
        // empty-state text shows.
        Activity bos = menudenAc(R.id.bookmark);
        assertEquals(View.VISIBLE, bos.findViewById(R.id.textViewBos).getVisibility());

        yerleriKaydet();
        Activity yerler = menudenAc(R.id.bookmark);
        assertEquals("Mülakat Soruları - Test 2 - Soru 5\nAtasözleri - Test 3 - Soru 3\n", satirlar(yerler));
        // Row 1 is the proverb place, so the reopened screen sits at question 3 of 40.
        shadowOf((ListView) yerler.findViewById(R.id.listView)).performItemClick(1);
        Intent intent = shadowOf(yerler).getNextStartedActivity();
        SoruCevapActivity tekrar = Robolectric.buildActivity(SoruCevapActivity.class, intent).setup().get();
        assertEquals("Soru Cevap(3/ 40)", tekrar.getSupportActionBar().getSubtitle());

        girisYap();
        // Totals add up per category: 5 + 0 + 3 = 8 reached of 60 + 26 + 120 = 206, and the
        // leaderboard lists the logged-in name with the same 8.
        assertEquals("Mülakat Soruları: 5 / 60\nSıkça Sorulan Sorular: 0 / 26\nAtasözleri: 3 / 120\nToplam: 8 / 206\n",
                satirlar(menudenAc(R.id.statistic)));
        assertEquals("1. Ali - 8 soru\n", satirlar(menudenAc(R.id.leaderboard)));
    }

    @Test
    public void kategorilerSayilariylaVeAyarlar() {
        Activity kategoriler = menudenAc(R.id.testCoz);
        assertEquals("Mülakat Soruları (60)\nSıkça Sorulan Sorular (26)\nAtasözleri (120)\n", satirlar(kategoriler));
        shadowOf((ListView) kategoriler.findViewById(R.id.listView)).performItemClick(2);
        assertEquals(AtasozleriMenuActivity.class.getName(), shadowOf(kategoriler).getNextStartedActivity().getComponent().getClassName());

        // The switch starts off, and one click stores true under lang_mode.
        SwitchCompat dilModu = menudenAc(R.id.setting).findViewById(R.id.switchDilModu);
        assertFalse(dilModu.isChecked());
        dilModu.performClick();
        assertTrue(Session.getBoolean("lang_mode", ana));
    }
}
