/*
 * Robolectric tests of the crop screen. They cover the full flow from the start screen through
 * cropping into the editor, a resize and a move whose saved output is checked pixel by pixel,
 * clamping of the box to the image's edges, cancelling, and a path that cannot be read. Saving
 * writes the crop back over the file named in the "image-path" extra, which the tests decode
 * afterwards. Box positions are given in image pixels, and dragInImage maps them through the
 * view's image matrix before touching.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Simplecropimage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity.AppFlow;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity.RB_Edit_Activity;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity.RB_Start_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import unnamed.SharedImageState;

@RunWith(RobolectricTestRunner.class)
public class RB_CropImageTest {
    @Test
    public void pickedPhotoIsCroppedAndOpensInEditor() {
        RB_Start_Activity start = AppFlow.startScreen();
        RB_CropImage crop = AppFlow.pickPhoto(start, AppFlow.solid(200, 100, Color.BLUE));
        // The crop screen holds the picked photo at its full 200-pixel width.
        assertEquals(200, crop.bitmap.getWidth());
        crop.findViewById(R.id.save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // The result hands back the same path the start screen wrote the photo to.
        assertEquals(start.tempPhotoFile.getPath(), shadowOf(crop).getResultIntent().getStringExtra("image-path"));

        Intent edit = AppFlow.returnCrop(start, crop);
        assertEquals(RB_Edit_Activity.class.getName(), edit.getComponent().getClassName());
        // The box starts a tenth in from each side.
        assertEquals(160, SharedImageState.sharedBitmap.getWidth());
        // 200 − 2·20 = 160 and 100 − 2·10 = 80.
        assertEquals(80, SharedImageState.sharedBitmap.getHeight());
        RB_Edit_Activity editor = Robolectric.buildActivity(RB_Edit_Activity.class, edit).setup().get();
        // The editor shows the shared bitmap, so its drawable has the cropped width.
        assertEquals(160, editor.imageeffect.getDrawable().getIntrinsicWidth());
    }

    /** A 100 x 100 PNG in four 50 x 50 quadrants: red, green / blue, yellow. */
    private static File quadrants() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        Paint paint = new Paint();
        for (int i = 0; i < 4; i++) {
            paint.setColor(colors[i]);
            // i % 2 picks the column and i / 2 the row; for example, i = 2 fills (0, 50, 50, 100)
            // with blue, the bottom left.
            canvas.drawRect(i % 2 * 50, i / 2 * 50, i % 2 * 50 + 50, i / 2 * 50 + 50, paint);
        }
        // The save in the next test overwrites this file with the crop.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "quadrants.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static RB_CropImage cropScreen(String path) {
        return Robolectric.buildActivity(RB_CropImage.class, new Intent().putExtra("image-path", path)).setup().get();
    }

    /** Drags on the crop view between two points given in the image's pixels. */
    private static void dragInImage(RB_CropView view, float x1, float y1, float x2, float y2) {
        float[] points = {x1, y1, x2, y2};
        // mapPoints converts the pairs in place from image pixels to view coordinates, so each
        // drag lands on the intended pixels however the image is scaled.
        view.getImageMatrix().mapPoints(points);
        AppFlow.drag(view, points[0], points[1], points[2], points[3]);
    }

    @Test
    public void resizedAndMovedBoxCropsThosePixels() throws Exception {
        File file = quadrants();
        RB_CropImage crop = cropScreen(file.getPath());
        // The view must already be laid out, or its image matrix would not place the drags on the
        // image.
        assertTrue(crop.cropView.getWidth() > 0);
        // Bottom right corner from (90, 90) to (60, 60): the box is (10, 10, 60, 60).
        dragInImage(crop.cropView, 90, 90, 60, 60);
        // Dragged from inside by 30: the box is (40, 40, 90, 90), across all four quadrants.
        dragInImage(crop.cropView, 30, 30, 60, 60);
        crop.findViewById(R.id.save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());

        Bitmap out = BitmapFactory.decodeFile(file.getPath());
        assertEquals(50, out.getWidth());
        assertEquals(50, out.getHeight());
        // The box (40, 40, 90, 90) yields 50 × 50. Output (9, 9) is image (49, 49), which is red,
        // and output (10, 10) is image (50, 50), which is yellow. The other two pixels cross the
        // centre lines in the same way.
        assertArrayEquals(new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW},
                new int[]{out.getPixel(9, 9), out.getPixel(10, 9), out.getPixel(9, 10), out.getPixel(10, 10)});
    }

    @Test
    public void boxStaysInsideTheImage() throws Exception {
        RB_CropImage crop = cropScreen(quadrants().getPath());
        // Moved far past the top right: it stops at the image's edges.
        dragInImage(crop.cropView, 50, 50, 500, -500);
        // The starting box (10, 10, 90, 90) moved by (+450, −550) stops with its right edge at 100
        // and its top at 0, keeping its 80 × 80 size.
        assertEquals(new Rect(20, 0, 100, 80), crop.cropView.getCropRect());
        // Its bottom left corner dragged past the others: the box keeps one pixel.
        dragInImage(crop.cropView, 20, 80, 120, -50);
        // Left goes past right and is held at 100 − 1 = 99; bottom goes past top and is held at 0
        // + 1 = 1.
        assertEquals(new Rect(99, 0, 100, 1), crop.cropView.getCropRect());
    }

    @Test
    public void cancelKeepsTheFileAndTheStartScreen() throws Exception {
        RB_Start_Activity start = AppFlow.startScreen();
        RB_CropImage crop = AppFlow.pickPhoto(start, AppFlow.solid(120, 90, Color.RED));
        // The bytes are read before cancelling, so the check below proves the file was left
        // untouched.
        byte[] before = Files.readAllBytes(start.tempPhotoFile.toPath());
        crop.findViewById(R.id.discard).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
        assertTrue(crop.isFinishing());
        assertArrayEquals(before, Files.readAllBytes(start.tempPhotoFile.toPath()));
        // A cancelled crop gives returnCrop no editor intent to return.
        assertNull(AppFlow.returnCrop(start, crop));
    }

    @Test
    public void unreadableImageIsCancelled() {
        RB_CropImage crop = cropScreen("/no/such/photo.jpg");
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
        assertTrue(crop.isFinishing());
        // The screen reports the failure with this toast, then cancels and finishes.
        assertEquals("Image could not be opened", ShadowToast.getTextOfLatestToast());
    }
}
