/*
 * Decodes the image at full size and lets the crop view choose a box in image pixels. On Save it
 * cuts out that box and overwrites the original file, as PNG for a ".png" path and as JPEG at
 * quality 100 otherwise. The result code, and the path on success, go back to the caller through
 * setResult before finish.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Simplecropimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops the image at the "image-path" extra to the box the user sets and writes the result back
 * to the same path. Returns RESULT_OK with "image-path" on Save, RESULT_CANCELED on Cancel, back,
 * or an image that cannot be read or written.
 */
public class RB_CropImage extends Activity {
    public String imagePath;
    public Bitmap bitmap;
    public RB_CropView cropView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.rb_crop_image);
        imagePath = getIntent().getStringExtra("image-path");
        // decodeFile returns null instead of throwing for a file it cannot read, so a single null
        // check covers both a missing extra and a bad file.
        bitmap = imagePath == null ? null : BitmapFactory.decodeFile(imagePath);
        if (bitmap == null) {
            Toast.makeText(this, "Image could not be opened", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            // The return keeps the listeners from being wired, and the crop view from being given
            // a bitmap, on a screen that is already finishing.
            return;
        }
        cropView = findViewById(R.id.crop_view);
        cropView.setImageBitmap(bitmap);
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveCrop();
            }
        });
        findViewById(R.id.discard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    public void saveCrop() {
        Rect rect = cropView.getCropRect();
        // The rect is rounded from the float box, which the view keeps inside the image. For a
        // 1000x800 image, the untouched starting box (100, 80)-(900, 720) gives an 800x640 crop.
        Bitmap cropped = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
        Bitmap.CompressFormat format = imagePath.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(imagePath)) {
            cropped.compress(format, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "Image could not be saved", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // The same path comes back, so the caller reads the cropped result from where it sent the
        // original.
        setResult(RESULT_OK, new Intent().putExtra("image-path", imagePath));
        finish();
    }
}
