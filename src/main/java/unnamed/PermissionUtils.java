/*
 * Wraps ContextCompat.checkSelfPermission behind one static method.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    /**
     * Returns PackageManager.PERMISSION_GRANTED or PackageManager.PERMISSION_DENIED for this app.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
