/*
 * Start screen of the photo-frame app: it runs an auto-advancing slideshow, shows a bottom banner
 * ad with a fallback, and turns a gallery pick into a cropped bitmap for the edit screen. The pick
 * comes back under request code 1. It is copied into tempPhotoFile and passed to the cropper,
 * whose result comes back under request code 3 and is decoded from that same file into
 * SharedImageState.sharedBitmap. onCreate sets tempPhotoFile before any button can be clicked. The
 * album button shows an interstitial first and opens the grid screen once the ad ends or cannot be
 * shown, and leaving the screen takes two back presses.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Simplecropimage.RB_CropImage;
import com.startapp.sdk.ads.banner.Mrec;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.PermissionUtils;
import unnamed.SharedImageState;
import unnamed.SliderAdapter;

public class RB_Start_Activity extends Activity {
    public ImageView btnMyAlbum;
    public ImageView btnStart;
    public Timer slideTimer;
    public ViewPager viewPager;
    /**
     * Index of the next slide to show; the slideshow task posts it, then increments it, and resets
     * it to 0 once it equals the slide count.
     */
    public int currentPage = 0;
    /**
     * Timer timings in milliseconds: the first slide change comes 500 ms after onCreate, then one
     * every 3000 ms.
     */
    public final long initialDelay = 500;
    public final long slidePeriod = 3000;

    /**
     * Passed as the test-mode flag to UnityAds.initialize in onCreate.
     */
    public Boolean testMode =false;
    public Bitmap selectedBitmap;
    public BannerView unityBanner;
    public LinearLayout bottomBannerLayout;
    public RelativeLayout bannerBottomLayout;
    public Mrec startAppMrec;

    /**
     * Returns false when there is no active network (null info) and true when one is connected or
     * still connecting; it gates both the banner setup and the store link.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Adds a 320x50 Unity banner to the bottomBanner container and loads it; if loading fails, it
     * shows startAppMrec and adds a second Mrec at the bottom centre of bannerBottomLayout. It
     * needs the content view set and both startAppMrec and bannerBottomLayout looked up first,
     * which onCreate does before calling it.
     */
    public final void initBannerAd() {
        unityBanner = new BannerView(
                this,
               getString(R.string.banner_id),
                new UnityBannerSize(320, 50)
        );

        bottomBannerLayout=findViewById(R.id.bottomBanner);

        bottomBannerLayout.addView(unityBanner);
        unityBanner.load();

        unityBanner.setListener(new BannerView.IListener() {
                                    @Override
                                    public void onBannerLoaded(BannerView bannerView) {

                                    }

                                    @Override
                                    public void onBannerClick(BannerView bannerView) {

                                    }

                                    // Fallback path: nothing is removed, so the empty Unity banner
                                    // view stays in its container while the Mrec is added to the
                                    // other layout.
                                    @Override
                                    public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {
                                        startAppMrec.setVisibility(View.VISIBLE);
                                        Mrec fallbackMrec = new Mrec(RB_Start_Activity.this);

                                        RelativeLayout.LayoutParams bannerParameters =
                                                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                                        bannerBottomLayout.addView(fallbackMrec, bannerParameters);



                                    }

                                    @Override
                                    public void onBannerLeftApplication(BannerView bannerView) {

                                    }
                                }

        );
    }



    /**
     * Copies in 1024-byte chunks until read returns -1, for example 2500 bytes as 1024, 1024 and
     * 452; it closes neither stream, so the caller must.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
    }
    /**
     * Opens this app's store page through a market: URI and falls back to the web store page when
     * no app handles that URI; with no network it shows a toast and launches nothing.
     */
    public void rateApp(Activity activity) {
        if (isNetworkAvailable()) {
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // These flags open the store in a separate task instead of stacking it on this screen.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                activity.startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
            return;
        }
        Toast.makeText(activity, "No Internet Connection..", Toast.LENGTH_SHORT).show();
    }

    /**
     * Built when the activity is created; onPause, onResume and the second back press forward to
     * it so the ad SDK can track the screen.
     */
    public StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Static accessor used by the album button's anonymous listener to reach this activity's ad
     * instance.
     */
    public static StartAppAd getStartAppAd(RB_Start_Activity activity) {
        return activity.startAppAd;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onBackPressed() {
        // The first press only shows a toast and sets the flag; every later press forwards to the
        // ad and then runs the normal back handling, which closes the screen.
        if (!backPressedOnce) {
            Toast.makeText(this, "Please click BACK again to rb_exit", Toast.LENGTH_SHORT).show();
            backPressedOnce = true;

        } else {
            startAppAd.onBackPressed();
            super.onBackPressed();


        }


    }

    /**
     * Sends the cropper the temp file path with scale on and aspect values of 0; its result
     * arrives in onActivityResult under request code 3. Any exception or out-of-memory error is
     * swallowed, so nothing else happens then.
     */
    public final void openCropper() {
        try {
            Intent intent = new Intent(this, RB_CropImage.class);
            intent.putExtra("image-path", tempPhotoFile.getPath());
            intent.putExtra("scale", true);
            intent.putExtra("aspectX", 0);
            intent.putExtra("aspectY", 0);
            startActivityForResult(intent, 3);
        } catch (Exception | OutOfMemoryError exception) {
        }
    }

    public boolean backPressedOnce= false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Intent intent;
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                // The gallery returns a content URI, so its bytes are copied into tempPhotoFile to
                // give the cropper a plain file path; if the copy throws, the error is logged and
                // the cropper is not opened.
                case 1:
                    try {
                        Log.e("#req", String.valueOf(requestCode));
                        InputStream inputStream = getContentResolver().openInputStream(data.getData());
                        FileOutputStream fileOutputStream = new FileOutputStream(tempPhotoFile);
                        copyStream(inputStream, fileOutputStream);
                        fileOutputStream.close();
                        inputStream.close();
                        openCropper();
                    } catch (Exception | OutOfMemoryError exception) {
                        Log.e("#exx", exception.toString());
                        return;
                    }
                    break;
                case 3:
                    try {
                        intent = new Intent(this, RB_Edit_Activity.class);

                        // A non-null image-path extra marks a finished crop; the bitmap is still
                        // read from tempPhotoFile rather than from that extra's value, and it is
                        // stored in the shared state before the edit screen starts so that screen
                        // can read it.
                        if (data.getStringExtra("image-path") != null) {
                            selectedBitmap = BitmapFactory.decodeFile(tempPhotoFile.getPath());
                            SharedImageState.sharedBitmap =selectedBitmap;
                            startActivity(intent);
                        }
                    } catch (Exception exception) {

                    }catch (OutOfMemoryError exception) {
                        Log.v("error",exception.toString());

                    }

                    break;
            }
        }
    }

    /**
     * Shared by the gallery copy, the cropper and the decode step, so all of them work on the same
     * file.
     */
    public File tempPhotoFile;
    /**
     * Only assigned in onCreate; nothing in this class reads it.
     */
    public String rewardId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this stays above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // On Android 6 and later, a denied camera permission triggers one request for camera plus
        // both storage permissions under request code 101.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && PermissionUtils.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }


        setContentView(R.layout.rb_startactivity);
        UnityAds.initialize(this,getString(R.string.unity_id), testMode);
        // This listener only logs errors; the first album-button click replaces it.
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {

            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
                Log.e("#maimnerr",message);
            }
        });
        StartAppAd.disableSplash();
        startAppMrec = findViewById(R.id.startAppMrec);

        bannerBottomLayout=findViewById(R.id.baannnerbottom);
        // Offline, the bottom ad container is hidden and no banner is created.
        if (isNetworkAvailable()) {

            initBannerAd();


            bannerBottomLayout.setVisibility(View.VISIBLE);
        } else {

            bannerBottomLayout.setVisibility(View.GONE);
        }
        // Preloads the interstitial so UnityAds.isReady can be true when the album button is
        // tapped.
        UnityAds.load(getString(R.string.interstitial));
        rewardId=getString(R.string.reward_id);
       viewPager = findViewById(R.id.viewPage);

        SliderAdapter viewPagerAdapter = new SliderAdapter(this);

        viewPager.setAdapter(viewPagerAdapter);

        // Advances the slideshow one page per tick, wrapping to the first page
        final Handler handler = new Handler();
        // Runs on the main thread through the handler. With 3 slides it shows pages 0, 1 and 2; on
        // the next tick currentPage is 3, so it is reset and page 0 is shown again.
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                if (currentPage == SliderAdapter.slides.length) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);

            }
        };

        slideTimer = new Timer();
        // TimerTask runs on the timer's own thread, so it only posts the task to the handler
        // instead of touching the ViewPager itself.
        slideTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(task);
            }
        }, initialDelay, slidePeriod);

        btnStart = findViewById(R.id.btn_start);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens an image picker; the chosen image returns under request code 1.
                Intent i = new Intent(Intent.ACTION_PICK);
                i.setType("image/*");
                startActivityForResult(i, 1);
            }
        });
        btnMyAlbum = findViewById(R.id.btn_myalbum);

        btnMyAlbum.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {

                // If the interstitial is ready it is shown, and the grid screen opens from
                // onUnityAdsFinish. Otherwise a StartApp ad is tried, and the grid opens whether
                // that ad is hidden or never shown. Each path finishes this activity.
                if (UnityAds.isReady(getString(R.string.interstitial))) {
                    Log.e("#ready", "readt");

                    UnityAds.show(RB_Start_Activity.this, getString(R.string.interstitial));
                } else {
                    RB_Start_Activity.getStartAppAd(RB_Start_Activity.this).showAd(new AdDisplayListener() {
                        @Override
                        public void adHidden(Ad ad) {
                            Intent i = new Intent(RB_Start_Activity.this, RB_Gridview_Activity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            RB_Start_Activity.this.startActivity(i);
                            finish();

                        }

                        @Override
                        public void adDisplayed(Ad ad) {

                        }

                        @Override
                        public void adClicked(Ad ad) {

                        }

                        @Override
                        public void adNotDisplayed(Ad ad) {
                            Intent i = new Intent(RB_Start_Activity.this, RB_Gridview_Activity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            RB_Start_Activity.this.startActivity(i);
                            finish();
                        }
                    });

                }
                // Installed on every click, after the show call, and it replaces the listener set
                // in onCreate; onUnityAdsFinish opens the grid for any finish state, including a
                // skipped ad.
                UnityAds.setListener(new IUnityAdsListener() {
                    @Override
                    public void onUnityAdsReady(String placementId) {
                        Log.e("#onUnityAdsReady",  "placementId");

                    }

                    @Override
                    public void onUnityAdsStart(String placementId) {
                        Log.e("#start", placementId);
                    }

                    @Override
                    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
                        Log.e("#finish", placementId);
                        Intent i = new Intent(RB_Start_Activity.this, RB_Gridview_Activity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        RB_Start_Activity.this.startActivity(i);
                        finish();
                    }

                    @Override
                    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
                        Log.e("#errror",message);
                    }
                });
            }
        });

        // The temp image goes in the external storage root when that storage is mounted, and in
        // app-private storage otherwise.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            tempPhotoFile = new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg");
        } else {
            tempPhotoFile = new File(getFilesDir(), "temp_photo.jpg");
        }

        findViewById(R.id.srate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp(RB_Start_Activity.this);
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the slideshow's timer thread, which would otherwise keep posting to this screen.
        slideTimer.cancel();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle events are forwarded to the StartApp ad object.
        startAppAd.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
}
