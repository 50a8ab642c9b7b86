/*
 * Robolectric tests that drive the photo editor through AppFlow helpers. Each test opens the
 * editor on a solid-colour bitmap, then clicks views, sends touches or hands back activity
 * results. It then checks the image matrix, the displayed bitmaps, the started intents and the
 * static fields that screens share: SharedImageState.sharedBitmap, SharedImageState.imagePath and
 * RB_Edit_Activity.stickerLayout. Assertions read those fields again after each action instead of
 * keeping earlier copies. Saving completes later than the click, so the save tests wait through
 * awaitStarted or a polling loop before checking.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.SharedImageState;

@RunWith(RobolectricTestRunner.class)
public class RB_Edit_ActivityTest {
    /**
     * The cast requires the drawable to be a BitmapDrawable. A drawable holding no bitmap yields
     * null, and the no-photo test depends on that.
     */
    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * Builds one two-pointer MotionEvent with both coordinates and dispatches it to the view. It
     * returns whether the view consumed the event. The remaining obtain arguments are metaState 0,
     * buttonState 0, precisions 1 and 1, and zero device id, edge flags, source and flags.
     */
    private static boolean twoFingers(View view, int action, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        // The first pointer keeps the default id 0, so the second needs its own id for the view to
        // tell the fingers apart.
        properties[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = x0;
        coords[0].y = y0;
        coords[1].x = x1;
        coords[1].y = y1;
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        return view.dispatchTouchEvent(event);
    }

    @Test
    public void dragMovesAndPinchZoomsThePhoto() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        ImageView photo = editor.imageeffect;
        float[] before = new float[9];
        photo.getImageMatrix().getValues(before);

        // Dragging from (100,100) to (130,120) is an offset of 30 and 20. The photo's translation
        // should grow by exactly that while its scale stays the same.
        AppFlow.drag(editor.findViewById(R.id.mainframelayout), 100, 100, 130, 120);
        float[] moved = new float[9];
        photo.getImageMatrix().getValues(moved);
        assertEquals(before[Matrix.MTRANS_X] + 30, moved[Matrix.MTRANS_X], 0.01f);
        assertEquals(before[Matrix.MTRANS_Y] + 20, moved[Matrix.MTRANS_Y], 0.01f);
        assertEquals(before[Matrix.MSCALE_X], moved[Matrix.MSCALE_X], 0.001f);

        // The first finger goes down alone. The next event adds pointer index 1 at (140,160), so
        // the fingers start 40 apart.
        AppFlow.touch(photo, MotionEvent.ACTION_DOWN, 100, 160);
        twoFingers(photo, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 160, 140, 160);
        // The fingers spread to 80 and 160, which puts them 80 apart. A spacing ratio of 80/40 = 2
        // is why both scales must double.
        twoFingers(photo, MotionEvent.ACTION_MOVE, 80, 160, 160, 160);
        float[] zoomed = new float[9];
        photo.getImageMatrix().getValues(zoomed);
        assertEquals(moved[Matrix.MSCALE_X] * 2, zoomed[Matrix.MSCALE_X], 0.001f);
        assertEquals(moved[Matrix.MSCALE_Y] * 2, zoomed[Matrix.MSCALE_Y], 0.001f);
    }

    @Test
    public void eachFrameThumbnailPutsItsFrameOverThePhoto() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        // The frame list starts hidden, and the ivframe button reveals it.
        assertEquals(View.GONE, editor.listFrames.getVisibility());
        editor.findViewById(R.id.ivframe).performClick();
        assertEquals(View.VISIBLE, editor.listFrames.getVisibility());
        int[] thumbnails = {R.id.frame1, R.id.frame2, R.id.frame3, R.id.frame4, R.id.frame5, R.id.frame6,
                R.id.frame7, R.id.frame8, R.id.frame9, R.id.frame10, R.id.frame11, R.id.frame12};
        int[] frames = {R.drawable.rb_frame1, R.drawable.rb_frame2, R.drawable.rb_frame3, R.drawable.rb_frame4,
                R.drawable.rb_frame5, R.drawable.rb_frame6, R.drawable.rb_frame7, R.drawable.rb_frame8,
                R.drawable.rb_frame9, R.drawable.rb_frame10, R.drawable.rb_frame11, R.drawable.rb_frame12};
        // The save test shows the editor opens on rb_frame1. Walking from the twelfth thumbnail
        // down makes every click a change from the frame already shown. Only the corner pixel
        // (0,0) is compared between the resource and the displayed frame.
        for (int i = 11; i >= 0; i--) {
            editor.findViewById(thumbnails[i]).performClick();
            int expected = BitmapFactory.decodeResource(editor.getResources(), frames[i]).getPixel(0, 0);
            assertEquals("frame " + (i + 1), expected, shown(editor.mainframe).getPixel(0, 0));
        }
    }

    @Test
    public void flipMirrorsThePhotoAndSecondTapRestoresIt() {
        Bitmap photo = AppFlow.solid(200, 200, Color.BLUE);
        // Painting the left 60 columns red makes the photo asymmetric, so a mirror image differs
        // from the original.
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 60; x++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        RB_Edit_Activity editor = AppFlow.openEditor(photo);
        // The pixels are compared against the shared bitmap rather than the input, because that
        // bitmap is what the editor holds after opening.
        Bitmap shared = SharedImageState.sharedBitmap;
        editor.flip.performClick();
        Bitmap flipped = shown(editor.imageeffect);
        // Column x maps to w - 1 - x. With a width of 200, column 5 pairs with column 194.
        int w = shared.getWidth();
        assertEquals(shared.getPixel(5, 50), flipped.getPixel(w - 6, 50));
        assertEquals(shared.getPixel(w - 6, 50), flipped.getPixel(5, 50));
        // This guards that the two columns really differ, so the swap checked above is not
        // trivially true.
        assertNotEquals(flipped.getPixel(5, 50), flipped.getPixel(w - 6, 50));
        editor.flip.performClick();
        // The second tap must show the very same shared bitmap object again, not a twice-mirrored
        // copy.
        assertSame(shared, shown(editor.imageeffect));
    }

    @Test
    public void withoutAPhotoFlipDoesNothingAndOpeningWarns() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.RED));
        assertNull(ShadowToast.getTextOfLatestToast());
        // A picker that answers with no image clears the photo.
        editor.gallery.performClick();
        // An OK result with a null data intent is the picker answering with no image.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertNull(SharedImageState.sharedBitmap);
        editor.flip.performClick();
        // Flip leaves the image view without a bitmap instead of failing.
        assertNull(shown(editor.imageeffect));

        // A new editor built with no intent, while sharedBitmap is still null, shows this toast.
        Robolectric.buildActivity(RB_Edit_Activity.class).setup();
        assertEquals("Image format not supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void colourPanelTogglesAndSliderRetintsFromSharedBitmap() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.RED));
        editor.findViewById(R.id.color).performClick();
        assertEquals(View.VISIBLE, editor.llcolor.getVisibility());
        int original = SharedImageState.sharedBitmap.getPixel(50, 50);
        SeekBar hue = editor.findViewById(R.id.sbcolor);
        // Progress 314 must move red toward cyan.
        hue.setProgress(314);
        int tinted = shown(editor.imageeffect).getPixel(50, 50);
        assertTrue("red turns toward cyan", Color.red(tinted) < Color.green(tinted));
        // Progress 0 gives back the exact original pixel. This shows each slider move tints from
        // sharedBitmap rather than from the last tinted image.
        hue.setProgress(0);
        assertEquals(original, shown(editor.imageeffect).getPixel(50, 50));
        editor.findViewById(R.id.color).performClick();
        assertEquals(View.GONE, editor.llcolor.getVisibility());
    }

    @Test
    public void opacityPanelTogglesAndSliderSetsAlpha() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.RED));
        assertEquals(1f, editor.imageeffect.getAlpha(), 0f);
        editor.findViewById(R.id.ivopacity).performClick();
        assertEquals(View.VISIBLE, editor.llopacity.getVisibility());
        // Progress 25 maps to an alpha of 0.25 on the photo view.
        editor.opacitySeekBar.setProgress(25);
        assertEquals(0.25f, editor.imageeffect.getAlpha(), 0.001f);
        editor.findViewById(R.id.ivopacity).performClick();
        assertEquals(View.GONE, editor.llopacity.getVisibility());
    }

    @Test
    public void galleryPickReplacesPhotoAndCancelChangesNothing() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.RED));
        editor.gallery.performClick();
        // The gallery button starts a chooser for a result under CHOOSE_FILE_CODE. The chooser
        // wraps an ACTION_GET_CONTENT intent in EXTRA_INTENT.
        ShadowActivity.IntentForResult chooser = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(editor.CHOOSE_FILE_CODE, chooser.requestCode);
        Intent content = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());

        Bitmap cropped = SharedImageState.sharedBitmap;
        // Robolectric's MediaStore answers getBitmap with a bitmap of its own, not the stream's.
        shadowOf(editor).receiveResult(chooser.intent, Activity.RESULT_OK, AppFlow.picked(AppFlow.solid(90, 60, Color.GREEN)));
        // A successful pick stores a new bitmap object in SharedImageState and shows that same
        // object.
        Bitmap replaced = SharedImageState.sharedBitmap;
        assertNotNull(replaced);
        assertNotSame(cropped, replaced);
        assertSame(replaced, shown(editor.imageeffect));

        editor.gallery.performClick();
        // A cancelled pick must leave both the shared bitmap and the displayed one unchanged.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertSame(replaced, SharedImageState.sharedBitmap);
        assertSame(replaced, shown(editor.imageeffect));
    }

    @Test
    public void backButtonAndBackKeyOpenStartScreen() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.RED));
        // The back button starts the start screen with FLAG_ACTIVITY_CLEAR_TOP and finishes the
        // editor.
        editor.back.performClick();
        Intent start = shadowOf(editor).getNextStartedActivity();
        assertEquals(RB_Start_Activity.class.getName(), start.getComponent().getClassName());
        assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(editor.isFinishing());

        // A second editor is opened because the first one is already finishing.
        RB_Edit_Activity again = AppFlow.openEditor(AppFlow.solid(200, 200, Color.RED));
        again.onBackPressed();
        assertEquals(RB_Start_Activity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void saveWritesPhotoFrameAndStickersAndOpensShareScreen() throws Exception {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        // The sticker goes in through the static stickerLayout, so it appears on the editor that
        // is currently open.
        RB_Edit_Activity.stickerLayout.addStickerResource(R.mipmap.s1);
        editor.findViewById(R.id.framedone).performClick();
        // Saving clears the selection first, which is why no zoom handle is drawn into the image.
        assertNull(RB_Edit_Activity.stickerLayout.selected);
        Intent share = AppFlow.awaitStarted(editor);
        assertNotNull(share);
        assertEquals(RB_Save_PreViewActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(editor.isFinishing());

        File saved = new File(SharedImageState.imagePath);
        assertEquals(AppFlow.appFolder(), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png"));
        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        // The saved image is a square whose side equals the editor's screenWidth.
        int side = editor.screenWidth;
        assertEquals(side, image.getWidth());
        assertEquals(side, image.getHeight());
        Bitmap frame = BitmapFactory.decodeResource(editor.getResources(), R.drawable.rb_frame1);
        Bitmap sticker = BitmapFactory.decodeResource(editor.getResources(), R.mipmap.s1);
        // The corner pixel matches rb_frame1, so the frame is drawn over the photo.
        assertEquals(frame.getPixel(2, 2), image.getPixel(2, 2));
        // The sticker's pixel (48,48) lands on the image centre.
        assertEquals(sticker.getPixel(48, 48), image.getPixel(side / 2, side / 2));
        // A quarter of the way in, the blue photo shows through the frame.
        int blue = image.getPixel(side / 4, side / 4);
        assertTrue(Color.blue(blue) > 200 && Color.red(blue) < 50);
        // Where the zoom handle would be, at the sticker's bottom right corner, the photo shows.
        assertEquals(blue, image.getPixel(side / 2 + 46, side / 2 + 46));

        // The share screen is built from the same intent. It must show a bitmap of the saved width
        // and print the saved file path.
        RB_Save_PreViewActivity screen = Robolectric.buildActivity(RB_Save_PreViewActivity.class, share).setup().get();
        assertEquals(side, shown(screen.previewImageView).getWidth());
        assertEquals(saved.getPath(), ((TextView) screen.findViewById(R.id.ic_path)).getText().toString());
    }

    @Test
    public void failedSaveSaysSoAndOpensNoPreview() throws Exception {
        // A plain file where the app folder belongs keeps the image from being written.
        new FileOutputStream(AppFlow.emptyAppFolder()).close();
        try {
            // A failed save must not change the last recorded path.
            String lastSaved = SharedImageState.imagePath;
            RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
            editor.findViewById(R.id.framedone).performClick();
            // Polls up to 100 times, 50 ms apart, for about 5 seconds in all. It idles the main
            // looper each time so a toast posted from the save can appear.
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(editor).getNextStartedActivity());
            assertEquals(lastSaved, SharedImageState.imagePath);
        } finally {
            // Emptying the folder again removes the plain file, so later tests do not find a file
            // at the folder path.
            AppFlow.emptyAppFolder();
        }
    }
}
