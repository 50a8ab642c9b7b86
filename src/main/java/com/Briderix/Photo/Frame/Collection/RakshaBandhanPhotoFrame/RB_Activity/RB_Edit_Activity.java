/*
 * Shows the picked photo inside a square frame where the user can swap the frame overlay, mirror
 * the photo, shift its hue, fade it, add stickers and then save the result. The photo arrives
 * through SharedImageState.sharedBitmap, and picking a new one from the gallery replaces that
 * bitmap; the hue and flip actions always start again from it rather than from what is on screen.
 * Bottom buttons reach onclickhandler, which toggles the color and opacity panels through one
 * shared effectPanelState flag and starts the sticker, text and save flows. Saving runs
 * SaveImageTask, which draws frameLayout1 to a PNG, stores the path in SharedImageState.imagePath,
 * and opens the preview screen once an interstitial closes or cannot be shown.
 */
package com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.R;
import com.Briderix.Photo.Frame.Collection.RakshaBandhanPhotoFrame.RB_CustomSticker.RB_StickerLayout;
import com.startapp.sdk.ads.banner.Banner;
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
import java.io.OutputStream;
import java.util.UUID;

import unnamed.SharedImageState;
import unnamed.ImageTouchListener;

//class to provide editing option to image
public class RB_Edit_Activity extends Activity {
    /**
     * Static so that setStickerImage can reach it without an instance; it is only assigned in
     * onCreate, so a call before that has no layout to add to.
     */
    public static RB_StickerLayout stickerLayout;
    public Display display;
    public ImageView gallery, frame1, frame2, frame3, frame4, frame5, flip, frame6, frame7, frame8, frame9, frame10, frame11, frame12;
    public FrameLayout frameLayout1;
    public Resources resources;
    public int screenWidth;
    public ImageView imageeffect;
    public SeekBar sbCenter, opacitySeekBar;
    public Context context;
    public Animation slideUpAnimation;
    public Animation slideDownAnimation;
    public RelativeLayout rleffectMain;
    public HorizontalScrollView listFrames;
    public LinearLayout llopacity, llcolor;
    // 0 = option panel closed, 1 = open
    public int effectPanelState = 0;
    /**
     * Overlay drawn above the photo; onCreate starts it on rb_frame1 and each frame thumbnail
     * swaps its drawable without touching the photo or stickers.
     */
    public ImageView mainframe;
    public Context hostContext;
    public int selectedTool, lastSelectedTool, selectedToolContext;
    /**
     * Last alpha applied to the photo, in the range 0 to 1, written by the opacity seek bar.
     */
    public float opacity;
    public String imagePath;
    public ImageView back;
    /**
     * Created in the field initializer with this activity, so the same ad object serves the
     * lifecycle forwarding and the ad shown after saving.
     */
    public StartAppAd startAppAd = new StartAppAd(RB_Edit_Activity.this);
    /**
     * Adds a bitmap as a new sticker on the layout of the most recently created edit screen.
     */
    public static void setStickerImage(Bitmap b) {
        stickerLayout.addStickerBitmap(b);
    }

    /**
     * Static accessor used by SaveImageTask to reach this activity's StartApp ad.
     */
    public static StartAppAd getStartAppAd(RB_Edit_Activity activity) {
        return activity.startAppAd;
    }

    /**
     * Request code for the gallery picker; onActivityResult matches it to route the result to
     * loadPickedImage, apart from code 200 used for stickers.
     */
    public int CHOOSE_FILE_CODE = 1;

    /**
     * Lets the StartApp SDK handle the back press, then returns to the start screen with
     * FLAG_ACTIVITY_CLEAR_TOP and finishes this activity; any exception or OutOfMemoryError on the
     * way is swallowed.
     */
    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();
        try {

            Intent intent = new Intent(getApplicationContext(), RB_Start_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

        } catch (Exception | OutOfMemoryError e) {

        }
    }

    /**
     * True when an active network exists and is connected or still connecting, so a connection
     * that is only being set up already counts as available.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = conMgr.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public BannerView bannerView;
    public LinearLayout bottomBanner;
    public RelativeLayout startAppLayout,bannerBottomLayout;

    /**
     * Puts a 320 by 50 Unity banner in bottomBanner; only onBannerFailedToLoad does anything,
     * adding a StartApp banner to startAppLayout as a fallback.
     */
    public final void loadBannerAd() {
        bannerView = new BannerView(this, getString(R.string.banner_id), new UnityBannerSize(320, 50));

        bottomBanner = findViewById(R.id.bottomBanner);
        bottomBanner.addView(bannerView);
        bannerView.load();

        bannerView.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerView) {

            }

