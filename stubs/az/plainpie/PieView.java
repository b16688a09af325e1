/*
 * Draws a light grey full ring, then a green arc from the top at 3.6 degrees per percent, with the
 * TextView's centred text over it.
 */
package az.plainpie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the PlainPie library's PieView, which no registry here serves: a ring filled to the
 * given percentage (clamped to 0..100 when drawn) with a text in its middle.
 */
public class PieView extends TextView {

    private final Paint kalem = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF alan = new RectF();
    private float yuzde;

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        kalem.setStyle(Paint.Style.STROKE);
    }

    public void setPercentage(float percentage) {
        yuzde = percentage;
        invalidate();
    }

    public void setInnerText(String text) {
        setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float kenar = Math.min(getWidth(), getHeight());
        float kalinlik = kenar / 10f;
        float yaricap = kenar / 2f - kalinlik;
        alan.set(getWidth() / 2f - yaricap, getHeight() / 2f - yaricap, getWidth() / 2f + yaricap, getHeight() / 2f + yaricap);
        kalem.setStrokeWidth(kalinlik);
        kalem.setColor(Color.LTGRAY);
        canvas.drawOval(alan, kalem);
        kalem.setColor(Color.rgb(0x2E, 0x7D, 0x32));
        canvas.drawArc(alan, -90, 3.6f * Math.max(0, Math.min(100, yuzde)), false, kalem);
        super.onDraw(canvas);
    }
}
