package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

/**
 * Where the download library keeps the state of its downloads (FileDownloadModel) and of their
 * blocks (TaskRecord).
 */
public interface DownloadCache {

    int STATUS_CONNECTING = 1;
    int STATUS_CONNECTED = 2;
    int STATUS_STARTED = 6;
    int STATUS_ERROR = -1;
    int STATUS_COMPLETED = -3;
    int STATUS_WARN = -4;

    void onProgress(int downloadId, long sofarBytes);

    void onError(int downloadId, Throwable throwable, long sofarBytes);

    void onComplete(int downloadId, long sofarBytes);

    void onWarn(int downloadId, Throwable throwable);

    void onStart(int downloadId, String etag, long total, long current, int connectionCount);

    void onConnected(int downloadId, long total, String etag, String filename);

    void onConnecting(int downloadId);

    void updateBlock(int index, int downloadId, long increaseBytes);

    void updateStatus(int downloadId, int status);

    void updateTotalBytes(int id, long totalBytes);

    void updateModel(FileDownloadModel model);

    /** Writes the download's state through to the database once the sync delay has passed. */
    void scheduleSync(int id);

    void clear();

    CacheSnapshot snapshot();

    /** Drops the download and its blocks; false when it was not known. */
    boolean remove(int downloadId);

    /** Drops the download's blocks. */
    void delete(int downloadId);

    void saveTask(TaskRecord task);

    List<TaskRecord> findTasks(int id);

    FileDownloadModel findModel(int downloadId);
}