            @Override
            public void onBannerClick(BannerView bannerView) {

            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {
                // Shows the fallback container, then adds a StartApp banner centred at its bottom;
                // each failure callback adds one more banner view.
                startAppLayout.setVisibility(View.VISIBLE);
                Banner banner = new Banner(RB_Edit_Activity.this);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                startAppLayout.addView(banner, params);
            }

            @Override
            public void onBannerLeftApplication(BannerView bannerView) {

            }
        });
    }

    /**
     * Renders the whole frame, meaning photo, frame overlay and stickers, to a PNG at imagePath
     * and returns the rendered bitmap, or null when the file cannot be written. The file is written
     * inside the app-named folder on external storage, the same folder that rootDir creates, so the
     * path given must lie in that folder for the stream to open.
     */
    public Bitmap saveFrameToFile(FrameLayout frameLayout, String imagePath) {

        frameLayout.setDrawingCacheEnabled(true);
        frameLayout.buildDrawingCache();
        // Keeps the previous capture so it can be recycled once the new one has been written.
        previousBitmap = currentBitmap;
        currentBitmap = frameLayout.getDrawingCache();
        try {
            File rootDir = new File(Environment.getExternalStorageDirectory()
                    + File.separator + getString(R.string.app_name) + File.separator);
            // Creates the app-named folder on external storage if it is missing; the result is
            // ignored, and a folder that cannot be made shows up as a failure to open the stream.
            rootDir.mkdirs();
            OutputStream fOut = new FileOutputStream(imagePath);
            currentBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();

        } catch (Exception e) {
            // Any failure in creating, writing or closing the file yields null, which
            // SaveImageTask reads as a failed save; the previous capture is not recycled on this
            // path.
            return null;
        } finally {
            // Runs on both success and failure, so the layout's drawing cache is always released
            // after the capture.
            frameLayout.destroyDrawingCache();
        }
        // Recycles the earlier capture only when it exists, differs from the new one and is still
        // live, so the bitmap just returned is never recycled here.
        if (previousBitmap != null && previousBitmap != currentBitmap && !previousBitmap.isRecycled()) {
            previousBitmap.recycle();
            previousBitmap = null;
        }
        // Asks the runtime for a collection after the large bitmap work; it is only a hint.
        System.gc();
        return currentBitmap;

    }

    /**
     * Decodes the image chosen in the picker and makes it the shared photo; a null intent or an
     * IOException leaves bitmap null, which clears the view and the shared state.
     */
    public final void loadPickedImage(Intent intent) {
        Bitmap bitmap = null;
        if (intent != null) {
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(),
                        intent.getData());

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Stored in the shared state because the hue and flip actions rebuild the display from
        // this bitmap, not from the view's current image.
        SharedImageState.sharedBitmap=bitmap;
        imageeffect.setImageBitmap(bitmap);
        // A new photo is shown unmirrored, so the flip state goes back to 0 and the next flip
        // press mirrors it.
        flip_state = 0;
    }

    /**
     * Rotates the hue of the bitmap by hue radians while keeping the 0.213, 0.715 and 0.072
     * luminance weights; at hue 0, cos is 1 and sin is 0, so each diagonal entry becomes 1 and the
     * rest 0, which returns an unchanged copy.
     */
    public Bitmap applyHueFilter(Bitmap source, float hue) {
        float cosT = (float) Math.cos(hue);
        float sinT = (float) Math.sin(hue);
        // Each row gives one output channel as a weighted sum of red, green, blue and alpha plus
        // an offset; the fourth row passes alpha through unchanged.
        float[][] matrix = {
                {0.213f + cosT * 0.787f - sinT * 0.213f, 0.715f - cosT * 0.715f - sinT * 0.715f, 0.072f - cosT * 0.072f + sinT * 0.928f, 0, 0},
                {0.213f - cosT * 0.213f + sinT * 0.143f, 0.715f + cosT * 0.285f + sinT * 0.140f, 0.072f - cosT * 0.072f - sinT * 0.283f, 0, 0},
                {0.213f - cosT * 0.213f - sinT * 0.787f, 0.715f - cosT * 0.715f + sinT * 0.715f, 0.072f + cosT * 0.928f + sinT * 0.072f, 0, 0},
                {0, 0, 0, 1, 0},
                {0, 0, 0, 0, 1}};
        return applyColorMatrix(source, matrix);
    }

    /**
     * Draws the source into a new bitmap of the same size and config through a colour-matrix
     * filter; the source itself is never modified.
     */
    private Bitmap applyColorMatrix(Bitmap source, float[][] colorMatrix) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap bmpResult = Bitmap.createBitmap(width, height, source.getConfig());
        Canvas canvas = new Canvas(bmpResult);

        RectF rectF = new RectF();
        rectF.set(0, 0, source.getWidth(), source.getHeight());

        // Flattens the 5 by 5 matrix row by row into 25 values; Android's colour matrix is 4 rows
        // by 5, so only the first 20 values, the top four rows, shape the colours.
        float[] array = new float[25];
        int i = 0;
        for (float[] row : colorMatrix)
            for (float value : row)
                array[i++] = value;

        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(array));
        // A null source rectangle means the whole bitmap, drawn into a destination rectangle of
        // the same size, so there is no scaling.
        canvas.drawBitmap(source, null, rectF, paint);
        return bmpResult;
    }


    /**
     * Handles results from the sticker list, request code 200, and from the gallery picker,
     * CHOOSE_FILE_CODE.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sticker list returns a drawable resource id under "res"; a missing extra yields 0,
        // which is passed on as it is.
        if (data != null && resultCode == RESULT_OK && requestCode == 200) {
            int stickerId = data.getIntExtra("res", 0);
            stickerLayout.addStickerResource(stickerId);
        }
        // A cancelled pick returns a result other than RESULT_OK, so the current photo is kept.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CHOOSE_FILE_CODE) {
                loadPickedImage(data);
            }
        }
    }
    /**
     * Latest frame capture from saveFrameToFile; previousBitmap holds the one before it until it
     * is recycled.
     */
    public Bitmap currentBitmap =null;
    public Bitmap previousBitmap = null;
    public ImageView photoView;
    public RelativeLayout saveLayout;
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, so the fullscreen setup comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.rb_edit_frame_activity);

        startAppLayout = findViewById(R.id.startApp);
        bannerBottomLayout = findViewById(R.id.baannnerbottom);


        // The banner area is shown and a banner loaded only when a network is present; otherwise
        // the area is removed from the layout.
        if (isNetworkAvailable()){
            loadBannerAd();
            bannerBottomLayout.setVisibility(View.VISIBLE);
        }else {
            bannerBottomLayout.setVisibility(View.GONE);
        }

        // Preloads the interstitial so that SaveImageTask can check whether it is ready once the
        // save ends.
        UnityAds.load(getString(R.string.interstitial));

        hostContext = this;

        this.context = this;
        this.resources = getResources();
        this.display = getWindowManager().getDefaultDisplay();
        // Screen width, used to make the frame square.
        this.screenWidth = this.display.getWidth();

        // initialize FrameLayout variable
        frameLayout1 = findViewById(R.id.mainframelayout);
        RelativeLayout.LayoutParams frameLayoutParams = (RelativeLayout.LayoutParams) frameLayout1.getLayoutParams();

        // Width and height both take the screen width, which makes the frame area square and as
        // wide as the display.
        frameLayoutParams.width = screenWidth;
        frameLayoutParams.height = screenWidth;
        this.frameLayout1.setLayoutParams(frameLayoutParams);

        // Only warns; the screen still opens, and with no photo the hue action fails silently and
        // flip returns at once.
        if (SharedImageState.sharedBitmap == null) {
            Toast.makeText(getApplicationContext(), "Image format not supported", Toast.LENGTH_SHORT).show();
        }
        Bitmap imageBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.rb_frame1);


        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Calculate width and height for image to fit Frame image
        layoutParams.width = (int) (imageBitmap.getWidth() * 0.8);
        layoutParams.height = (int) (imageBitmap.getWidth() * 0.8);
        // photoView and imageeffect are looked up by the same id, so they are one view: flip, hue
        // and opacity all act on the same image.
        photoView = findViewById(R.id.imageeffect);

        saveLayout = findViewById(R.id.rlsave);
        this.mainframe = findViewById(R.id.mainfram);
     this.imageeffect = findViewById(R.id.imageeffect);


        this.back = findViewById(R.id.btnback);
        this.gallery = findViewById(R.id.gallery);
        // Load animations.
        this.slideUpAnimation = AnimationUtils.loadAnimation(this,
                R.anim.in);
        this.slideDownAnimation = AnimationUtils.loadAnimation(this,
                R.anim.out);
        this.rleffectMain = findViewById(R.id.rleffectmain);
        this.listFrames = findViewById(R.id.listFrames);
        this.llcolor = findViewById(R.id.llcolor);
        this.llopacity = findViewById(R.id.llopacity);
        this.opacitySeekBar = findViewById(R.id.seekBar1);
        this.sbCenter = findViewById(R.id.sbcolor);

        this.flip = findViewById(R.id.flip);
        SharedImageState.sharedFlag=0;

        mainframe.setImageResource(R.drawable.rb_frame1);
        // Sets the icons for the resize, remove and rotate handles that the sticker layout draws
        // on its stickers.
        stickerLayout = findViewById(R.id.sticker_layout);
        stickerLayout.setZoomRes(R.mipmap.ic_resize);
        stickerLayout.setRemoveRes(R.mipmap.ic_remove);
        stickerLayout.setRotateRes(R.mipmap.ic_rotate);
        try {
            photoView.setImageBitmap(SharedImageState.sharedBitmap);
            photoView.setOnTouchListener(new ImageTouchListener());
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same navigation as the back key: back to the start screen with the back stack above it
        // cleared.
        this.back.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(getApplicationContext(), RB_Start_Activity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();

                } catch (Exception e) {

                }
            }
        });
        // Opens a chooser for any image type; the result comes back to onActivityResult under
        // CHOOSE_FILE_CODE.
        this.gallery.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ShowToast")
            public void onClick(View v) {
                try {
                    Intent photopickerIntent = new Intent();
                    photopickerIntent.setType("image/*");
                    photopickerIntent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(photopickerIntent, "Select File"),
                            CHOOSE_FILE_CODE);

                } catch (Exception e) {
                }

            }
        });


        // Both calls come before the listener is attached, so they move the bar to 50 without
        // changing the photo's alpha.
        opacitySeekBar.setProgress(opacitySeekBar.getMax());
        opacitySeekBar.setProgress(50);

        // SeekBar Change Event
        this.opacitySeekBar
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    // Set SeekBar progress listener.
                    @SuppressLint("NewApi")
                    @Override
                    public void onProgressChanged(SeekBar seekBar,
                                                  int progress, boolean fromUser) {
                        // The cast to float comes before the division so that progress below the
                        // maximum does not truncate to 0; with a maximum of 100, progress 25 gives
                        // alpha 0.25.
                        try {
                            // Calculate opacity using progress.
                            RB_Edit_Activity.this.opacity = (float) progress
                                    / seekBar.getMax();

                            // Apply opacity to the photo.
                            RB_Edit_Activity.this.imageeffect
                                    .setAlpha(RB_Edit_Activity.this.opacity);

                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
        this.sbCenter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @SuppressLint("NewApi")
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // Progress is read as hundredths of a radian, so progress 157 rotates the hue
                    // by about 1.57 radians; it always filters the original shared bitmap, so
                    // changes do not pile up, and a null bitmap throws and is swallowed.
                    imageeffect.setImageBitmap(applyHueFilter(SharedImageState.sharedBitmap, progress / 100.0f));
                } catch (Exception e) {
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        flip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no photo loaded there is nothing to flip.
                if (SharedImageState.sharedBitmap == null) {
                    return;
                }
                // flip_state 0 means the view shows the original, so a mirrored copy is built; 1
                // means it is mirrored, so the original is put back.
                if (flip_state == 0) {
                    Matrix matrix = new Matrix();
                    matrix.preScale(-1.0f, 1.0f);
                    // A scale of -1 on x mirrors the photo left to right; the result is a new
                    // bitmap, and the shared original stays untouched for the hue filter and the
                    // next toggle.
                    photoView.setImageBitmap(Bitmap.createBitmap(SharedImageState.sharedBitmap, 0, 0, SharedImageState.sharedBitmap.getWidth(), SharedImageState.sharedBitmap.getHeight(), matrix, true));
                    flip_state = 1;
                } else if (flip_state == 1) {
                    photoView.setImageBitmap(SharedImageState.sharedBitmap);
                    flip_state = 0;
                }
            }
        });
        frame1 = findViewById(R.id.frame1);
        frame2 = findViewById(R.id.frame2);
        frame3 = findViewById(R.id.frame3);
        frame4 = findViewById(R.id.frame4);
        frame5 = findViewById(R.id.frame5);
        frame6 = findViewById(R.id.frame6);
        frame7 = findViewById(R.id.frame7);
        frame8 = findViewById(R.id.frame8);
        frame9 = findViewById(R.id.frame9);
        frame10 = findViewById(R.id.frame10);
        frame11 = findViewById(R.id.frame11);
        frame12 = findViewById(R.id.frame12);

        // Each of the twelve thumbnails sets the overlay to its matching rb_frame drawable; the
        // photo, its effects and the stickers are left as they are.
        frame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame1);
            }
        });
        frame2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame2);
            }
        });
        frame3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame3);
            }
        });
        frame4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame4);
            }
        });
        frame5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame5);
            }
        });
        frame6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame6);
            }
        });
        frame7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame7);
            }
        });
        frame8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame8);
            }
        });
        frame9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame9);
            }
        });
        frame10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame10);
            }
        });
        frame11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame11);
            }
        });
        frame12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainframe.setImageResource(R.drawable.rb_frame12);
            }
        });
    }

    /**
     * Forwards the pause to the StartApp SDK; onResume does the same for resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    /**
     * 0 when the displayed photo is the original, 1 when it is the mirrored copy; reset by
     * loadPickedImage.
     */
    public int flip_state = 0;


    /**
     * Dispatches bottom-bar clicks by view id; ids with no case do nothing.
     */
    @SuppressLint("WrongConstant")
    public void onclickhandler(View v) {
        switch (v.getId()) {
            // Request code 200 is what onActivityResult matches to add the chosen sticker.
            case R.id.bsticker:
                try {
                    Intent intent = new Intent(this, RB_StickerList_Activity.class);
                    startActivityForResult(intent, 200);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.color:
                // effectPanelState is shared with the opacity case, so pressing color while the
                // opacity panel is open takes the closing branch and hides both panels instead of
                // switching.
                if (this.effectPanelState == 0) {
                    this.effectPanelState = 1;
                    this.selectedToolContext = 0;
                    this.selectedTool = 0;
                    this.lastSelectedTool = 0;
                    // Start animation of OptionLayout with slide animation.
                    this.llcolor.startAnimation(this.slideDownAnimation);
                    this.llcolor.setVisibility(View.VISIBLE);
                    this.listFrames.setVisibility(View.GONE);
                } else {
                    // Closing hides both panels whichever of them was open, because one flag
                    // tracks them both.
                    this.effectPanelState = 0;

                    // Start animation of OptionLayout with slide animation.
                    this.llcolor.startAnimation(this.slideUpAnimation);
                    this.llopacity.setVisibility(View.GONE);
                    this.llcolor.setVisibility(View.GONE);
                }
                break;

            case R.id.framedone:
                try {
                    // Runs on the sticker layout before the task is created; the capture itself
                    // happens in the task's onPreExecute.
                    stickerLayout.getPreview();

                    // The path argument is not what decides the output; the task builds its own
                    // file name.
                    new SaveImageTask().execute("/sdcard/abc.jpg");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Imageview frame click event.
            case R.id.ivframe:
                try {
                    // Shows the frame list and hides the effect and opacity areas;
                    // effectPanelState is not reset here, so if it was 1 the next color or opacity
                    // press takes the closing branch.
                    this.listFrames.setVisibility(View.VISIBLE);
                    this.rleffectMain.setVisibility(View.GONE);
                    this.llopacity.startAnimation(this.slideUpAnimation);
                    this.llopacity.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Imageview Opacity click event.
            case R.id.ivopacity:
                // Same toggle as the color case, with the roles of the two panels swapped; opening
                // also hides the frame list.
                if (this.effectPanelState == 0) {
                    this.effectPanelState = 1;

                    this.selectedToolContext = 0;
                    this.selectedTool = 0;
                    this.lastSelectedTool = 0;
                    // Start animation of OptionLayout with slide animation.
                    this.llopacity.startAnimation(this.slideDownAnimation);
                    this.llopacity.setVisibility(View.VISIBLE);
                    this.llcolor.setVisibility(View.GONE);
                    this.listFrames.setVisibility(View.GONE);
                } else {
                    this.effectPanelState = 0;

                    // Start animation of OptionLayout with slide animation.
                    this.llopacity.startAnimation(this.slideUpAnimation);
                    this.llopacity.setVisibility(View.GONE);
                    this.llcolor.setVisibility(View.GONE);
                }
                break;
            // Starts the text screen without waiting for a result.
            case R.id.ivtext:
                try {
                    startActivity(new Intent(getApplicationContext(), RB_Text_Activity.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * Saves the frame behind a non-cancelable dialog, then shows an interstitial. The frame is
     * captured on the main thread, which draws it; the media scan runs off it. The preview screen
     * is opened from the ad callbacks, not directly after the save, and not at all when it fails.
     */
    public class SaveImageTask extends AsyncTask<String, Void, String> {
        public File pictureFile;
        public ProgressDialog progressDialog;
        public String path;
        /**
         * True when saveFrameToFile returned a bitmap; doInBackground reads it to skip the scan
         * after a failed save.
         */
        public boolean saved;

        /**
         * Runs on the main thread, so the capture of frameLayout1 happens here, where the view may
         * be drawn, while the dialog blocks further input.
         */
        @Override
        public void onPreExecute() {
            progressDialog = new ProgressDialog(RB_Edit_Activity.this);
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
            // A random UUID gives each save its own file name in the app folder, so saves never
            // overwrite one another.
            path = Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/"
                    + UUID.randomUUID().toString() + ".png";

            saved = saveFrameToFile(frameLayout1, path) != null;
        }

        @Override
        public String doInBackground(String... paths) {
            // A null result tells onPostExecute to show the failure toast instead of an ad.
            if (!saved) {
                return null;
            }

            pictureFile = new File(path);

            // Asks the media scanner to index the new PNG so galleries can list it; the call is
            // asynchronous and the empty callback means the task does not wait for it.
            MediaScannerConnection.scanFile(hostContext,
                    new String[]{pictureFile.toString()},
                    null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });

            // Publishes the saved path through the shared state for the screens that run after
            // this one.
            SharedImageState.imagePath=path;

            return SharedImageState.imagePath;
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onPostExecute(String result) {
            progressDialog.dismiss();
            // The dialog is dismissed first so it never stays up after a failure.
            if (result == null) {
                Toast.makeText(getApplicationContext(), "Image could not be saved", Toast.LENGTH_SHORT).show();
                return;
            }
            // A ready Unity interstitial is shown and the preview opens from its finish callback;
            // otherwise the StartApp ad is tried.
            if (UnityAds.isReady(getString(R.string.interstitial))) {
                Log.e("#ready", "readt");
                UnityAds.show(RB_Edit_Activity.this,getString(R.string.interstitial));
            } else {
                // Both adHidden and adNotDisplayed open the preview, so the user moves on whether
                // the ad was shown and closed or could not be shown.
                getStartAppAd(RB_Edit_Activity.this).showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(RB_Edit_Activity.this, RB_Save_PreViewActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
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
                        Intent intent = new Intent(RB_Edit_Activity.this, RB_Save_PreViewActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                });
            }
            // Registered in both branches, after a Unity show may already have started; only
            // onUnityAdsFinish navigates, and an error is only logged.
            UnityAds.setListener(new IUnityAdsListener() {
                @Override
                public void onUnityAdsReady(String placementId) {
                    Log.e("#onUnityAdsReady", "placementId");
                }

                @Override
                public void onUnityAdsStart(String placementId) {
                    Log.e("#start", placementId);
                }

                @Override
                public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
                    Log.e("#finish", placementId);
                    // Opens the preview with FLAG_ACTIVITY_CLEAR_TOP and finishes this screen, the
                    // same move as in the StartApp callbacks.
                    Intent intent = new Intent(RB_Edit_Activity.this, RB_Save_PreViewActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
                    Log.e("#errror", message);
                }
            });
        }
    }
}
