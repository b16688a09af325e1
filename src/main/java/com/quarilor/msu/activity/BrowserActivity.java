/*
 * Checks for a connected network and, if there is one, loads a URL taken from the launching Intent
 * into a JavaScript-enabled WebView; if there is none, it shows an error toast and finishes. A
 * fixed query string is appended to the URL, and links followed inside the page load in the same
 * WebView. A back press first steps through the WebView history and then needs one extra press to
 * leave.
 */
package com.quarilor.msu.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quarilor.msu.R;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

public class BrowserActivity extends AppCompatActivity{
    private Toolbar toolbarBack;
    private WebView webView;
    private String tamUrl;
    /**
     * Set by the first back press that finds no WebView history. Nothing clears it, so any later
     * back press that finds no history exits.
     */
    private boolean cikisYap=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);

        if (isNetworkAvailable()){ // internete bağlıysa
            // Must run before webSayfasiniGoster, because it assigns webView and tamUrl.
            tanimlamalar();
            webSayfasiniGoster();
        }else{ //internete bağlı değilse
            Toasty.error(this,"Lütfen internetinizi açınız ve öyle deneyiniz. Bu bölüm internet gerektirmektedir.", Toast.LENGTH_LONG,true).show();
            finish();
        }
    }

    private void webSayfasiniGoster(){
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(tamUrl);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true after loading the URL here keeps every link inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }

    private void tanimlamalar(){
        webView = findViewById(R.id.webView);
        toolbarBack = findViewById(R.id.toolbarBack);
        setToolbar(getIntent().getExtras().getString("title"),getIntent().getExtras().getString("subTitle"));

        // Surrounding whitespace is trimmed from the "url" extra before the fixed tracking query
        // is appended.
        tamUrl = Objects.requireNonNull(getIntent().getExtras()).getString("url").trim()+"?utm_source=msu_android&utm_medium=msu_android_menu";
    }

    @Override
    public void onBackPressed() {
        // Pages visited inside the WebView are unwound one at a time before the exit prompt can
        // appear.
        if (webView.canGoBack()) { //bir önceki sayfaya dönme imkanı varsa
            webView.goBack();
        }else{
            if (cikisYap) {
                super.onBackPressed();
            }else{
                cikisYap=true;
                Toasty.info(this, "Siteden çıkmak için bir kere daha dokunun", Toast.LENGTH_SHORT, true).show();
            }
        }
    }

    private void setToolbar(String title,String subtitle) {
        setSupportActionBar(toolbarBack);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setSubtitle(subtitle);
        toolbarBack.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true only when an active network exists and reports itself connected; no active
        // network counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
