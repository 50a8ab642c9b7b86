/*
 * Keeps an ordered list of stickers, each placed by its own centre, scale and rotation matrix,
 * plus at most one selected sticker whose corners carry handles. A down event first checks the
 * selected sticker's handles, then hit-tests the stickers from last to first. It records the touch
 * point and the sticker's starting centre, scale and rotation. Each move then works out the new
 * values from those starting values and the current point, not from the previous move. Handle
 * bitmaps come from the three set*Res calls; while one is null it is not drawn, and a touch
 * reaches it only exactly on its corner.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_CustomSticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the stickers placed over the photo. A tap selects a sticker and shows its border with the
 * remove (top left), rotate (top right) and zoom (bottom right) handles; dragging moves it or, from
 * a handle, turns or scales it. A touch that hits no sticker is not taken, so it reaches the views
 * below.
 */
public class RB_StickerLayout extends View {
    /**
     * Set on a down event, read by the following moves, and cleared on up or cancel.
     */
    public static final int NONE = 0;
    public static final int MOVE = 1;
    public static final int ZOOM = 2;
    public static final int ROTATE = 3;

    /**
     * One sticker: its bitmap drawn centred on (centerX, centerY), scaled, then turned by rotation
     * degrees.
     */
    public static class Sticker {
        public Bitmap bitmap;
        public float centerX, centerY, rotation;
        public float scale = 1f;

        public Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Moving the bitmap's centre to the origin first makes scaling and rotation happen about
         * that centre. For example, a 100x50 bitmap at scale 2 with no rotation, centred at (300,
         * 200), maps its corner (0, 0) to (-50, -25), then to (-100, -50), then to (200, 150).
         */
        public Matrix getMatrix() {
            Matrix matrix = new Matrix();
            matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
            matrix.postScale(scale, scale);
            matrix.postRotate(rotation);
            matrix.postTranslate(centerX, centerY);
            return matrix;
        }

        /**
         * The corners in view coordinates: top left, top right, bottom right, bottom left.
         */
        public float[] getCorners() {
            float w = bitmap.getWidth(), h = bitmap.getHeight();
            float[] corners = {0, 0, w, 0, w, h, 0, h};
            getMatrix().mapPoints(corners);
            return corners;
        }

        /**
         * The touch point is mapped back into the bitmap's own pixels, so scale and rotation need
         * no special handling. A point exactly on an edge counts as inside.
         */
        public boolean contains(float x, float y) {
            Matrix inverse = new Matrix();
            getMatrix().invert(inverse);
            float[] point = {x, y};
            inverse.mapPoints(point);
            return point[0] >= 0 && point[1] >= 0 && point[0] <= bitmap.getWidth() && point[1] <= bitmap.getHeight();
        }
    }

