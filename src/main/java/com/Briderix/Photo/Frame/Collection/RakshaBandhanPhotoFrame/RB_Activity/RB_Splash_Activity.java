package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;

/**
 * Shows a full-screen splash, waits on a background thread, then opens RB_Start_Activity.
 */
public class RB_Splash_Activity extends Activity{
/**
 * Sleeps 10 times for 100 ms, about one second in total; an interruption only skips the rest of
 * that one sleep.
 */
public void waitForSplash(){
    for(int i=0;i<100;i+=10)
    {
        try{
            Thread.sleep(100);
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}

    public void openStartActivity() {
        Intent intent = new Intent(getApplicationContext(),RB_Start_Activity.class);
        // CLEAR_TOP removes any activities above an existing RB_Start_Activity in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //to remove the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //to show the splash in fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.rb_content_splash);
        // The wait runs off the main thread so the splash layout can draw; navigation is then
        // started from this worker thread, unless the splash was left or recreated meanwhile.
        Thread splashThread = new Thread(new Runnable() {
            @Override
            public void run() {
                waitForSplash();
                if (!isFinishing() && !isDestroyed()) {
                    openStartActivity();
                }
                finish();
            }
        });
        splashThread.start();
    }
}
