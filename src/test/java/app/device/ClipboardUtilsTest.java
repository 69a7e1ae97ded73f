/*
 * Robolectric test that puts a plain-text clip on the application's clipboard, confirms it is
 * there, then checks that clearClipboard leaves no primary clip.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardUtilsTest {
    @Test
    public void clearClipboardRemovesThePrimaryClip() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "secret"));
        // Checking for the clip first proves the final assertion reflects the clear call, not a
        // clipboard that was empty from the start.
        assertTrue(clipboard.hasPrimaryClip());

        ClipboardUtils.Companion.clearClipboard(clipboard);

        assertFalse(clipboard.hasPrimaryClip());
    }
}
