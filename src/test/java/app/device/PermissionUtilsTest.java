/*
 * Robolectric tests for PermissionUtils.Companion. The check methods are driven by granting
 * permissions or toggling a system feature on the shadowed application and package manager. The
 * request methods run against a fragment hosted in a started activity. Each request test reads the
 * last request recorded on the activity's shadow, answers it with all-granted results through the
 * activity, and confirms the fragment's callback got the same code, permissions and grants. The
 * false assertions made before any grant rely on each test starting with nothing granted.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    /**
     * JUnit creates a new test instance for every test method, so each test reads the application
     * current for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationPermissionFollowsTheGrant() {
        assertFalse(PermissionUtils.Companion.hasNotificationPermission(app));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertTrue(PermissionUtils.Companion.hasNotificationPermission(app));
    }

    @Test
    public void mediaAccessNeedsNoneOrCameraToBeFalse() {
        assertFalse(PermissionUtils.Companion.hasMediaPermissions(app));
        // Camera alone must leave media access false.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        assertFalse(PermissionUtils.Companion.hasMediaPermissions(app));
    }

    @Test
    public void partialMediaAccessCounts() {
        // Audio alone, without images or video, must be enough for media access to count.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        assertTrue(PermissionUtils.Companion.hasMediaPermissions(app));
    }

    @Test
    public void telecomFeatureFollowsThePackageManager() {
        // The feature is set both ways so the result is shown to follow the flag, not a fixed
        // answer.
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.telecom", true);
        assertTrue(PermissionUtils.Companion.hasTelecomFeature(app));
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.telecom", false);
        assertFalse(PermissionUtils.Companion.hasTelecomFeature(app));
    }

    @Test
    public void notificationRequestReachesTheFragment() {
        ResultFragment fragment = addedFragment();
        // Request code 7 must come back unchanged in the fragment's callback.
        PermissionUtils.Companion.requestNotificationPermission(fragment, 7);
        answer(fragment, new String[]{"android.permission.POST_NOTIFICATIONS"}, 7);
    }

    @Test
    public void mediaRequestAsksForMediaAndCamera() {
        ResultFragment fragment = addedFragment();
        PermissionUtils.Companion.requestMediaPermissions(fragment, 8);
        // assertArrayEquals compares element by element, so the request must list images, video,
        // audio, then camera in that order.
        answer(fragment, new String[]{
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO",
                "android.permission.CAMERA"
        }, 8);
    }

    private static ResultFragment addedFragment() {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // commit at once.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        // commitNow attaches the fragment synchronously, so it already has an activity when the
        // request is made; it is added by tag, with no container view.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        return fragment;
    }

    /** Checks what the activity was asked for, then grants it all and checks what the fragment got. */
    private static void answer(ResultFragment fragment, String[] expected, int requestCode) {
        FragmentActivity activity = fragment.requireActivity();
        // The recorded code is replayed unchanged instead of the test's own value, leaving the
        // activity to route the result to the fragment.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(expected, request.requestedPermissions);

        // One PERMISSION_GRANTED entry per requested permission, for example four for the media
        // request.
        int[] granted = new int[expected.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);

        // These three assertions pass only if the activity forwarded the result to the fragment's
        // override.
        assertEquals(requestCode, fragment.requestCode);
        assertArrayEquals(expected, fragment.permissions);
        assertArrayEquals(granted, fragment.grantResults);
    }

    /**
     * Keeps the most recent permission result it receives, so answer can inspect it.
     */
    public static class ResultFragment extends Fragment {
        /**
         * -1 marks that no result has arrived yet; the tests use codes 7 and 8, so a leftover -1
         * fails the request-code check.
         */
        int requestCode = -1;
        String[] permissions;
        int[] grantResults;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            this.requestCode = requestCode;
            this.permissions = permissions;
            this.grantResults = grantResults;
        }
    }
}
