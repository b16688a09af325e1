/*
 * Drives the drawer of a freshly built MainActivity through onNavigationItemSelected and checks,
 * for each menu item, which screen the next started intent targets and which extras it carries. It
 * also covers the two chooser items, the browser fallback for the profile link, a header that
 * follows login state, and the language dialog behind the test item. getNextStartedActivity takes
 * started intents from a queue, one per call, so each check reads only the intent its own step
 * started.
 */
package com.quarilor.msu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.quarilor.msu.Constant;
import com.quarilor.msu.R;
import com.quarilor.msu.helper.Session;
import com.quarilor.msu.helper.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric gives each test a fresh application, so Session values set in one test do not carry
 * into the next.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup runs the activity through to resume, so the drawer, the header views and the
        // language dialog exist before each test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * This calls the same handler the drawer uses. It returns the next started intent, or null
     * when the item started nothing.
     */
    private Intent sec(int id) {
        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void herMenuOgesiEkraninaEkleriyleGider() {
        // Each row holds a menu id, the expected class, then key and value pairs of extras; rows
        // with no pairs check the class only. The leaderboard, invite and statistics items expect
        // LoginPopup because nobody is logged in here.
        Object[][] beklenen = {
                {R.id.about, PrivacyPolicy.class, "type", "about"},
                {R.id.privacy, PrivacyPolicy.class, "type", "privacy"},
                {R.id.bookmark, BookmarkList.class},
                {R.id.leaderboard, LoginPopup.class},
                {R.id.invite, LoginPopup.class},
                {R.id.statistic, LoginPopup.class},
                {R.id.renkKorlugu, RenkKorluguActivity.class},
                {R.id.atasozleriVeAnlamlari, AtasozleriMenuActivity.class},
                {R.id.mulakatSoruVeCevaplari, MulakatSorulariMenuActivity.class},
                {R.id.instruction, InstructionActivity.class},
                {R.id.notification, NotificationList.class},
                {R.id.setting, SettingActivity.class},
                {R.id.testCoz, CategoryActivity.class},
                {R.id.sinavaNeKaldi, SinavaNeKadarKaldi.class, "tarihVeSaat", "14.06.2020 10:00"},
                {R.id.sikcaSorulanSorular, SoruCevapActivity.class, "konu", "2"},
                {R.id.msuFizikiYeterlilik, ResimActivity.class, "resId", R.drawable.fizikiyeterlilik, "subTitle", "Fiziki Yeterlilik Puanlama"},
                {R.id.msuTabanPuanlari, ResimActivity.class, "resId", R.drawable.tabanpuanlari, "subTitle", "Taban Puanları"},
                {R.id.msuSinavKapsami, ResimActivity.class, "resId", R.drawable.sinavkapsami, "subTitle", "Sınav Kapsamı"},
                {R.id.sinavTakvimi, ResimActivity.class, "resId", R.drawable.sinavtakvimi, "subTitle", "MSÜ Sınav Takvimi"},
                {R.id.okuldakiBolumler, ResimActivity.class, "resId", R.drawable.msubolumleri, "subTitle", "MSÜ Bölümleri"},
                {R.id.msuBoyKiloTablosu, ResimActivity.class, "resId", R.drawable.boykilo, "subTitle", "MSÜ Boy Kilo Tablosu"},
                {R.id.basvuruSartlari, ResimActivity.class, "resId", R.drawable.basvurusartlari, "subTitle", "Başvuru Şartları"},
                {R.id.msuFizikiYeterlilikVideo, BrowserActivity.class, "title", "Fiziki Yeterlilik", "url", "https://examprep.example/msu-fiziki-yeterlilik-spor-mulakati-videosu/"},
                {R.id.psikomotorTesti, BrowserActivity.class, "title", "Psikomotor Testi", "url", "https://examprep.example/hava-harp-okulu-psikomotor-testi-nedir-gecme-onerileri/"},
                {R.id.msuHaber, BrowserActivity.class, "title", "MSÜ HABERLERİ", "url", "https://examprep.example/category/msu-askeri/"},
        };
        for (Object[] satir : beklenen) {
            Intent intent = sec((Integer) satir[0]);
            assertEquals(((Class<?>) satir[1]).getName(), intent.getComponent().getClassName());
            // i steps over the pairs two at a time: for the about row, i = 2 reads the key "type",
            // expects "about", and the loop ends at length 4.
            for (int i = 2; i < satir.length; i += 2) {
                // The extras compare by equals, so the resource ids in the table, boxed as
                // Integer, match the int extras read back through get.
                assertEquals(satir[i + 1], intent.getExtras().get((String) satir[i]));
            }
        }
    }

    @Test
    public void iletisimVePaylasSeciciyleAcilir() {
        // The contact item starts a chooser, and the mail intent it offers sits in the chooser's
        // EXTRA_INTENT.
        Intent posta = sec(R.id.iletisim).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, posta.getAction());
        // getSchemeSpecificPart drops the URI scheme and leaves only the address.
        assertEquals("info@examprep.example", posta.getData().getSchemeSpecificPart());

        // The share item also starts a chooser, and its inner intent must carry the text from
        // Constant.
        Intent paylas = sec(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, paylas.getAction());
        Intent metin = paylas.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Constant.SHARE_APP_TEXT + " " + Constant.APP_LINK, metin.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void instagramYoksaTarayiciAcilir() {
        // With checkActivities on, starting an intent that no activity resolves throws, so a
        // handler has to be registered first.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri profil = Uri.parse("http://instagram.com/examprep_account");
        ResolveInfo tarayici = new ResolveInfo();
        tarayici.activityInfo = new ActivityInfo();
        tarayici.activityInfo.packageName = "tarayici";
        tarayici.activityInfo.name = "Tarayici";
        // Only a generic VIEW intent for the profile URI gets a handler, as a browser would
        // provide; an intent bound to a specific package has none.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, profil), tarayici);

        Intent intent = sec(R.id.instagramSoruCoz);
        assertEquals(profil, intent.getData());
        // A null package shows that the plain view intent was started, not one aimed at a
        // particular app package.
        assertEquals(null, intent.getPackage());
    }

    @Test
    public void baslikResmiGirisDurumunaGoreAcar() {
        // With nothing in Session, the header shows the not-logged-in text and the image leads to
        // the login screen.
        assertEquals(activity.getString(R.string.login_not), activity.tvName.getText().toString());
        activity.imgProfile.performClick();
        assertEquals(LoginPopup.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // All three keys are set, and after that the same click opens ProfileActivity.
        Session.setUserData("name", "Ali", activity);
        Session.setUserData("email", "ali@ornek.com", activity);
        Session.setBoolean("isLogin", true, activity);
        activity.imgProfile.performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The header text is checked on a newly built MainActivity, which reads the values just
        // stored.
        MainActivity yeni = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Merhaba, Ali", yeni.tvName.getText().toString());
        assertEquals("ali@ornek.com", yeni.tvEmail.getText().toString());
    }

    @Test
    public void testCozDilModunaGoreAcar() {
        // Language mode is on and no language has been stored yet, so getCurrentLanguage still
        // gives "-1".
        Session.setBoolean("lang_mode", true, activity);
        // The item starts no screen itself; it shows the dialog that Utils.dilPenceresiOlustur
        // built during MainActivity's creation.
        assertEquals(null, sec(R.id.testCoz));
        assertTrue(Utils.alertDialog.isShowing());
        // Clicking row 0 stores the first entry of R.array.diller and starts CategoryActivity.
        shadowOf(Utils.alertDialog.getListView()).performItemClick(0);
        // Idling runs the click handling that the list click posts before the stored language is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Türkçe", Session.getCurrentLanguage(activity));
        assertEquals(CategoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With a language chosen, the categories open straight away.
        assertEquals(CategoryActivity.class.getName(), sec(R.id.testCoz).getComponent().getClassName());
    }
}
