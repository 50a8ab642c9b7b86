/*
 * Unless the typed text is blank, draws it in white at a 60-pixel text size onto a bitmap cropped
 * to the text's measured bounds, hands that bitmap to the editor's static setStickerImage, and
 * closes.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import unnamed.BaseActivity;

/**
 * Turns the typed text into a bitmap just big enough for it and hands it to the editor, which
 * places it as a sticker.
 */
public class RB_Text_Activity extends BaseActivity {
    public EditText textInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rb_text_activity);
        textInput = findViewById(R.id.et_text);
        findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textInput.getText().toString();
                // Text made only of spaces is refused, but text with leading or trailing spaces is
                // drawn untrimmed.
                if (text.trim().isEmpty()) {
                    Toast.makeText(RB_Text_Activity.this, "Please enter some text", Toast.LENGTH_SHORT).show();
                    return;
                }
                RB_Edit_Activity.setStickerImage(textToBitmap(text));
                finish();
            }
        });
    }

    public Bitmap textToBitmap(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(60f);
        Rect bounds = new Rect();
        // The bounds are measured around the baseline origin, so top is negative for glyphs that
        // rise above the baseline.
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Math.max keeps both sizes at least 1, because Bitmap.createBitmap rejects a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, bounds.width()), Math.max(1, bounds.height()), Bitmap.Config.ARGB_8888);
        // Drawing at (-left, -top) moves the measured box to the bitmap's top-left corner. With
        // left 3 and top -44, the baseline lands at y 44 and the text starts at x -3.
        new Canvas(bitmap).drawText(text, -bounds.left, -bounds.top, paint);
        return bitmap;
    }
}
