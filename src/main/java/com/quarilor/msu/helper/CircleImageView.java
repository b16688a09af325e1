/*
 * Clips a network image to a circle every time it is drawn.
 */
package com.quarilor.msu.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import com.android.volley.toolbox.NetworkImageView;

/**
 * A Volley NetworkImageView drawn clipped to a circle.
 */
public class CircleImageView extends NetworkImageView {

    private final Path daire = new Path();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt from the current size on each draw. The radius is half the shorter
        // side, so a 200 by 120 view gets a circle of radius 60 centred at (100, 60).
        daire.reset();
        daire.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // The clip is set before the image draws, so only what falls inside the circle shows.
        canvas.clipPath(daire);
        super.onDraw(canvas);
    }
}
