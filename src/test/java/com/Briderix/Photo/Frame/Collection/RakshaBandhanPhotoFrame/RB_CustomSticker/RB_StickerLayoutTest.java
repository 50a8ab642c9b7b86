/*
 * Robolectric tests of the editor's sticker layout. The first follows a sticker pick from the
 * editor's button, through the sticker list screen's result, back onto the layout. The second
 * presses and drags on the layout to check that a move, the zoom handle, the rotate handle, an
 * empty-space touch, a preview and the remove handle each change only the values they should. In
 * the second test, cx and cy carry the sticker's centre from step to step, so each check depends
 * on the steps before it.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_CustomSticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.GridView;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity.AppFlow;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity.RB_Edit_Activity;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity.RB_StickerList_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RB_StickerLayoutTest {
    @Test
    public void pickedStickerLandsOnTheEditorsLayout() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        editor.findViewById(R.id.bsticker).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        // The editor must ask with request code 200; receiveResult further down answers this same
        // started request.
        assertEquals(200, request.requestCode);
        RB_StickerList_Activity list = Robolectric.buildActivity(RB_StickerList_Activity.class, request.intent).setup().get();
        GridView grid = list.findViewById(R.id.gv);
        assertEquals(65, grid.getAdapter().getCount());
        // Position 3 is the fourth cell, which the next check expects to answer with R.mipmap.s4
        // in the "res" extra.
        grid.performItemClick(null, 3, 3);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals(R.mipmap.s4, shadowOf(list).getResultIntent().getIntExtra("res", 0));

        // Delivers the list's result code and intent back to the editor, as if the list screen had
        // returned.
        shadowOf(editor).receiveResult(request.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        RB_StickerLayout layout = editor.findViewById(R.id.sticker_layout);
        assertEquals(1, layout.stickers.size());
        RB_StickerLayout.Sticker sticker = layout.stickers.get(0);
        assertSame(sticker, layout.selected);
        // One pixel of the decoded resource is compared with the same pixel of the sticker's
        // bitmap, so the sticker must hold the picked image's pixels.
        int s4 = BitmapFactory.decodeResource(editor.getResources(), R.mipmap.s4).getPixel(48, 48);
        assertEquals(s4, sticker.bitmap.getPixel(48, 48));
        // A new sticker starts centred across the layout's width.
        assertEquals(layout.getWidth() / 2f, sticker.centerX, 0f);
    }

    /**
     * Returns whether the layout took the ACTION_DOWN, which tells whether the press hit the
     * sticker or one of its handles.
     */
    private static boolean press(RB_StickerLayout layout, float x, float y) {
        return AppFlow.touch(layout, MotionEvent.ACTION_DOWN, x, y);
    }

    /**
     * The UP after the MOVE ends the gesture, so the next press starts a fresh one.
     */
    private static void moveTo(RB_StickerLayout layout, float x, float y) {
        AppFlow.touch(layout, MotionEvent.ACTION_MOVE, x, y);
        AppFlow.touch(layout, MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void handlesMoveZoomRotateAndRemoveOnlyWhatTheyShould() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        // Goes through the activity's static field. The sticker added next becomes the selected
        // one.
        RB_StickerLayout layout = RB_Edit_Activity.stickerLayout;
        layout.addStickerResource(R.mipmap.s1);
        RB_StickerLayout.Sticker sticker = layout.selected;
        // half is half the bitmap's width; the presses below use it on both axes to reach the
        // corner handles at scale 1.
        float cx = sticker.centerX, cy = sticker.centerY, half = sticker.bitmap.getWidth() / 2f;

        assertTrue(press(layout, cx, cy));
        // A drag that starts inside the sticker only moves it: scale and rotation stay unchanged.
        moveTo(layout, cx + 40, cy + 20);
        assertEquals(cx + 40, sticker.centerX, 0.01f);
        assertEquals(cy + 20, sticker.centerY, 0.01f);
        assertEquals(1f, sticker.scale, 0f);
        assertEquals(0f, sticker.rotation, 0f);
        cx += 40;
        cy += 20;

        // The zoom handle, at the bottom right corner, dragged twice as far from the centre.
        assertTrue(press(layout, cx + half, cy + half));
        // The handle starts half·√2 from the centre and ends 2·half·√2 away; the ratio of 2
        // becomes the scale, and the centre stays put.
        moveTo(layout, cx + 2 * half, cy + 2 * half);
        assertEquals(2f, sticker.scale, 0.001f);
        assertEquals(cx, sticker.centerX, 0.01f);
        assertEquals(0f, sticker.rotation, 0f);

        // The rotate handle, now at (cx + 2 half, cy - 2 half), turned a quarter clockwise.
        assertTrue(press(layout, cx + 2 * half, cy - 2 * half));
        // On screen, with y pointing down, the handle goes from −45° to +45° around the centre at
        // the same distance, so rotation gains 90 and scale stays 2.
        moveTo(layout, cx + 2 * half, cy + 2 * half);
        assertEquals(90f, sticker.rotation, 0.01f);
        assertEquals(2f, sticker.scale, 0.001f);
        assertEquals(cy, sticker.centerY, 0.01f);

        // A touch on empty space is not taken and leaves the sticker where it is.
        assertFalse(press(layout, 2, 2));
        assertEquals(cx, sticker.centerX, 0.01f);

        assertTrue(press(layout, cx, cy));
        assertSame(sticker, layout.selected);
        // getPreview leaves no sticker selected.
        layout.getPreview();
        assertNull(layout.selected);

        // The remove handle is at the top left corner, which the quarter turn has moved to the top right.
        press(layout, cx, cy);
        // The first pair from getCorners is that corner after scale and rotation, so the press
        // follows the turned handle.
        float[] corners = sticker.getCorners();
        assertTrue(press(layout, corners[0], corners[1]));
        assertTrue(layout.stickers.isEmpty());
        assertNull(layout.selected);
    }
}
