/*
 * Lists the announcement strings of R.array.bildirimler; an empty array shows the list layout's
 * empty view instead.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;

import com.quarilor.msu.R;

import java.util.Arrays;

/**
 * The app's announcements.
 */
public class NotificationList extends TemelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listeyiGoster(getString(R.string.bildirimler), Arrays.asList(getResources().getStringArray(R.array.bildirimler)));
    }
}
