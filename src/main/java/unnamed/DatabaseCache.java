/*
 * Keeps download state in a SQLite database with two tables. One holds a row per download: status,
 * bytes so far, total, error text, ETag, file name and connection count. The other holds a row per
 * block of a download, keyed by download id and block index. Most event methods go through update,
 * which sets a few columns of an existing download row with bound values; updateModel and saveTask
 * instead insert or replace whole rows. createSnapshot reads both tables back and adds, to the
 * caller's in-memory maps, the downloads those maps lack. Status codes come from DownloadCache's
 * constants.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The downloads and their blocks, kept in SQLite.
 */
public class DatabaseCache {

    public static final String MODELS = "download_models";
    public static final String TASKS = "download_tasks";

    /**
     * SQLiteOpenHelper keeps its opened database, so the repeated getWritableDatabase calls in
     * each method do not reopen the file.
     */
    public final SQLiteOpenHelper helper;

    public DatabaseCache() {
        // The database file is download_cache.db at schema version 1, opened in the app from
        // Utils.getApp(); onCreate runs only when the file is first created.
        helper = new SQLiteOpenHelper(Utils.getApp(), "download_cache.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // id is the primary key, so an insert-or-replace for an existing download swaps
                // its whole row.
                db.execSQL("CREATE TABLE " + MODELS + " (id INTEGER PRIMARY KEY, status INTEGER, so_far INTEGER,"
                        + " total INTEGER, err_msg TEXT, etag TEXT, filename TEXT, connection_count INTEGER)");
                // The key (id, idx) allows one row per block index of each download.
                db.execSQL("CREATE TABLE " + TASKS + " (id INTEGER, idx INTEGER, start_offset INTEGER,"
                        + " current_offset INTEGER, end_offset INTEGER, PRIMARY KEY (id, idx))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Sets the columns of one download; the values are bound as parameters.
     */
    public final void update(int id, String assignments, Object... values) {
        // The values are copied into an array one slot longer, and id goes in the last slot to
        // bind the WHERE placeholder. assignments must therefore hold exactly values.length
        // placeholders, in the order of values. Example: onProgress(7, 1024) runs UPDATE
        // download_models SET so_far = ? WHERE id = ? with [1024, 7].
        Object[] args = Arrays.copyOf(values, values.length + 1);
        args[values.length] = id;
        // The assignments text becomes part of the SQL itself, and every caller here passes a
        // fixed column fragment. An id with no row matches nothing, and nothing is written.
        helper.getWritableDatabase().execSQL("UPDATE " + MODELS + " SET " + assignments + " WHERE id = ?", args);
    }

    public void onProgress(int downloadId, long sofarBytes) {
        update(downloadId, "so_far = ?", sofarBytes);
    }

    public void onError(int downloadId, Throwable throwable, long sofarBytes) {
        // The error is stored as throwable.toString(), so throwable must not be null.
        update(downloadId, "status = ?, err_msg = ?, so_far = ?", DownloadCache.STATUS_ERROR, throwable.toString(), sofarBytes);
    }

    public void onComplete(int downloadId, long sofarBytes) {
        update(downloadId, "status = ?, so_far = ?", DownloadCache.STATUS_COMPLETED, sofarBytes);
    }

    public void onWarn(int downloadId, Throwable throwable) {
        update(downloadId, "status = ?, err_msg = ?", DownloadCache.STATUS_WARN, throwable.toString());
    }

    public void onStart(int downloadId, String etag, long total, long current, int connectionCount) {
        // The bytes already downloaded go into so_far, so a resumed download starts from its
        // current count rather than zero.
        update(downloadId, "status = ?, etag = ?, total = ?, so_far = ?, connection_count = ?",
                DownloadCache.STATUS_STARTED, etag, total, current, connectionCount);
    }

    public void onConnected(int downloadId, long total, String etag, String filename) {
        update(downloadId, "status = ?, total = ?, etag = ?, filename = ?", DownloadCache.STATUS_CONNECTED, total, etag, filename);
    }

    public void onConnecting(int downloadId) {
        // Only status changes; bytes, ETag and file name keep their stored values.
        updateStatus(downloadId, DownloadCache.STATUS_CONNECTING);
    }

    public void updateStatus(int downloadId, int status) {
        update(downloadId, "status = ?", status);
    }

    public void updateTotalBytes(int id, long totalBytes) {
        update(id, "total = ?", totalBytes);
    }

    public void updateBlock(int index, int downloadId, long increaseBytes) {
        // This adds increaseBytes to the stored current_offset instead of setting it. A block at
        // 100 with increaseBytes 50 ends at 150, so repeating the same call counts the bytes
        // twice. An unknown (id, idx) pair changes no row.
        helper.getWritableDatabase().execSQL("UPDATE " + TASKS + " SET current_offset = current_offset + ?"
                + " WHERE id = ? AND idx = ?", new Object[]{increaseBytes, downloadId, index});
    }

    /**
     * Writes the whole download; a download no longer in memory (removed before its sync) writes nothing.
     */
    public void updateModel(FileDownloadModel model) {
        // No in-memory model means there is nothing to write.
        if (model == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("id", model.getId());
        values.put("status", model.getStatus());
        values.put("so_far", model.getSoFar());
        values.put("total", model.getTotal());
        values.put("err_msg", model.getErrMsg());
        values.put("etag", model.getETag());
        values.put("filename", model.getFilename());
        values.put("connection_count", model.getConnectionCount());
        // A new id adds a row; an existing id has every column overwritten, including err_msg and
        // etag, even when they are null.
        helper.getWritableDatabase().insertWithOnConflict(MODELS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void saveTask(TaskRecord task) {
        ContentValues values = new ContentValues();
        values.put("id", task.id);
        values.put("idx", task.index);
        values.put("start_offset", task.startOffset);
        values.put("current_offset", task.currentOffset);
        values.put("end_offset", task.endOffset);
        // Replaces the block row with the same (id, idx), so saving a block again resets its
        // offsets to the given ones.
        helper.getWritableDatabase().insertWithOnConflict(TASKS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(int downloadId) {
        // Removes only the download's blocks; its row in download_models stays.
        helper.getWritableDatabase().delete(TASKS, "id = ?", new String[]{String.valueOf(downloadId)});
    }

    public void remove(int downloadId) {
        // The blocks go first, then the download row.
        delete(downloadId);
        helper.getWritableDatabase().delete(MODELS, "id = ?", new String[]{String.valueOf(downloadId)});
    }

    public void clear() {
        helper.getWritableDatabase().delete(MODELS, null, null);
        helper.getWritableDatabase().delete(TASKS, null, null);
    }

    /**
     * Reads what the database holds, and puts into the memory maps the downloads (with their blocks)
     * that they don't hold yet.
     */
    public CacheSnapshot createSnapshot(Map<Integer, List<TaskRecord>> taskMap, Map<Integer, FileDownloadModel> modelMap) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<FileDownloadModel> models = new ArrayList<>();
        // Downloads come ordered by id and blocks by id then idx, so each download's block list
        // below ends up in index order.
        try (Cursor cursor = db.query(MODELS, null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                FileDownloadModel model = new FileDownloadModel();
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing.
                model.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                model.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                model.setSoFar(cursor.getLong(cursor.getColumnIndexOrThrow("so_far")));
                model.setTotal(cursor.getLong(cursor.getColumnIndexOrThrow("total")));
                model.setErrMsg(cursor.getString(cursor.getColumnIndexOrThrow("err_msg")));
                model.setETag(cursor.getString(cursor.getColumnIndexOrThrow("etag")));
                model.setFilename(cursor.getString(cursor.getColumnIndexOrThrow("filename")));
                model.setConnectionCount(cursor.getInt(cursor.getColumnIndexOrThrow("connection_count")));
                models.add(model);
            }
        }
        List<TaskRecord> tasks = new ArrayList<>();
        try (Cursor cursor = db.query(TASKS, null, null, null, null, null, "id, idx")) {
            while (cursor.moveToNext()) {
                tasks.add(new TaskRecord(cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("idx")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("start_offset")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("current_offset")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("end_offset"))));
            }
        }
        // Example: the database holds downloads 1 and 2, and modelMap already holds 2. Only 1 is
        // added, and taskMap gets its blocks (1,0) and (1,1).
        for (FileDownloadModel model : models) {
            // putIfAbsent returns null only when the id was not in memory. A download already
            // there keeps its in-memory model, and its taskMap entry is left unchanged.
            if (modelMap.putIfAbsent(model.getId(), model) == null) {
                List<TaskRecord> records = new ArrayList<>();
                // Every block is scanned for each newly added download, so the cost grows with
                // downloads times blocks.
                for (TaskRecord task : tasks) {
                    if (task.id == model.getId()) {
                        records.add(task);
                    }
                }
                // A download with no blocks still gets an empty list, and any previous list for
                // this id is replaced.
                taskMap.put(model.getId(), records);
            }
        }
        // The snapshot holds every row read, including the downloads skipped above and any block
        // whose id has no download row.
        return new CacheSnapshot(models, tasks);
    }
}
