package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

/**
 * The downloads and blocks that the database holds.
 */
public class CacheSnapshot {

    public final List<FileDownloadModel> models;
    public final List<TaskRecord> tasks;

    public CacheSnapshot(List<FileDownloadModel> models, List<TaskRecord> tasks) {
        this.models = models;
        this.tasks = tasks;
    }
}
