/*
 * Collects the ".png" files that sit directly in the app-named folder at the root of external
 * storage and shows each one as a downsampled thumbnail in a grid cell. A tap puts the file's path
 * into the static shared state and then opens the preview screen. The path list is filled once in
 * onCreate, before the adapter is set. The adapter reads that same list by index, so a grid
 * position and a list index always name the same file.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.SharedImageState;

/**
 * "My Album": a grid of the images that the editor saved in the app's folder on external storage.
 * A tap opens the chosen image on the share screen.
 */
public class RB_Gridview_Activity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Filled only in onCreate. The order follows File.listFiles, which promises no particular
     * order, so the grid order can change from one run to the next.
     */
    public List<String> imagePaths = new ArrayList<>();
    public GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rb_gridview_activity);
        // The editor saves into this folder; a missing folder lists nothing.
        File[] files = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name)).listFiles();
        if (files != null) {
            for (File file : files) {
                // The suffix test is case-sensitive, so a file named "photo.PNG" is left out.
                if (file.getName().endsWith(".png")) {
                    imagePaths.add(file.getPath());
                }
            }
        }
        gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new ImageAdapter());
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The path goes through the static SharedImageState field, not an intent extra, and it is
        // set before startActivity.
        SharedImageState.imagePath = imagePaths.get(position);
        startActivity(new Intent(this, RB_Save_PreViewActivity.class));
    }

    public class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return imagePaths.size();
        }

        @Override
        public String getItem(int position) {
            return imagePaths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ImageView imageView = (ImageView) view;
            // A recycled cell keeps its size and scale type, so only a newly made cell needs them
            // set.
            if (imageView == null) {
                // This is 110 dp in pixels: at a density of 2.0 the cell is 220 pixels high, and
                // the width fills the grid column.
                int height = (int) (110 * getResources().getDisplayMetrics().density);
                imageView = new ImageView(RB_Gridview_Activity.this);
                imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // Thumbnails are decoded at a quarter of the size in each direction to save memory.
            BitmapFactory.Options options = new BitmapFactory.Options();
            // For example, a 1000x800 file decodes to a 250x200 bitmap.
            options.inSampleSize = 4;
            // The file is decoded on every getView call, recycled cells included. decodeFile
            // returns null for a file it cannot read, which leaves the cell empty.
            imageView.setImageBitmap(BitmapFactory.decodeFile(getItem(position), options));
            return imageView;
        }
    }
}
