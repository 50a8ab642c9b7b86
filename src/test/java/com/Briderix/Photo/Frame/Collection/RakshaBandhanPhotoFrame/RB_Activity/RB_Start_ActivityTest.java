/*
 * Tests for the start screen. They cover the slideshow driven by slideTimer and the currentPage
 * counter, and the bottom banners with and without a network. They also cover the permission
 * request made while the camera is denied, the rate button, and the two-press back exit.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.startapp.sdk.ads.banner.Mrec;
import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.TimerTask;

import unnamed.SliderAdapter;

@RunWith(RobolectricTestRunner.class)
public class RB_Start_ActivityTest {
    @Test
    public void slideshowAdvancesEveryTickWrapsToFirstPageAndStopsAtDestroy() throws Exception {
        // The controller is kept so the test can later destroy the activity and check the timer.
        ActivityController<RB_Start_Activity> screen = Robolectric.buildActivity(RB_Start_Activity.class).setup();
        RB_Start_Activity start = screen.get();
        try {
            assertTrue(start.viewPager.getAdapter() instanceof SliderAdapter);
            assertEquals(SliderAdapter.slides.length, start.viewPager.getAdapter().getCount());
            int last = SliderAdapter.slides.length - 1;
            // The first tick (after 500 ms) shows the page the counter is on; the next one wraps.
            start.currentPage = last;
            waitForPage(start, last);
            waitForPage(start, 0);
            // Once page 0 has been shown, the counter has already moved on to 1.
            assertEquals(1, start.currentPage);
            // Destroying the screen cancels slideTimer. A cancelled java.util.Timer throws
            // IllegalStateException on schedule.
            screen.pause().stop().destroy();
            assertThrows(IllegalStateException.class, () -> start.slideTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 0));
        } finally {
            // Cancelling here stops the timer thread even when an assertion fails. Cancelling an
            // already cancelled Timer does nothing.
            start.slideTimer.cancel();
        }
    }

    /**
     * Polls up to 80 times, 50 ms apart, for about 4 seconds. It idles the main looper so page
     * changes posted by the timer are applied.
     */
    private static void waitForPage(RB_Start_Activity start, int page) throws InterruptedException {
        for (int i = 0; i < 80 && start.viewPager.getCurrentItem() != page; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(page, start.viewPager.getCurrentItem());
    }

    @Test
    public void bannerFallsBackToStartAppWithNetworkAndHidesWithout() {
        RB_Start_Activity start = AppFlow.startScreen();
        // Idling lets the banner callbacks posted to the main looper run before the layout is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.bottomBannerLayout.getChildAt(0) instanceof BannerView);
        assertEquals(View.VISIBLE, start.startAppMrec.getVisibility());
        ViewGroup strip = start.findViewById(R.id.baannnerbottom);
        // The last child of the strip is an Mrec, but a different one from the startAppMrec field.
        assertTrue(strip.getChildAt(strip.getChildCount() - 1) instanceof Mrec);
        assertTrue(strip.getChildAt(strip.getChildCount() - 1) != start.startAppMrec);

        ConnectivityManager connectivity = (ConnectivityManager) start.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline. This setting carries over to the next start screen
        // built in this test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        RB_Start_Activity offline = AppFlow.startScreen();
        shadowOf(Looper.getMainLooper()).idle();
        // Without a network, the banner strip is hidden and bottomBanner stays empty.
        assertEquals(View.GONE, offline.findViewById(R.id.baannnerbottom).getVisibility());
        assertEquals(0, ((ViewGroup) offline.findViewById(R.id.bottomBanner)).getChildCount());
    }

    @Test
    public void permissionsAreRequestedOnlyWhileCameraIsDenied() {
        RB_Start_Activity start = AppFlow.startScreen();
        ShadowActivity.PermissionsRequest request = shadowOf(start).getLastRequestedPermission();
        // Request code 101 asks for camera, storage read and storage write together.
        assertEquals(101, request.requestCode);
        assertArrayEquals(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"}, request.requestedPermissions);

        // With only the camera granted, no request is made, even though the storage permissions
        // are still denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        assertNull(shadowOf(AppFlow.startScreen()).getLastRequestedPermission());
    }

    @Test
    public void rateTakesStoreWebAndOfflineBranches() {
        RB_Start_Activity start = AppFlow.startScreen();
        AppFlow.checkRate(start, start.findViewById(R.id.srate));
    }

    @Test
    public void firstBackShowsHintSecondLeaves() {
        RB_Start_Activity start = AppFlow.startScreen();
        // The first press only shows a hint and keeps the screen open. The second press finishes
        // it.
        start.onBackPressed();
        assertEquals("Please click BACK again to rb_exit", ShadowToast.getTextOfLatestToast());
        assertFalse(start.isFinishing());
        start.onBackPressed();
        assertTrue(start.isFinishing());
    }
}
