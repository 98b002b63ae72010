/*
 * Keeps download models by download id and, for each id, a list of block records, all in memory.
 * Every method is synchronized on the instance, so both maps change under one lock. The status
 * callbacks (onStart, onConnected, onProgress, onError, onComplete, onWarn) change only a model
 * already present, so updateModel must come first or they do nothing. Blocks are added with
 * saveTask and advanced with updateBlock.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The downloads and their blocks, kept in memory.
 */
public class MemoryCache {

    public final Map<Integer, FileDownloadModel> models = new HashMap<>();
    /**
     * Each download id maps to one list entry per saveTask call, so records with a repeated index
     * are all kept.
     */
    public final Map<Integer, List<TaskRecord>> tasks = new HashMap<>();

    public synchronized FileDownloadModel findModel(int id) {
        return models.get(id);
    }

    public synchronized List<TaskRecord> findTasks(int id) {
        List<TaskRecord> records = tasks.get(id);
        // Returns a copy of the list, never null. Changes to the returned list do not reach the
        // cache, but the TaskRecord objects inside are the cached ones.
        return records == null ? new ArrayList<>() : new ArrayList<>(records);
    }

    public synchronized void updateModel(FileDownloadModel model) {
        models.put(model.getId(), model);
    }

    public synchronized void saveTask(TaskRecord task) {
        // Creates the list on the first block saved for a download id.
        List<TaskRecord> records = tasks.get(task.id);
        if (records == null) {
            records = new ArrayList<>();
            tasks.put(task.id, records);
        }
        records.add(task);
    }

    public synchronized void updateBlock(int index, int downloadId, long increaseBytes) {
        // This works because findTasks copies only the list, not its records, so adding to
        // currentOffset changes the cached records. Every record with a matching index advances;
        // e.g. two records for block 1 at offset 100 both become 150 after increaseBytes 50. A
        // download with no blocks is left as it is.
        for (TaskRecord task : findTasks(downloadId)) {
            if (task.index == index) {
                task.currentOffset += increaseBytes;
            }
        }
    }

    public synchronized void onProgress(int downloadId, long sofarBytes) {
        FileDownloadModel model = models.get(downloadId);
        if (model != null) {
            model.setSoFar(sofarBytes);
        }
    }

    public synchronized void onError(int downloadId, Throwable throwable, long sofarBytes) {
        FileDownloadModel model = models.get(downloadId);
        if (model != null) {
            model.setStatus(DownloadCache.STATUS_ERROR);
            // The stored message is the throwable's toString, which is its class name followed by
            // its message.
            model.setErrMsg(throwable.toString());
            model.setSoFar(sofarBytes);
        }
    }

    public synchronized void onComplete(int downloadId, long sofarBytes) {
        FileDownloadModel model = models.get(downloadId);
        if (model != null) {
            model.setStatus(DownloadCache.STATUS_COMPLETED);
            model.setSoFar(sofarBytes);
        }
    }

    public synchronized void onWarn(int downloadId, Throwable throwable) {
        FileDownloadModel model = models.get(downloadId);
        if (model != null) {
            model.setStatus(DownloadCache.STATUS_WARN);
            model.setErrMsg(throwable.toString());
        }
    }

    /**
     * Replaces the ETag, total, progress and connection count in one step under the lock.
     */
    public synchronized void onStart(int downloadId, String etag, long total, long current, int connectionCount) {
        FileDownloadModel model = models.get(downloadId);
        if (model != null) {
            model.setStatus(DownloadCache.STATUS_STARTED);
            model.setETag(etag);
            model.setTotal(total);
            model.setSoFar(current);
            model.setConnectionCount(connectionCount);
        }
    }

    public synchronized void onConnected(int downloadId, long total, String etag, String filename) {
        FileDownloadModel model = models.get(downloadId);
        if (model != null) {
            model.setStatus(DownloadCache.STATUS_CONNECTED);
            model.setTotal(total);
            model.setETag(etag);
            model.setFilename(filename);
        }
    }

    public synchronized void onConnecting(int downloadId) {
        updateStatus(downloadId, DownloadCache.STATUS_CONNECTING);
    }

    public synchronized void updateStatus(int downloadId, int status) {
        FileDownloadModel model = models.get(downloadId);
        if (model != null) {
            model.setStatus(status);
        }
    }

    public synchronized void updateTotalBytes(int id, long totalBytes) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setTotal(totalBytes);
        }
    }

    /**
     * Drops only the block records and keeps the model, unlike remove().
     */
    public synchronized void delete(int downloadId) {
        tasks.remove(downloadId);
    }

    public synchronized boolean remove(int downloadId) {
        tasks.remove(downloadId);
        // The result tells only whether a model existed; the block records are dropped either way.
        return models.remove(downloadId) != null;
    }

    public synchronized void clear() {
        models.clear();
        tasks.clear();
    }
}
