package com.quarilor.msu.activity;

import android.os.Bundle;

import com.quarilor.msu.R;
import com.quarilor.msu.helper.KaldigimYer;
import com.quarilor.msu.helper.Session;

import java.util.Collections;

/**
 * The users this app knows, ranked by questions reached. The app has no server, so that is the
 * logged-in user alone.
 */
public class LeaderBoardActivity extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int toplam = 0;
        for (int ulasilan : KaldigimYer.ulasilanSorular(this)) {
            toplam += ulasilan;
        }
        String satir = "1. " + Session.getUserData("name", getApplicationContext()) + " - " + toplam + " soru";
        listeyiGoster(getString(R.string.liderlik), Collections.singletonList(satir));
    }
}
