/*
 * Rebuilds an ImageView's matrix on each move. It starts from a matrix saved at the gesture's
 * start, or when the second finger goes down, and adds either the finger's offset or the ratio of
 * finger distances since then. The view must be an ImageView. Every event ends by applying the
 * current matrix to the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Moves the photo inside its view: one finger drags it, two fingers pinch-zoom it about their
 * midpoint, both through the image view's matrix.
 */
public class ImageTouchListener implements View.OnTouchListener {
    public static final int NONE = 0;
    public static final int DRAG = 1;
    public static final int ZOOM = 2;

    public Matrix matrix = new Matrix();
    /**
     * Moves apply to this snapshot, so each move replaces the last result instead of adding to it.
     */
    public Matrix savedMatrix = new Matrix();
    public int mode = NONE;
    public float startX, startY, midX, midY;
    public float oldDistance = 1f;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ImageView imageView = (ImageView) view;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Starts from what is shown now, so the first touch does not make the photo jump.
                matrix.set(imageView.getImageMatrix());
                // In MATRIX mode the view draws through the matrix given to setImageMatrix.
                imageView.setScaleType(ImageView.ScaleType.MATRIX);
                savedMatrix.set(matrix);
                startX = event.getX();
                startY = event.getY();
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDistance = distance(event);
                // Fingers closer than 10 pixels leave the mode as it was, so a near-zero distance
                // never becomes the divisor.
                if (oldDistance > 10f) {
                    savedMatrix.set(matrix);
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_UP:
            // Lifting either finger ends the zoom, and the finger left down moves nothing until a
            // new first touch.
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - startX, event.getY() - startY);
                } else if (mode == ZOOM) {
                    float newDistance = distance(event);
                    if (newDistance > 10f) {
                        // For example, fingers 200 pixels apart at the start and 300 now give a
                        // scale of 1.5 about the fixed starting midpoint.
                        float scale = newDistance / oldDistance;
                        matrix.set(savedMatrix);
                        matrix.postScale(scale, scale, midX, midY);
                    }
                }
                break;
        }
        // The matrix is applied after every event, including a down, where it only re-applies the
        // matrix already shown.
        imageView.setImageMatrix(matrix);
        return true;
    }

    private float distance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
