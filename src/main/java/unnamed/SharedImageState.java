package unnamed;

import android.graphics.Bitmap;

/**
 * The static hand-over between screens: the photo being edited and the path of the last saved
 * image.
 */
public class SharedImageState {
    /**
     * Static fields last only as long as the process.
     */
    public static Bitmap sharedBitmap;
    public static int sharedFlag;
    /**
     * The album grid sets this before opening the share screen.
     */
    public static String imagePath;
}
