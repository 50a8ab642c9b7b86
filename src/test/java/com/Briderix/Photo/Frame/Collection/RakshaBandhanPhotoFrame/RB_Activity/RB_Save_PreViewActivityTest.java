/*
 * Tests for the share screen as the editor's save opens it. The screen holds a content Uri for the
 * saved image. Each app button first checks whether its package is installed: if it is not, the
 * button shows a toast; if it is, it sends ACTION_SEND with the Uri to that package. Pressing
 * back, or the back view, shows a rate dialog instead of leaving. Remind Later on that dialog
 * finishes the screen.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.varunest.sparkbutton.SparkButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RB_Save_PreViewActivityTest {
    /** The share screen as the editor's save opens it. */
    private static RB_Save_PreViewActivity shareScreen() throws Exception {
        RB_Edit_Activity editor = AppFlow.openEditor(AppFlow.solid(200, 200, Color.BLUE));
        editor.findViewById(R.id.framedone).performClick();
        Intent share = AppFlow.awaitStarted(editor);
        return Robolectric.buildActivity(RB_Save_PreViewActivity.class, share).setup().get();
    }

    @Test
    public void shareButtonsSendTheSavedImageToTheirApp() throws Exception {
        RB_Save_PreViewActivity screen = shareScreen();
        Uri uri = screen.shareUri;
        // The Uri's authority is the app package followed by this suffix.
        assertEquals(screen.getPackageName() + ".my.package.name.provider", uri.getAuthority());
        int[] buttons = {R.id.iv_whatsapp, R.id.iv_instagram, R.id.iv_facebook, R.id.iv_Twitter};
        String[] packages = {"com.whatsapp", "com.instagram.android", "com.facebook.katana", "com.twitter.android"};
        String[] missing = {"Please Install Whastapp", "Please Install Instagram", "Please Install Facebook", "Please Install Twitter"};
        // For each button: with its package absent, there is a toast and no intent. After the
        // package is installed through the shadow package manager, the same click sends
        // ACTION_SEND to that package with the Uri in EXTRA_STREAM. Installed packages stay
        // installed for the later buttons, and each button checks only its own.
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            assertEquals(missing[i], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());

            PackageInfo app = new PackageInfo();
            app.packageName = packages[i];
            shadowOf(screen.getPackageManager()).installPackage(app);
            screen.findViewById(buttons[i]).performClick();
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(packages[i], sent.getPackage());
            assertEquals(uri, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        // Share More names no package, so the system chooses the receiving app.
        screen.findViewById(R.id.iv_Share_More).performClick();
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, more.getAction());
        assertNull(more.getPackage());
        assertEquals(uri, more.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void homeGoesToStartScreenThroughTheInterstitialStandIn() throws Exception {
        RB_Save_PreViewActivity screen = shareScreen();
        screen.findViewById(R.id.home).performClick();
        assertEquals(RB_Start_Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * Returns the most recent dialog and requires that it is showing.
     */
    private static Dialog rateDialog(RB_Save_PreViewActivity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void rateDialogAnimatesStarsRatesAndRemindsLater() throws Exception {
        RB_Save_PreViewActivity screen = shareScreen();
        // The first back press opens the rate dialog and leaves the screen running.
        screen.onBackPressed();
        Dialog dialog = rateDialog(screen);
        assertFalse(screen.isFinishing());
        // Frames wait, so that a started animation is still on its view when it is looked at.
        ShadowChoreographer.setPaused(true);
        // Advancing the clock 500 ms starts the star animations. Each star stays disabled while it
        // animates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int[] stars = {R.id.star_button1, R.id.star_button2, R.id.star_button3, R.id.star_button4, R.id.star_button5};
        for (int star : stars) {
            SparkButton button = dialog.findViewById(star);
            assertFalse(button.isEnabled());
            assertNotNull(button.getAnimation());
        }
        // AppFlow.checkRate exercises the rate button, which must also dismiss the dialog.
        AppFlow.checkRate(screen, dialog.findViewById(R.id.rate));
        assertFalse(dialog.isShowing());
        // A closed dialog's stars are not animated again.
        for (int star : stars) {
            dialog.findViewById(star).clearAnimation();
        }
        // Running the clock another 2000 ms would re-attach any scheduled star animation, so null
        // here shows none was scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        for (int star : stars) {
            assertNull(dialog.findViewById(star).getAnimation());
        }

        // The back view opens the same rate dialog, and choosing Remind Later finishes the screen.
        screen.findViewById(R.id.back).performClick();
        View remindLater = rateDialog(screen).findViewById(R.id.remindlater);
        remindLater.performClick();
        assertTrue(screen.isFinishing());
    }
}
