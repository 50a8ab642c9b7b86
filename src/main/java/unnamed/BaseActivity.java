package unnamed;

import android.app.Activity;

/**
 * The common superclass of the app's plain screens.
 */
public class BaseActivity extends Activity {
}
