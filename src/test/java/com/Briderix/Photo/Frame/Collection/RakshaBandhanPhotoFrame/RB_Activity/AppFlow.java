package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Simplecropimage.RB_CropImage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Drives the app from its start screen the way a user does, handing each result back to the
 * screen that asked for it.
 */
public class AppFlow {
    /**
     * A fixed content URI that the shadow resolver serves the test photo under.
     */
    public static final Uri PICKED = Uri.parse("content://media/external/images/media/7");

    public static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Makes the photo the content that a picker returns under PICKED. */
    public static Intent picked(Bitmap photo) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the pixel colours reach the app unchanged.
        photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(PICKED, new ByteArrayInputStream(out.toByteArray()));
        return new Intent().setData(PICKED);
    }

    public static RB_Start_Activity startScreen() {
        appFolder();
        RB_Start_Activity start = Robolectric.buildActivity(RB_Start_Activity.class).setup().get();
        // The app stops the slideshow's timer when the screen is destroyed; tests leave it alive.
        start.slideTimer.cancel();
        // Drops the permission request, so that what a test starts next comes first.
        while (shadowOf(start).getNextStartedActivity() != null) {
        }
        return start;
    }

    /** btn_start, the picker's answer, then the crop screen that the start screen opens. */
    public static RB_CropImage pickPhoto(RB_Start_Activity start, Bitmap photo) {
        start.findViewById(R.id.btn_start).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(start).receiveResult(pick.intent, Activity.RESULT_OK, picked(photo));
        ShadowActivity.IntentForResult crop = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(3, crop.requestCode);
        // Drains anything else the start screen launched, so that returnCrop sees only what
        // follows the crop.
        while (shadowOf(start).getNextStartedActivity() != null) {
        }
        return Robolectric.buildActivity(RB_CropImage.class, crop.intent).setup().get();
    }

    /** Hands the crop screen's result back to the start screen; returns what that starts, if anything. */
    public static Intent returnCrop(RB_Start_Activity start, RB_CropImage crop) {
        ShadowActivity shadow = shadowOf(crop);
        shadowOf(start).receiveResult(crop.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        return shadowOf(start).getNextStartedActivity();
    }

    /** The editor as the start screen opens it, after pick and crop. */
    public static RB_Edit_Activity openEditor(Bitmap photo) {
        RB_Start_Activity start = startScreen();
        RB_CropImage crop = pickPhoto(start, photo);
        crop.findViewById(R.id.save).performClick();
        Intent edit = returnCrop(start, crop);
        return Robolectric.buildActivity(RB_Edit_Activity.class, edit).setup().get();
    }

    /** Runs the main looper until the activity has started another one, for up to five seconds. */
    public static Intent awaitStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        // 100 tries of 50 ms each gives 5 seconds. idle runs posted main-thread work, and the
        // sleep lets background work finish. Returns null on timeout.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(50);
            }
        }
        return next;
    }

    /**
     * Created once per run and shared by all tests.
     */
    private static Path externalStorage;

    /**
     * The folder the editor saves to. External storage stays in one place for the whole run, as on
     * a device: FileProvider keeps the roots it has resolved for as long as the process lives.
     */
    public static File appFolder() {
        try {
            if (externalStorage == null) {
                externalStorage = Files.createTempDirectory("external-storage");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Set again on every call, because shadow state may be reset between tests.
        ShadowEnvironment.setExternalStorageDirectory(externalStorage);
        return new File(Environment.getExternalStorageDirectory(), RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    /** Removes the app's folder with what the editor saved in it. */
    public static File emptyAppFolder() {
        File folder = appFolder();
        File[] files = folder.listFiles();
        // A missing folder lists null and is treated as empty.
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
        folder.delete();
        return folder;
    }

    public static boolean touch(View view, int action, float x, float y) {
        // Single pointer, with down time, event time and meta state all 0.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        // The return value tells whether the view took the event. For RB_StickerLayout, false
        // means the touch passes to the views below.
        boolean taken = view.dispatchTouchEvent(event);
        event.recycle();
        return taken;
    }

    /**
     * The three branches of rating: the store app, the store's web page when no store app answers,
     * and a toast without a network.
     */
    public static void checkRate(Activity screen, View rate) {
        String store = "market://details?id=" + screen.getPackageName();
        String web = "http://play.google.com/store/apps/details?id=" + screen.getPackageName();
        ShadowPackageManager packageManager = shadowOf(screen.getPackageManager());
        // With this on, startActivity throws ActivityNotFoundException when no resolve info
        // matches, which drives the fallback branches.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        packageManager.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store)), handler("com.android.vending"));
        rate.performClick();
        assertEquals(store, shadowOf(screen).getNextStartedActivity().getDataString());

        // With the store handler gone, the store link no longer resolves and the web link is
        // tried.
        packageManager.removeResolveInfosForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store)), "com.android.vending");
        packageManager.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), handler("com.android.browser"));
        rate.performClick();
        assertEquals(web, shadowOf(screen).getNextStartedActivity().getDataString());

        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, nothing is started and only the toast shows.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        rate.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A bare handler that is just enough to make an intent resolve. The activity name is
     * arbitrary.
     */
    private static ResolveInfo handler(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }

    /** A one-finger drag from (x1, y1) to (x2, y2). */
    public static void drag(View view, float x1, float y1, float x2, float y2) {
        touch(view, MotionEvent.ACTION_DOWN, x1, y1);
        // One move is enough. The views here compute each move from the down point or the previous
        // point, so the end position is reached in a single step.
        touch(view, MotionEvent.ACTION_MOVE, x2, y2);
        touch(view, MotionEvent.ACTION_UP, x2, y2);
    }
}
