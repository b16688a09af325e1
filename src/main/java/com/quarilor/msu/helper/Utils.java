package com.quarilor.msu.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quarilor.msu.R;
import com.quarilor.msu.activity.CategoryActivity;

/**
 * Window, advertising and language dialog helpers shared by the screens.
 */
public class Utils {

    /**
     * The language dialog that DrawerActivity.startGame shows. MainActivity builds it at start.
     */
    public static AlertDialog alertDialog;
    private static InterstitialAd interstitial;

    /**
     * Makes the status and navigation bars transparent. The drawer layout fits the system windows,
     * so its content stays below the status bar.
     */
    public static void transparentStatusAndNavigation(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    /**
     * Loads the one shared interstitial.
     */
    public static void loadAd(Activity activity) {
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(activity.getString(R.string.admob_interstitial_id));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the interstitial when it is loaded, otherwise asks for a new one.
     */
    public static void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Builds the language dialog for the given activity. The chosen language is kept in Session and
     * the category screen opens.
     */
    public static void dilPenceresiOlustur(final Activity activity) {
        final String[] diller = activity.getResources().getStringArray(R.array.diller);
        alertDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.dil_secin)
                .setSingleChoiceItems(diller, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Session.setCurrentLanguage(diller[which], activity);
                        dialog.dismiss();
                        activity.startActivity(new Intent(activity, CategoryActivity.class));
                    }
                })
                .create();
    }
}
