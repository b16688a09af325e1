package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for the Toasty library, which no registry here serves: the calls the app makes, each
 * returning a Toast that shows the message on a coloured background (error on red, info on blue),
 * with the system's alert or info icon when withIcon is true.
 */
public class Toasty {

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return renkliToast(context, message, duration, Color.rgb(0xD5, 0x00, 0x00),
                withIcon ? android.R.drawable.ic_dialog_alert : 0);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return error(context, message, duration, true);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return renkliToast(context, message, duration, Color.rgb(0x15, 0x65, 0xC0),
                withIcon ? android.R.drawable.ic_dialog_info : 0);
    }

    private static Toast renkliToast(Context context, CharSequence message, int duration, int renk, int ikon) {
        TextView metin = new TextView(context);
        metin.setText(message);
        metin.setTextColor(Color.WHITE);
        metin.setBackgroundColor(renk);
        metin.setGravity(Gravity.CENTER_VERTICAL);
        metin.setPadding(32, 24, 32, 24);
        metin.setCompoundDrawablePadding(16);
        metin.setCompoundDrawablesWithIntrinsicBounds(ikon, 0, 0, 0);
        Toast toast = new Toast(context);
        toast.setView(metin);
        toast.setDuration(duration);
        return toast;
    }
}
