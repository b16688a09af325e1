/*
 * Hosts the side navigation drawer: it inflates the drawer layout, fills the drawer header from
 * the stored session, and turns each drawer menu tap into an Intent for an app screen, an in-app
 * browser page, an email or share chooser, or the Instagram app. onCreate wires the header views
 * and registers this activity as the menu listener, then onNavigationItemSelected switches on the
 * tapped id and attaches the extras each target screen reads. Several items and the header avatar
 * check Session.isLogin at tap time and send a logged-out user to LoginPopUp instead. onPostCreate
 * finally syncs drawerToggle, which this class declares but never assigns.
 */
package com.quarilor.msu.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.toolbox.ImageLoader;
import com.quarilor.msu.Constant;
import com.quarilor.msu.R;
import com.quarilor.msu.helper.AppController;
import com.quarilor.msu.helper.ArcNavigationView;
import com.quarilor.msu.helper.CircleImageView;
import com.quarilor.msu.helper.Session;
import com.quarilor.msu.helper.Utils;
import com.google.android.material.navigation.NavigationView;

/**
 * The view fields are public so code outside the class can reach the header views and drawer after
 * onCreate has filled them in.
 */
public class DrawerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public CircleImageView imgProfile;
    public DrawerLayout drawerLayout;
    public TextView tvName;
    public TextView tvEmail;
    public ArcNavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    protected FrameLayout frameLayout;
    /**
     * Resolved when the activity object is constructed, before onCreate runs, so the AppController
     * singleton must already be available; the same loader is passed to imgProfile to fetch the
     * profile URL.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             Utils.transparentStatusAndNavigation(this);
        setContentView(R.layout.activity_drawer);
        // frameLayout is protected so code extending this activity can reach the content area; if
        // any of these ids is missing from activity_drawer, findViewById returns null and the
        // calls below throw.
        frameLayout = findViewById(R.id.content_frame);
        navigationView = findViewById(R.id.nav_view);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView.setNavigationItemSelectedListener(this);

        // Index 0 assumes the drawer declares at least one header; the avatar and both texts are
        // looked up inside that header, not in the activity layout.
        View headerView = navigationView.getHeaderView(0);
        imgProfile = headerView.findViewById(R.id.imgProfile);
        tvName = headerView.findViewById(R.id.tvName);
        tvEmail = headerView.findViewById(R.id.tvEmail);

        // Set before any URL so the avatar still shows an image when no profile URL is applied, as
        // for a logged-out user.
        imgProfile.setDefaultImageResId(R.drawable.ic_stat_onesignal_default);

        // Header text is filled only once here, so a later login or logout does not change it
        // until the activity is created again.
        if (Session.isLogin(getApplicationContext())) {

            imgProfile.setImageUrl(Session.getUserData("profile",getApplicationContext()),imageLoader);
            // The greeting string and the stored name are joined directly with no separator added,
            // so any spacing has to come from the string resource.
            tvName.setText(getString(R.string.hello) + Session.getUserData("name",getApplicationContext()));
            tvEmail.setText(Session.getUserData("email",getApplicationContext()));
        } else {
            // Logged out: only the name line changes, and tvEmail keeps whatever text the layout
            // gives it.
            tvName.setText(getString(R.string.login_not));
        }

        imgProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked when tapped, not when the header was filled, so a user who
                // logged in since onCreate is sent to ProfileActivity.
                if (!Session.isLogin(getApplicationContext())) {
                    LoginPopUp();
                } else {
                    Intent intent = new Intent(getApplicationContext(), ProfileActivity.class);
                    startActivity(intent);
                }
            }
        });
        Utils.loadAd(this);
    }

    /**
     * Each recognised id builds and starts its own Intent; an unknown id matches no case and
     * nothing happens. Returning false on every path tells NavigationView not to mark the tapped
     * item as selected. Only some cases call closeDrawers, so after the others the drawer stays
     * open behind the new screen.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

        switch (menuItem.getItemId()) {

            // About and privacy share PrivacyPolicy and differ only in the "type" extra ("about"
            // or "privacy") that the screen receives.
            case R.id.about: {
                Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
                intent.putExtra("type", "about");
                startActivity(intent);
                break;
            }
            case R.id.bookmark: {

                Intent intent = new Intent(getApplicationContext(), BookmarkList.class);
                startActivity(intent);
                drawerLayout.closeDrawers();
                // The interstitial is requested after the new screen has been started;
                // instruction, notification, invite and statistic follow the same order.
                Utils.displayInterstitial();

                break;
            }
            case R.id.leaderboard: {

                // A logged-out user gets LoginPopUp instead of the leaderboard, and the drawer
                // closes in both branches.
                if (!Session.isLogin(getApplicationContext())) {
                    LoginPopUp();
                } else {
                    Intent intent = new Intent(getApplicationContext(), LeaderBoardActivity.class);
                    startActivity(intent);
                }
                drawerLayout.closeDrawers();

                break;
            }

            case R.id.renkKorlugu: {
                Intent intent = new Intent(getApplicationContext(), RenkKorluguActivity.class);
                startActivity(intent);
                break;
            }

            case R.id.atasozleriVeAnlamlari: {
                Intent intent = new Intent(getApplicationContext(), AtasozleriMenuActivity.class);
                startActivity(intent);
                break;
            }

            case R.id.mulakatSoruVeCevaplari: {
                Intent intent = new Intent(getApplicationContext(), MulakatSorulariMenuActivity.class);
                startActivity(intent);
                break;
            }

            case R.id.iletisim: {

                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email,
                // with the subject and body already filled in.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "info@examprep.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "MSÜ Hazırlık Uygulaması - İletişim");
                intent.putExtra(Intent.EXTRA_TEXT, "MSÜ Hazırlık Uygulaması ile ilgili olarak sizlerle iletişime geçmek istedim. ");
                startActivity(Intent.createChooser(intent, "Mail Gönder..."));
                break;
            }


            case R.id.instruction: {
                Intent intent = new Intent(getApplicationContext(), InstructionActivity.class);
                startActivity(intent);
                drawerLayout.closeDrawers();
                Utils.displayInterstitial();


                break;
            }
            case R.id.invite: {
                if (!Session.isLogin(getApplicationContext())) {
                    LoginPopUp();
                } else {
                    Intent intent = new Intent(getApplicationContext(), InviteFriendActivity.class);
                    startActivity(intent);
                }
                // Unlike leaderboard, this case shows the interstitial whether the user went on to
                // the invite screen or was sent to login; statistic does the same.
                Utils.displayInterstitial();
                drawerLayout.closeDrawers();
                break;
            }
            case R.id.notification: {
                Intent intent = new Intent(getApplicationContext(), NotificationList.class);
                startActivity(intent);
                drawerLayout.closeDrawers();
                Utils.displayInterstitial();
                break;
            }

            case R.id.privacy: {
                Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
                intent.putExtra("type", "privacy");
                startActivity(intent);
                drawerLayout.closeDrawers();
                break;
            }


            case R.id.setting: {
                Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
                startActivity(intent);
                break;
            }

            case R.id.testCoz: {
                // startGame picks between CategoryActivity and the language dialog.
                startGame();
                break;
            }

            case R.id.sinavaNeKaldi: {

                Intent intent = new Intent(getApplicationContext(),SinavaNeKadarKaldi.class);
                String sinavTarihi = "14.06.2020 10:00";
                // The target screen receives this fixed text under "tarihVeSaat", written as
                // day.month.year then hour:minute.
                intent.putExtra("tarihVeSaat", sinavTarihi);
                startActivity(intent);
                break;
            }

            case R.id.statistic: {

                if (!Session.isLogin(getApplicationContext())) {
                    LoginPopUp();
                } else {
                    Intent intent = new Intent(getApplicationContext(), UserStatistics.class);
                    startActivity(intent);
                }
                Utils.displayInterstitial();
                drawerLayout.closeDrawers();
                break;
            }

            case R.id.share: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The share text and app link are joined with a single space, and the subject is
                // left empty.
                intent.putExtra(Intent.EXTRA_TEXT, Constant.SHARE_APP_TEXT + " " + Constant.APP_LINK);
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
                break;
            }


            case R.id.msuFizikiYeterlilik: {
                // ResimActivity cases differ only in the drawable id passed as "resId" and the
                // "subTitle" caption; the same pattern repeats for the other image screens below.
                Intent intent = new Intent(getApplicationContext(), ResimActivity.class);
                intent.putExtra("resId", R.drawable.fizikiyeterlilik);
                intent.putExtra("subTitle", "Fiziki Yeterlilik Puanlama");
                startActivity(intent);
                break;
            }


            case R.id.msuTabanPuanlari: {
                Intent intent = new Intent(getApplicationContext(), ResimActivity.class);
                intent.putExtra("resId", R.drawable.tabanpuanlari);
                intent.putExtra("subTitle", "Taban Puanları");
                startActivity(intent);
                break;
            }

            case R.id.msuFizikiYeterlilikVideo: {
                // BrowserActivity cases pass a "title", a "subTitle" and the page "url" that
                // screen loads.
                Intent intent = new Intent(getApplicationContext(), BrowserActivity.class);
                intent.putExtra("title", "Fiziki Yeterlilik");
                intent.putExtra("subTitle", "examprep.example");
                intent.putExtra("url", "https://examprep.example/msu-fiziki-yeterlilik-spor-mulakati-videosu/");
                startActivity(intent);
                break;
            }



            case R.id.psikomotorTesti: {
                Intent intent = new Intent(getApplicationContext(), BrowserActivity.class);
                intent.putExtra("title", "Psikomotor Testi");
                intent.putExtra("subTitle", "examprep.example");
                intent.putExtra("url", "https://examprep.example/hava-harp-okulu-psikomotor-testi-nedir-gecme-onerileri/");
                startActivity(intent);
                break;
            }

            case R.id.msuSinavKapsami: {
                Intent intent = new Intent(getApplicationContext(), ResimActivity.class);
                intent.putExtra("resId", R.drawable.sinavkapsami);
                intent.putExtra("subTitle", "Sınav Kapsamı");
                startActivity(intent);
                break;
            }


            case R.id.sinavTakvimi: {
                Intent intent = new Intent(getApplicationContext(), ResimActivity.class);
                intent.putExtra("resId", R.drawable.sinavtakvimi);
                intent.putExtra("subTitle", "MSÜ Sınav Takvimi");
                startActivity(intent);
                break;
            }

            case R.id.msuHaber: {
                Intent intent = new Intent(getApplicationContext(), BrowserActivity.class);
                intent.putExtra("title", "MSÜ HABERLERİ");
                intent.putExtra("subTitle", "examprep.example");
                intent.putExtra("url", "https://examprep.example/category/msu-askeri/");
                startActivity(intent);
                break;
            }




            case R.id.okuldakiBolumler: {

                Intent intent = new Intent(getApplicationContext(), ResimActivity.class);
                intent.putExtra("resId", R.drawable.msubolumleri);
                intent.putExtra("subTitle", "MSÜ Bölümleri");
                startActivity(intent);

                break;
            }


            case R.id.msuBoyKiloTablosu: {

                Intent intent = new Intent(getApplicationContext(), ResimActivity.class);
                intent.putExtra("resId", R.drawable.boykilo);
                intent.putExtra("subTitle", "MSÜ Boy Kilo Tablosu");
                startActivity(intent);

                break;
            }


            case R.id.instagramSoruCoz: {

                instagramSayfasiniAc();

                break;
            }



            case R.id.sikcaSorulanSorular: {

                Intent intent = new Intent(getApplicationContext(), SoruCevapActivity.class);
                // The topic goes in as the String "2", not an int, so reading it with getIntExtra
                // would return the default instead.
                intent.putExtra("konu","2");
                startActivity(intent);

                break;
            }

            case R.id.basvuruSartlari: {

                Intent intent = new Intent(getApplicationContext(), ResimActivity.class);
                intent.putExtra("resId", R.drawable.basvurusartlari);
                intent.putExtra("subTitle", "Başvuru Şartları");
                startActivity(intent);

                break;
            }




        }
        return false;
    }


    public void instagramSayfasiniAc()
    {

        // The "_u" form of the path is used only for the app intent; the browser fallback uses the
        // plain profile path.
        Uri uri = Uri.parse("http://instagram.com/_u/examprep_account");
        Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);
        // setPackage limits the intent to the Instagram app, so when that app is missing,
        // startActivity throws ActivityNotFoundException instead of offering other handlers, and
        // the catch block handles that case.
        instagramIntent.setPackage("com.instagram.android");
        try {
            startActivity(instagramIntent);
        }
        catch (ActivityNotFoundException e)
        {
            // Instagram app not installed, open the profile in a browser
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/examprep_account")));
        }
    }

    /**
     * With lang_mode on, a stored language equal to "-1" blocks the game and shows the shared
     * Utils.alertDialog; if that dialog is null, the tap does nothing. Any other stored language,
     * or lang_mode off, opens CategoryActivity.
     */
    private void startGame() {

        if (Session.getBoolean("lang_mode", getApplicationContext())) {

            if (Session.getCurrentLanguage(getApplicationContext()).equals("-1")) {

                if (Utils.alertDialog != null) {
                    Utils.alertDialog.show();
                }
            } else {
                Intent intent = new Intent(this, CategoryActivity.class);
                startActivity(intent);
            }
        } else {
            startActivity(new Intent(this, CategoryActivity.class));
        }
    }

    /**
     * Starts LoginPopup as a separate activity without asking for a result, so the screen that
     * needed login is not opened after the user logs in and must be chosen again.
     */
    public void LoginPopUp() {
        Intent intent = new Intent(getApplicationContext(), LoginPopup.class);
        startActivity(intent);
    }

    /**
     * drawerToggle must be non-null by this point, and this class never assigns it, so code
     * extending the activity has to create the toggle during onCreate. syncState then matches the
     * toggle icon to the drawer's open or closed state after any restored state has been applied.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }
}