    /**
     * List order is drawing order, so the last sticker is on top and is the first one hit-tested.
     */
    public List<Sticker> stickers = new ArrayList<>();
    /**
     * When null, no border or handles are drawn, and a down event is taken only if it lands on a
     * sticker's body.
     */
    public Sticker selected;
    public Bitmap zoomBitmap, removeBitmap, rotateBitmap;
    public int mode = NONE;
    /**
     * These are the values at the down event. Each move measures from them, so rounding does not
     * build up over a drag.
     */
    public float downX, downY, startCenterX, startCenterY, startScale, startRotation;
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RB_StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2f);
    }

    public void setZoomRes(int res) {
        zoomBitmap = BitmapFactory.decodeResource(getResources(), res);
    }

    public void setRemoveRes(int res) {
        removeBitmap = BitmapFactory.decodeResource(getResources(), res);
    }

    public void setRotateRes(int res) {
        rotateBitmap = BitmapFactory.decodeResource(getResources(), res);
    }

    public void addStickerResource(int res) {
        addStickerBitmap(BitmapFactory.decodeResource(getResources(), res));
    }

    /**
     * Places the bitmap as a new sticker in the middle of the layout and selects it.
     */
    public void addStickerBitmap(Bitmap bitmap) {
        Sticker sticker = new Sticker(bitmap);
        // Before layout the width and height are 0, so a sticker added that early sits at the
        // top-left corner.
        sticker.centerX = getWidth() / 2f;
        sticker.centerY = getHeight() / 2f;
        stickers.add(sticker);
        selected = sticker;
        invalidate();
    }

    /**
     * Drops the selection, so that a capture of the layout shows no border or handles.
     */
    public void getPreview() {
        selected = null;
        invalidate();
    }

    /**
     * The hit area is a circle centred on the corner, with a radius of half the handle's larger
     * side. A 48x40 handle gives a radius of 24. A null handle has radius 0 and catches only a
     * touch exactly on the corner.
     */
    private boolean onHandle(Bitmap handle, float[] corners, int corner, float x, float y) {
        float radius = handle == null ? 0 : Math.max(handle.getWidth(), handle.getHeight()) / 2f;
        return Math.hypot(x - corners[corner * 2], y - corners[corner * 2 + 1]) <= radius;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                if (selected != null) {
                    float[] corners = selected.getCorners();
                    // The tests run in the order remove, rotate, zoom, so where handles overlap on
                    // a small sticker, remove wins. Returning true keeps the gesture's later
                    // events; they find mode NONE and only cause a redraw.
                    if (onHandle(removeBitmap, corners, 0, x, y)) {
                        stickers.remove(selected);
                        selected = null;
                        invalidate();
                        return true;
                    } else if (onHandle(rotateBitmap, corners, 1, x, y)) {
                        mode = ROTATE;
                    } else if (onHandle(zoomBitmap, corners, 2, x, y)) {
                        mode = ZOOM;
                    }
                }
                // Also reached when a touch misses all handles. In that case the selection is
                // chosen again as the topmost sticker under the point, which may be a different
                // one.
                if (mode == NONE) {
                    selected = null;
                    // The sticker drawn last is on top, so it is hit first.
                    for (int i = stickers.size() - 1; i >= 0 && selected == null; i--) {
                        if (stickers.get(i).contains(x, y)) {
                            selected = stickers.get(i);
                        }
                    }
                    invalidate();
                    // Returning false from a down event means this view gets none of the gesture's
                    // later events, so they go to the views below it.
                    if (selected == null) {
                        return false;
                    }
                    mode = MOVE;
                }
                downX = x;
                downY = y;
                startCenterX = selected.centerX;
                startCenterY = selected.centerY;
                startScale = selected.scale;
                startRotation = selected.rotation;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    // The sticker moves by the finger's offset from the down point, so it keeps
                    // the same grab offset throughout the drag.
                    selected.centerX = startCenterX + x - downX;
                    selected.centerY = startCenterY + y - downY;
                } else if (mode == ZOOM) {
                    // The new scale is the ratio of the finger's current distance from the centre
                    // to its distance at the down event. Touching 100 pixels from the centre at
                    // scale 1 and moving out to 150 pixels gives a scale of 1.5.
                    float startDistance = (float) Math.hypot(downX - startCenterX, downY - startCenterY);
                    selected.scale = startScale * (float) Math.hypot(x - startCenterX, y - startCenterY) / startDistance;
                } else if (mode == ROTATE) {
                    // This is the change in the finger's angle around the centre since the down
                    // event. Because screen y grows downward, moving from directly right of the
                    // centre to directly below it is +π/2, which adds 90 degrees, turning the
                    // sticker clockwise on screen.
                    double turn = Math.atan2(y - startCenterY, x - startCenterX) - Math.atan2(downY - startCenterY, downX - startCenterX);
                    selected.rotation = startRotation + (float) Math.toDegrees(turn);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
        }
        // Other actions, such as a second finger going down, are still taken but change nothing.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, sticker.getMatrix(), null);
        }
        if (selected != null) {
            float[] c = selected.getCorners();
            // Each edge is given as a pair of endpoints, joining corners 0-1, 1-2, 2-3 and 3-0.
            canvas.drawLines(new float[]{c[0], c[1], c[2], c[3], c[2], c[3], c[4], c[5],
                    c[4], c[5], c[6], c[7], c[6], c[7], c[0], c[1]}, borderPaint);
            // The handles are drawn after the border so they sit on top of it. They use the same
            // corner indexes that onHandle tests.
            drawHandle(canvas, removeBitmap, c[0], c[1]);
            drawHandle(canvas, rotateBitmap, c[2], c[3]);
            drawHandle(canvas, zoomBitmap, c[4], c[5]);
        }
    }

    /**
     * Centring the handle on its corner matches the circular hit area in onHandle.
     */
    private void drawHandle(Canvas canvas, Bitmap handle, float x, float y) {
        if (handle != null) {
            canvas.drawBitmap(handle, x - handle.getWidth() / 2f, y - handle.getHeight() / 2f, null);
        }
    }
}
