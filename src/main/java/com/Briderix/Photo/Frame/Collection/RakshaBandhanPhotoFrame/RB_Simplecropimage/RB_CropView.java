package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Simplecropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image fitted to the view with a free crop box over it. The box moves when dragged from
 * inside and resizes when dragged at a corner; it always stays inside the image.
 */
public class RB_CropView extends View {
    /**
     * Negative, so they never clash with the corner indexes 0..3 also kept in mode.
     */
    public static final int NONE = -2;
    public static final int MOVE = -1;

    public Bitmap bitmap;
    // The crop box in the image's own pixels.
    public RectF cropRect = new RectF();
    // NONE, MOVE, or the index 0..3 of the corner being dragged: top left, top right, bottom right,
    // bottom left.
    public int mode = NONE;
    public float lastX, lastY;
    public Paint borderPaint = new Paint();
    public Paint shadePaint = new Paint();

    public RB_CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3f);
        shadePaint.setColor(0x99000000);
    }

    /**
     * Shows the image with a box over its middle, inset by a tenth on each side.
     */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        float w = bitmap.getWidth(), h = bitmap.getHeight();
        // For example, a 1000 by 800 image gets the box (100, 80) to (900, 720).
        cropRect.set(w / 10, h / 10, w * 9 / 10, h * 9 / 10);
        invalidate();
    }

    public Rect getCropRect() {
        Rect rect = new Rect();
        cropRect.round(rect);
        return rect;
    }

    /**
     * The image is fitted inside the view and centred in it.
     */
    public Matrix getImageMatrix() {
        // For example, a 1080 by 1080 view and a 2000 by 1000 image give a scale of 0.54. The
        // image shows as 1080 by 540, moved down by 270.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        return matrix;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        // Touches are mapped into image pixels, so cropRect never depends on the view size or fit.
        Matrix toImage = new Matrix();
        getImageMatrix().invert(toImage);
        float[] point = {event.getX(), event.getY()};
        toImage.mapPoints(point);
        float x = point[0], y = point[1];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A corner is caught within 24 view pixels of it.
                float reach = toImage.mapRadius(24f);
                float[] corners = {cropRect.left, cropRect.top, cropRect.right, cropRect.top,
                        cropRect.right, cropRect.bottom, cropRect.left, cropRect.bottom};
                mode = NONE;
                // On a box small enough for several corners to be in reach, the first in corner
                // order wins.
                for (int i = 0; i < 4 && mode == NONE; i++) {
                    if (Math.hypot(x - corners[i * 2], y - corners[i * 2 + 1]) <= reach) {
                        mode = i;
                    }
                }
                if (mode == NONE && cropRect.contains(x, y)) {
                    mode = MOVE;
                }
                lastX = x;
                lastY = y;
                // A down outside the box and away from its corners is not taken.
                return mode != NONE;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    // The step is clamped so the box stops at the image edge at an unchanged size.
                    // For example, left 10 and a step of -30 give dx = -10.
                    float dx = Math.max(-cropRect.left, Math.min(x - lastX, bitmap.getWidth() - cropRect.right));
                    float dy = Math.max(-cropRect.top, Math.min(y - lastY, bitmap.getHeight() - cropRect.bottom));
                    cropRect.offset(dx, dy);
                } else if (mode >= 0) {
                    // The finger is clamped to the image before it moves the corner, so the box
                    // never leaves the image.
                    moveCorner(Math.max(0, Math.min(x, bitmap.getWidth())), Math.max(0, Math.min(y, bitmap.getHeight())));
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
        }
        return true;
    }

    /**
     * Puts the dragged corner at (x, y), keeping the box at least one pixel wide and high.
     */
    private void moveCorner(float x, float y) {
        // Corners 0 and 3 are on the left edge, and 0 and 1 on the top edge.
        if (mode == 0 || mode == 3) {
            cropRect.left = Math.min(x, cropRect.right - 1);
        } else {
            cropRect.right = Math.max(x, cropRect.left + 1);
        }
        if (mode == 0 || mode == 1) {
            cropRect.top = Math.min(y, cropRect.bottom - 1);
        } else {
            cropRect.bottom = Math.max(y, cropRect.top + 1);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        Matrix matrix = getImageMatrix();
        canvas.drawBitmap(bitmap, matrix, null);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF box = new RectF();
        matrix.mapRect(image);
        matrix.mapRect(box, cropRect);
        // Shades the image outside the box.
        canvas.drawRect(image.left, image.top, image.right, box.top, shadePaint);
        canvas.drawRect(image.left, box.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, box.top, box.left, box.bottom, shadePaint);
        canvas.drawRect(box.right, box.top, image.right, box.bottom, shadePaint);
        canvas.drawRect(box, borderPaint);
    }
}
