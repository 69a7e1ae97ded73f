/*
 * Gives a yes-or-no check of whether one runtime permission is granted to a context, reached
 * through a static singleton holder.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public abstract class PermissionChecker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final boolean hasPermission(Context context, String permission) {
            // Any answer other than granted counts as false.
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
