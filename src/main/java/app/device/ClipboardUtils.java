/*
 * Clears the primary clip of a supplied ClipboardManager through a stateless Companion singleton
 * holding the only helper.
 */
package app.device;

import android.content.ClipboardManager;

public abstract class ClipboardUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void clearClipboard(ClipboardManager clipboard) {
            clipboard.clearPrimaryClip();
        }
    }
}
