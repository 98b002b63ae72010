/*
 * Checks ClickIdResolver.queryClickId against content providers registered under authorities built
 * from the resolver's sourcePackages. Each ClickProvider returns its click id only when the first
 * selection argument is its own package name. The test's callback turns onSuccess or onFailure
 * into one string. The first source package in array order with a non-empty click id is expected
 * to win; with no provider, the callback reports failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ClickIdResolverTest {

    /** Answers with its click id for the asking package only. */
    public static class ClickProvider extends ContentProvider {
        String clickId;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The row is {clickId, package}, so the projection the resolver passes is expected to
            // have two columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only a query naming the provider's own package gets a row; any other gets an empty
            // cursor.
            if (getContext().getPackageName().equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{clickId, selectionArgs[0]});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    private static void provide(ClickIdResolver resolver, int index, String clickId) {
        // index must lie within sourcePackages; the tests use 0, 2 and 5.
        String authority = resolver.sourcePackages[index] + ".downloadlib.addownload.TTDownloaderProvider";
        Robolectric.setupContentProvider(ClickProvider.class, authority).clickId = clickId;
    }

    private static String query(ClickIdResolver resolver) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        resolver.queryClickId(new ClickIdCallback() {
            @Override
            public void onSuccess(String packageName, String clickId) {
                result.complete(packageName + " " + clickId);
            }

            @Override
            public void onFailure() {
                result.complete("failure");
            }
        });
        // The bounded wait makes a resolver that never calls back fail with a TimeoutException
        // instead of hanging the test.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void firstNonEmptyClickIdGivesItsPackage() throws Exception {
        ClickIdResolver resolver = new ClickIdResolver(RuntimeEnvironment.getApplication());
        // Index 0 answers with an empty id and is passed over; index 2 then wins ahead of index 5
        // by array order.
        provide(resolver, 0, "");
        provide(resolver, 2, "click-7");
        provide(resolver, 5, "click-9");
        assertEquals(resolver.sourcePackages[2] + " click-7", query(resolver));
    }

    @Test
    public void noProviderGivesFailure() throws Exception {
        // No provider is registered, so no source answers.
        assertEquals("failure", query(new ClickIdResolver(RuntimeEnvironment.getApplication())));
    }
}
