/*
 * Starts the app from the manifest's launcher intent, as the launcher would. It checks that the
 * splash shows the app name and then, within about five seconds, starts the start screen and
 * finishes itself.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;


import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RB_Splash_ActivityTest {
    /**
     * Starts the app as Android does, through the manifest's launcher activity.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsSplashThenOpensStartScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName only gives Class<?>, hence the unchecked cast to an Activity class.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content view must be a TextView carrying the app_name string.
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
        Intent next = null;
        // Polls up to 50 times, 100 ms apart, which gives up after about 5 seconds.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(RB_Start_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
