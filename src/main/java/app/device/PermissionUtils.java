/*
 * Checks and requests runtime permissions through a stateless Companion singleton. Checks pass
 * each permission name to PermissionChecker.Companion.hasPermission, and requests go through the
 * given Fragment, whose results come back tagged with the caller's requestCode.
 */
package app.device;

import android.content.Context;

import androidx.fragment.app.Fragment;

public abstract class PermissionUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final boolean hasNotificationPermission(Context context) {
            return PermissionChecker.Companion.hasPermission(context, "android.permission.POST_NOTIFICATIONS");
        }

        /**
         * True when any one of the three media read permissions passes, stopping at the first that
         * does.
         */
        public final boolean hasMediaPermissions(Context context) {
            return PermissionChecker.Companion.hasPermission(context, "android.permission.READ_MEDIA_IMAGES")
                    || PermissionChecker.Companion.hasPermission(context, "android.permission.READ_MEDIA_VIDEO")
                    || PermissionChecker.Companion.hasPermission(context, "android.permission.READ_MEDIA_AUDIO");
        }

        /**
         * Reads a device software feature from the package manager rather than a permission, so no
         * request method pairs with it.
         */
        public final boolean hasTelecomFeature(Context context) {
            return context.getPackageManager().hasSystemFeature("android.software.telecom");
        }

        public final void requestNotificationPermission(Fragment fragment, int requestCode) {
            fragment.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, requestCode);
        }

        /**
         * Camera joins the three media permissions in one request, answered under one requestCode.
         */
        public final void requestMediaPermissions(Fragment fragment, int requestCode) {
            fragment.requestPermissions(new String[]{
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_AUDIO",
                    "android.permission.CAMERA"
            }, requestCode);
        }
    }
}
