/*
 * Looks up a click id for the current app by querying a content provider that each of several
 * other packages may expose. One URI is built per listed package. On API 24 and above, a
 * background thread queries them in list order, asking for rows whose packagename matches this
 * app. The first non-empty click id is passed to the callback with its source package, and that
 * ends the scan; if no package gives one, onFailure is called. On API 23 and below the method
 * returns without calling the callback at all.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClickIdResolver {

    /**
     * Packages are tried in this order and the first hit wins. The same index also maps each URI
     * back to the package it came from.
     */
    public final String[] sourcePackages = {
            "com.ss.android.ugc.aweme",
            "com.ss.android.ugc.aweme.lite",
            "com.ss.android.ugc.live",
            "com.ss.android.article.news",
            "com.ss.android.article.lite",
            "com.ss.android.article.video",
            "com.dragon.read",
            "com.xs.fm"
    };
    
    public final Context context;
    public final ContentResolver resolver;
    /**
     * A cached pool reuses idle threads, so repeated lookups do not each need a fresh thread.
     */
    public ExecutorService executor;

    public ClickIdResolver(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
        this.executor = Executors.newCachedThreadPool();
    }

    /**
     * Queries the known apps' download providers for a click id of this package.
     * Nothing is queried on API 23 and below.
     */
    public synchronized void queryClickId(final ClickIdCallback callback) {
        final ArrayList<Uri> uris = new ArrayList<Uri>();
        for (String sourcePackage : sourcePackages) {
            // The authority is the package name plus a fixed provider suffix, with the single path
            // segment download_click_id.
            uris.add(
                    new Uri.Builder()
                            .scheme(ContentResolver.SCHEME_CONTENT)
                            .authority(sourcePackage + ".downloadlib.addownload.TTDownloaderProvider")
                            .appendPath("download_click_id")
                            .build()
            );
        }
        final String packageName = context.getPackageName();
        // The method returns before anything is queued, so on these versions neither onSuccess nor
        // onFailure is ever called.
        if( Build.VERSION.SDK_INT <= 23){
            return;
        }else { // API 24 and above
            final String[] projection = {
                    "clickid",
                    "packagename"
            };
            // The placeholder is bound to this app's own package name, so each provider is asked
            // only for rows about this app.
            final String selection = "packagename = ?";
            final String[] selectionArgs = new String[]{ packageName };

            // The lock from synchronized covers only building and queuing. The queries and the
            // callback run later on an executor thread.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The index is shared with the package array: the URI at index i came from
                    // package i, which is what gets reported.
                    for (int i = 0; i < uris.size(); i++) {
                        try {
                            Uri uri = uris.get(i);
                            Cursor cursor = resolver.query(uri, projection, selection, selectionArgs, null);
                            // moveToFirst is false for an empty cursor, and only the first row is
                            // read.
                            if (cursor != null && cursor.moveToFirst()) {
                                String sourcePackage = sourcePackages[i];
                                String clickIdStr = cursor.getString(cursor.getColumnIndex("clickid"));
                                if (!TextUtils.isEmpty(clickIdStr)) {
                                    callback.onSuccess(sourcePackage, clickIdStr);
                                    cursor.close();
                                    // Returning here skips the remaining packages and onFailure.
                                    return;
                                }
                            }
                            if (cursor != null) {
                                cursor.close();
                            }
                        } catch (SecurityException e) {
                            // ignore
                        }
                    }
                    // Reached after every URI gave no cursor, no row, an empty id or a
                    // SecurityException.
                    callback.onFailure();
                }
            });
        }

    }
}
