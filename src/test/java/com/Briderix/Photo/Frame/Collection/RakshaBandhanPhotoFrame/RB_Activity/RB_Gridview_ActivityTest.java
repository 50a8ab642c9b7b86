/*
 * Tests for the album grid, reached from the start screen's My Album button. The grid lists the
 * image files found in the app folder. Tapping one stores its path in SharedImageState.imagePath
 * and opens the share screen, which shows that path. A missing folder must give an empty grid
 * rather than an error.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.GridView;
import android.widget.TextView;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.SharedImageState;

@RunWith(RobolectricTestRunner.class)
public class RB_Gridview_ActivityTest {
    /** My Album as the start screen opens it, through the interstitial stand-in. */
    private static RB_Gridview_Activity openAlbum() {
        RB_Start_Activity start = AppFlow.startScreen();
        start.btnMyAlbum.performClick();
        Intent album = shadowOf(start).getNextStartedActivity();
        assertEquals(RB_Gridview_Activity.class.getName(), album.getComponent().getClassName());
        // Opening the album also finishes the start screen.
        assertTrue(start.isFinishing());
        return Robolectric.buildActivity(RB_Gridview_Activity.class, album).setup().get();
    }

    @Test
    public void albumShowsSavedImagesAndOpensOneOnShareScreen() throws Exception {
        File folder = AppFlow.emptyAppFolder();
        // emptyAppFolder can hand back a folder that does not exist, as the second test checks, so
        // it is created here.
        folder.mkdirs();
        File first = new File(folder, "first.png");
        File second = new File(folder, "second.png");
        for (File file : new File[]{first, second}) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                AppFlow.solid(120, 120, Color.MAGENTA).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        RB_Gridview_Activity album = openAlbum();
        GridView grid = album.findViewById(R.id.gridview);
        assertEquals(2, grid.getAdapter().getCount());
        // Only membership is checked, because the order of the listing is not fixed.
        assertTrue(album.imagePaths.contains(first.getPath()));
        assertTrue(album.imagePaths.contains(second.getPath()));

        // Position 1 is read back from imagePaths, so the check follows whatever order the album
        // lists the files in.
        grid.performItemClick(null, 1, 1);
        String chosen = album.imagePaths.get(1);
        assertEquals(chosen, SharedImageState.imagePath);
        Intent share = shadowOf(album).getNextStartedActivity();
        assertEquals(RB_Save_PreViewActivity.class.getName(), share.getComponent().getClassName());
        RB_Save_PreViewActivity screen = Robolectric.buildActivity(RB_Save_PreViewActivity.class, share).setup().get();
        assertEquals(chosen, ((TextView) screen.findViewById(R.id.ic_path)).getText().toString());
    }

    @Test
    public void missingFolderGivesEmptyGrid() {
        assertFalse(AppFlow.emptyAppFolder().exists());
        assertEquals(0, ((GridView) openAlbum().findViewById(R.id.gridview)).getAdapter().getCount());
    }
}
