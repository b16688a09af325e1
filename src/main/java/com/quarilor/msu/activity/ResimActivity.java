/*
 * Displays one drawable image, whose id and subtitle arrive as intent extras, in a zoomable view
 * under a toolbar whose back arrow closes the screen.
 */
package com.quarilor.msu.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quarilor.msu.R;
import com.jsibbold.zoomage.ZoomageView;

import es.dmoral.toasty.Toasty;

public class ResimActivity extends AppCompatActivity {

    Toolbar toolbarBack;
    ZoomageView zoomageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parkur_resmi);

        toolbarBack =findViewById(R.id.toolbarBack);

        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras, because getExtras is dereferenced directly. A
        // missing resId yields 0, and a missing subTitle yields the text Resim.
        int resimId= bundle.getInt("resId",0);
        String altBaslik=bundle.getString("subTitle","Resim");
        setToolbar(getResources().getString(R.string.app_name),altBaslik);

        zoomageView=findViewById(R.id.myZoomageView);
        // An exception or running out of memory while setting the image shows an error toast
        // instead of ending the activity.
        try{
             zoomageView.setImageResource(resimId);
        }catch (Exception | OutOfMemoryError e){
            Toasty.error(ResimActivity.this,
                    "İlgili resim yüklenemedi. RAM miktarınız maalesef yeterli değil.",
                    Toast.LENGTH_SHORT).show();
        }
    }

    private void setToolbar(String appName, String konu) {
        setSupportActionBar(toolbarBack);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(appName);
        getSupportActionBar().setSubtitle(konu);
        toolbarBack.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
