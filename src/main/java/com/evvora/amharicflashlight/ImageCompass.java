/*
 * Shows the compass image turned about the view's centre, where setDirection stores the angle and
 * schedules a redraw.
 */
package com.evvora.amharicflashlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {

	int 	direction = 0;
	Paint paint = new Paint();
	
	public ImageCompass(Context context) {
		super(context);
		paint.setColor(Color.WHITE);
		paint.setStrokeWidth(2.0f);
		paint.setStyle(Paint.Style.STROKE);
		setImageResource(R.drawable.compassnavigator);
	}

	@Override
	public void onDraw(Canvas canvas) {
		int h = getHeight();
		int w = getWidth();
		// Rotating the canvas before super.onDraw makes the image draw turned by direction
		// degrees, clockwise for positive values.
		canvas.rotate(direction,w/2,h/2);
		super.onDraw(canvas);
	}
	
	public void setDirection(int dir) {
		direction = dir;
		invalidate();
	}
}
