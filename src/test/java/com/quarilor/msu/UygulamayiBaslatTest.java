/*
 * Launches the activity the package manager names as launcher and checks that the question table
 * holds 206 rows. It then saves two screenshots, launches again on the same app data and checks
 * the count is still 206, so a second start does not load the rows twice.
 */
package com.quarilor.msu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.quarilor.msu.activity.DrawerActivity;
import com.quarilor.msu.database.Veritabani;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does, on a fresh install, and saves pictures of the main screen
 * and of the open drawer under target/. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class UygulamayiBaslatTest {

    @Test
    public void launcherEkraniAcilirVeSorulariBirKezYukler() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the test follows whichever activity is
        // declared as launcher.
        Intent baslat = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> sinif = Class.forName(baslat.getComponent().getClassName()).asSubclass(Activity.class);

        // The cast requires the launcher to be a DrawerActivity; setup takes it through create,
        // start and resume.
        DrawerActivity activity = (DrawerActivity) Robolectric.buildActivity(sinif, baslat).setup().get();
        // Idling the main looper runs work posted during startup before the row count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // 60 interview questions, 26 frequently asked questions and 120 proverbs.
        assertEquals(206, new Veritabani(context).soruCevapAdedi());
        resimKaydet(activity, "ana-ekran.png");
        // The drawer opens without animation, so it is fully out when the picture is taken.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        resimKaydet(activity, "menu.png");

        // On this second launch the kayitlarTamamMi flag stored by the first start should skip the
        // reload.
        Robolectric.buildActivity(sinif, baslat).setup();
        assertEquals(206, new Veritabani(context).soruCevapAdedi());
    }

    private static void resimKaydet(Activity activity, String ad) throws Exception {
        View ekran = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the @Config qualifiers set.
        Bitmap resim = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
        ekran.draw(new Canvas(resim));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File dosya = new File("target", ad).getAbsoluteFile();
        try (FileOutputStream cikis = new FileOutputStream(dosya)) {
            // PNG compression is lossless, so the quality argument 100 has no effect.
            resim.compress(Bitmap.CompressFormat.PNG, 100, cikis);
        }
        System.out.println("Ekran resmi: " + dosya);
    }
}
