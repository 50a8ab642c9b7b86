/*
 * Tests for the text screen opened from the editor's text button. Tapping Done with some text
 * finishes the screen and adds one sticker bitmap to the editor's static stickerLayout. Tapping it
 * with empty text shows a toast, keeps the screen open and adds nothing.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RB_Text_ActivityTest {
    /**
     * Clicks the editor's ivtext button, checks that the started intent targets RB_Text_Activity,
     * and builds that screen from it.
     */
    private static RB_Text_Activity textScreen(RB_Edit_Activity editor) {
        editor.findViewById(R.id.ivtext).performClick();
        Intent intent = shadowOf(editor).getNextStartedActivity();
        assertEquals(RB_Text_Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RB_Text_Activity.class, intent).setup().get();
    }

    @Test
    public void typedTextBecomesAStickerOnTheEditor() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        RB_Text_Activity text = textScreen(editor);
        ((EditText) text.findViewById(R.id.et_text)).setText("Happy day");
        text.findViewById(R.id.done).performClick();
        assertTrue(text.isFinishing());
        // The count is exactly one, so the typed text added a single sticker to the layout that
        // the editor opened with.
        assertEquals(1, RB_Edit_Activity.stickerLayout.stickers.size());
        Bitmap sticker = RB_Edit_Activity.stickerLayout.stickers.get(0).bitmap;
        // A single short line renders wider than it is tall, and more than 10 pixels high.
        assertTrue(sticker.getWidth() > sticker.getHeight());
        assertTrue(sticker.getHeight() > 10);
    }

    @Test
    public void emptyTextIsRefused() {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        RB_Text_Activity text = textScreen(editor);
        text.findViewById(R.id.done).performClick();
        // Empty text keeps the screen open, shows a toast and leaves stickerLayout without
        // stickers.
        assertFalse(text.isFinishing());
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast());
        assertTrue(RB_Edit_Activity.stickerLayout.stickers.isEmpty());
    }
}
