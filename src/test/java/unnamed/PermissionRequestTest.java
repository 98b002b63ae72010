/*
 * Robolectric tests for a permission request. Names that are already granted finish without
 * asking. Missing names are asked through a started activity for the request-permissions intent.
 * An optional listener gets to explain before anything is asked. Each context reports through a
 * callback that appends "allGranted granted denied" to results, so the assertions compare its
 * string form.
 */
package unnamed;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();

    /**
     * LinkedHashSet keeps the names in the given order and drops duplicates, which fixes the order
     * seen in results.
     */
    private PermissionContext context(String... names) {
        return new PermissionContext(activity, new LinkedHashSet<>(Arrays.asList(names)),
                (allGranted, granted, denied) -> results.add(allGranted + " " + granted + " " + denied));
    }

    private String[] asked() {
        // Peeks without consuming, so a later getNextStartedActivityForResult still finds the same
        // request; null means nothing was asked.
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        return request == null ? null : request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
    }

    @Test
    public void grantedNamesFinishAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO);
        new PermissionRequest(context(CAMERA, RECORD_AUDIO)).request();
        // Everything was granted, so the denied list is empty and no activity was started.
        assertEquals("[true [" + CAMERA + ", " + RECORD_AUDIO + "] []]", results.toString());
        assertNull(asked());
    }

    @Test
    public void missingNameIsAskedFromTheActivityAndItsAnswerReported() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        new PermissionRequest(context(CAMERA, RECORD_AUDIO)).request();
        String[] names = {CAMERA, RECORD_AUDIO};
        // Both names are asked, including CAMERA even though it is already granted.
        assertArrayEquals(names, asked());

        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // The answer is fed back as the result for the started intent; getNext consumes that
        // intent.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, answer);
        // Per-name results split the names: CAMERA is granted and RECORD_AUDIO is denied, so
        // allGranted is false.
        assertEquals("[false [" + CAMERA + "] [" + RECORD_AUDIO + "]]", results.toString());
    }

    @Test
    public void listenerExplainsOnceBeforeTheActivityIsAsked() {
        PermissionContext context = context(CAMERA);
        List<String> explained = new ArrayList<>();
        List<ExplainScope> scopes = new ArrayList<>();
        context.listener = (scope, names) -> {
            explained.addAll(names);
            scopes.add(scope);
        };
        PermissionRequest request = new PermissionRequest(context);
        request.request();
        assertEquals(Arrays.asList(CAMERA), explained);
        // While the listener holds its scope, nothing is asked and pending stays false.
        assertNull(asked());
        assertFalse(context.pending);

        // Proceeding with the explained names starts the request. The single recorded scope shows
        // the listener ran only once.
        scopes.get(0).proceed(explained);
        assertArrayEquals(new String[]{CAMERA}, asked());
        assertEquals(1, scopes.size());
    }
}
