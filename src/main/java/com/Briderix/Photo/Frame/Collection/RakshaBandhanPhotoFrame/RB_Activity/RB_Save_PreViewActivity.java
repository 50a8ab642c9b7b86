/*
 * Shows the saved frame image from SharedImageState.imagePath, shares it as a FileProvider content
 * URI to a chosen app or to any image receiver, and fills the screen's ad slots. onCreate wires
 * everything up. When online it loads a Unity banner, with a StartApp banner as the fallback on
 * load failure. It also preloads a Unity interstitial and binds the buttons. Back and the back
 * arrow both open a full-screen rating dialog, whose stars a Handler loop re-animates while it
 * shows; the home button shows an interstitial and returns to the start screen once the ad is
 * over.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;
import com.varunest.sparkbutton.SparkButton;

import java.io.File;

import unnamed.BaseActivity;
import unnamed.SharedImageState;

public class RB_Save_PreViewActivity extends BaseActivity {

    public ImageView whatsappButton, instagramButton, facebookButton, shareMoreButton, twitterButton;
    public ImageView previewImageView;
    public TextView pathTextView;
    /**
     * Content URI built once in onCreate and reused by all five share buttons.
     */
    public Uri shareUri;
    /**
     * Created with this activity at construction; onBackPressed, onPause and onResume all forward
     * to this one instance.
     */
    public StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Receives the fallback StartApp banner; the code makes it visible only when the Unity banner
     * fails to load.
     */
    public RelativeLayout startAppLayout;
    public BannerView unityBannerView;
    /**
     * Shown when onCreate finds a network, set to GONE otherwise.
     */
    public RelativeLayout bannerBottomLayout;
    public LinearLayout bottomBannerContainer;

    /**
     * Static accessor that the home button's anonymous listener uses to reach the StartApp
     * instance.
     */
    public static StartAppAd getStartAppAd(RB_Save_PreViewActivity activity) {
        return activity.startAppAd;
    }

    /**
     * Reposts itself every 2000 ms after a first 500 ms delay for as long as the dialog shows and
     * this screen lives; once either is gone, the next run stops the star animation.
     */
    public final void scheduleStarRefresh(final Dialog dialog) {
        // Bound to the calling thread's looper; showRateDialog calls this on the main thread, so
        // each run touches the dialog on the UI thread.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // When this is false the runnable is not posted again, so the loop ends without
                // further callbacks.
                if (dialog.isShowing() && !isDestroyed()) {
                    animateStarButtons(dialog);
                    handler.postDelayed(this, 2000);
                }
            }
        }, 500);
    }


    public boolean isInternetAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Null when there is no active network; a network that is still connecting counts as
        // available.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @SuppressLint("WrongConstant")
    public boolean isPackageInstalled(String packageName, Context context) {
        try {
            // Only whether the lookup succeeds matters; an absent package throws
            // NameNotFoundException, which becomes false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final void loadBannerAd() {
        // A 320 by 50 banner for the placement in banner_id, added to the bottomBanner container
        // on each call; onCreate calls this once, only when online.
        unityBannerView = new BannerView(this, this.getString(R.string.banner_id), new UnityBannerSize(320, 50));
        bottomBannerContainer = findViewById(R.id.bottomBanner);
        bottomBannerContainer.addView(unityBannerView);
        unityBannerView.load();
        // Only a load failure has handling; the loaded, click and left-application callbacks do
        // nothing.
        unityBannerView.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerView) {
            }

            @Override
            public void onBannerClick(BannerView bannerView) {
            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {
                // Fallback path: reveal the StartApp container and add a banner to it, centred
                // horizontally and pinned to the container's bottom edge.
                startAppLayout.setVisibility(View.VISIBLE);
                Banner startAppBanner = new Banner(RB_Save_PreViewActivity.this);
                RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
                bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                startAppLayout.addView(startAppBanner, bannerParameters);
            }

            @Override
            public void onBannerLeftApplication(BannerView bannerView) {
            }
        });
    }

    public void animateStarButtons(Dialog dialog) {
        // All five stars are disabled first, so taps on them have no effect, and then each plays
        // its spark animation.
        dialog.findViewById(R.id.star_button1).setEnabled(false);
        dialog.findViewById(R.id.star_button2).setEnabled(false);
        dialog.findViewById(R.id.star_button3).setEnabled(false);
        dialog.findViewById(R.id.star_button4).setEnabled(false);
        dialog.findViewById(R.id.star_button5).setEnabled(false);
        ((SparkButton) dialog.findViewById(R.id.star_button1)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button2)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button3)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button4)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button5)).playAnimation();
    }

    public void rateApp(Activity activity) {
        // Offline, no store intent is attempted and only the toast at the end is shown.
        if (isInternetAvailable()) {
            String packageName = getPackageName();
            try {
                // The market scheme opens this app's listing in a store app; the flags open it as
                // a separate document in its own task.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
        } else {
            Toast.makeText(activity, "No Internet Connection..", Toast.LENGTH_SHORT).show();
        }
    }

    public void showRateDialog() {
        // The translucent theme plus the black_trans background dims the screen behind the dialog.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double displayHeight = displayMetrics.heightPixels;
        double displayWidth = displayMetrics.widthPixels;
        // Not cancelable, so back presses and outside taps do not close it; only the rate and
        // remind-later buttons do.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_trans);
        // Factor 1.0 keeps the full display size; for example a 1080 by 2340 pixel display gives a
        // 1080 by 2340 pixel dialog window.
        dialog.getWindow().setLayout((int) (displayWidth * 1.0d), (int) (displayHeight * 1.0d));
        dialog.setContentView(R.layout.rb_dialog_rate);
        // The loop's first run comes 500 ms later, after show() below has run, so the isShowing
        // check passes and the stars start animating.
        scheduleStarRefresh(dialog);
        TextView remindLaterTxt = dialog.findViewById(R.id.remindlater);
        dialog.findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rating opens the store and closes the dialog, but this screen stays open
                // underneath.
                rateApp(RB_Save_PreViewActivity.this);
                dialog.dismiss();
            }
        });
        remindLaterTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remind later closes the dialog, moves the whole task to the background and
                // finishes this screen.
                dialog.cancel();
                moveTaskToBack(true);
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // StartApp gets the back event first; super is not called, so back never leaves this
        // screen directly and always goes through the rating dialog.
        startAppAd.onBackPressed();
        showRateDialog();
    }

    @SuppressLint({"WrongConstant"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.rb_save_image_preview);
        startAppLayout = findViewById(R.id.startApp);
        bannerBottomLayout = findViewById(R.id.baannnerbottom);
        // With no network the banner area is hidden and no banner load is started at all.
        if (isInternetAvailable()) {
            loadBannerAd();
            bannerBottomLayout.setVisibility(View.VISIBLE);
        } else {
            bannerBottomLayout.setVisibility(View.GONE);
        }
        // Preloads the interstitial placement so that isReady can already be true when the home
        // button is tapped.
        UnityAds.load(getString(R.string.interstitial));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showRateDialog();
            }
        });
        findViewById(R.id.home).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If the interstitial is ready it is shown and the Unity listener handles the
                // navigation; if not, the StartApp ad below is tried instead.
                if (UnityAds.isReady(getString(R.string.interstitial))) {
                    Log.e("#ready", "readt");
                    UnityAds.show(RB_Save_PreViewActivity.this, getString(R.string.interstitial));
                } else {
                    getStartAppAd(RB_Save_PreViewActivity.this).showAd(new AdDisplayListener() {
                        public void adClicked(Ad ad) {
                        }

                        public void adDisplayed(Ad ad) {
                        }

                        // Both the hidden and the not-displayed callbacks open the start screen
                        // and finish, so navigation happens whether or not the ad appears.
                        public void adHidden(Ad ad) {
                            startActivity(new Intent(getApplicationContext(), RB_Start_Activity.class));
                            finish();
                        }

                        public void adNotDisplayed(Ad ad) {
                            startActivity(new Intent(getApplicationContext(), RB_Start_Activity.class));
                            finish();
                        }
                    });
                }
                // A new listener is set on every home tap; its finish callback opens the start
                // screen and finishes for every FinishState, the same way the StartApp path does.
                UnityAds.setListener(new IUnityAdsListener() {
                    @Override
                    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
                        Log.e("#errror", message);
                    }

                    @Override
                    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
                        startActivity(new Intent(getApplicationContext(), RB_Start_Activity.class));
                        finish();
                    }

                    @Override
                    public void onUnityAdsReady(String placementId) {
                        Log.e("#onUnityAdsReady", "placementId");
                    }

                    @Override
                    public void onUnityAdsStart(String placementId) {
                        Log.e("#start", placementId);
                    }
                });
            }
        });
        previewImageView = findViewById(R.id.PreviewImagView);
        pathTextView = findViewById(R.id.ic_path);
        // decodeFile returns null for a missing or unreadable file, which leaves the preview empty
        // while the path text still shows.
        previewImageView.setImageBitmap(BitmapFactory.decodeFile(SharedImageState.imagePath));
        pathTextView.setText(SharedImageState.imagePath);
        // The authority must match a FileProvider declared for this package; getUriForFile throws
        // IllegalArgumentException if the file lies outside that provider's configured paths,
        // which would abort onCreate.
        shareUri = FileProvider.getUriForFile(RB_Save_PreViewActivity.this, getApplicationContext().getPackageName() + ".my.package.name.provider", new File(SharedImageState.imagePath));
        whatsappButton = findViewById(R.id.iv_whatsapp);
        instagramButton = findViewById(R.id.iv_instagram);
        facebookButton = findViewById(R.id.iv_facebook);
        shareMoreButton = findViewById(R.id.iv_Share_More);
        twitterButton = findViewById(R.id.iv_Twitter);
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each targeted share checks the package first; if it is absent, a toast is shown
                // and no intent is launched.
                if (!isPackageInstalled("com.whatsapp", RB_Save_PreViewActivity.this)) {
                    Toast.makeText(getApplicationContext(), "Please Install Whastapp", Toast.LENGTH_LONG).show();
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                // The extra text is the app name followed by " Create By : " and this app's
                // package name; the same text goes with every share button.
                intent.putExtra(Intent.EXTRA_TEXT, RB_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + RB_Save_PreViewActivity.this.getPackageName());
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                RB_Save_PreViewActivity.this.startActivity(intent);
            }
        });
        instagramButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!isPackageInstalled("com.instagram.android", RB_Save_PreViewActivity.this)) {
                    Toast.makeText(getApplicationContext(), "Please Install Instagram", Toast.LENGTH_LONG).show();
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_TEXT, RB_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + RB_Save_PreViewActivity.this.getPackageName());
                intent.setPackage("com.instagram.android");
                intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                RB_Save_PreViewActivity.this.startActivity(intent);
            }
        });
        facebookButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!isPackageInstalled("com.facebook.katana", RB_Save_PreViewActivity.this)) {
                    Toast.makeText(getApplicationContext(), "Please Install Facebook", Toast.LENGTH_LONG).show();
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_TEXT, RB_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + RB_Save_PreViewActivity.this.getPackageName());
                intent.setPackage("com.facebook.katana");
                intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                RB_Save_PreViewActivity.this.startActivity(intent);
            }
        });
        shareMoreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_TEXT, RB_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + RB_Save_PreViewActivity.this.getPackageName());
                intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                RB_Save_PreViewActivity.this.startActivity(intent);
            }
        });
        twitterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!isPackageInstalled("com.twitter.android", RB_Save_PreViewActivity.this)) {
                    Toast.makeText(getApplicationContext(), "Please Install Twitter", Toast.LENGTH_LONG).show();
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_TEXT, RB_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + RB_Save_PreViewActivity.this.getPackageName());
                intent.setPackage("com.twitter.android");
                intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                RB_Save_PreViewActivity.this.startActivity(intent);
            }
        });
    }

    public void onPause() {
        super.onPause();
        // Keeps the StartApp ad state in step with this screen's pause; onResume below does the
        // same for resume.
        startAppAd.onPause();
    }

    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
}
