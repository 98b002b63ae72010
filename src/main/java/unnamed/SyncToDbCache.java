package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class SyncToDbCache implements DownloadCache {

    public final MemoryCache memoryCache;
    public final DatabaseCache dbCache;
    public final long delayMillis;
    public volatile Thread syncWaiter;

    public final List<Integer> handlingIds = Collections.synchronizedList(new ArrayList<>());
    public AtomicInteger handlingId = new AtomicInteger();

    public Handler handler;

    public SyncToDbCache() {
        this.memoryCache = new MemoryCache();
        this.dbCache = new DatabaseCache();
        this.delayMillis = Config.getInstance().syncDelay;
        HandlerThread handlerThread = new HandlerThread(
                ThreadNames.name("RemitHandoverToDB"));
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper(),new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 0) {
                    if (syncWaiter != null) {
                        LockSupport.unpark(syncWaiter);
                        syncWaiter = null;
                    }
                    // wake up the thread waiting for the running sync
                    return false;
                } else {
                    try {
                        handlingId.set(msg.what);
                        syncToDb(msg.what);
                        handlingIds.add(msg.what);
                    }
                    finally {
                        handlingId.set(0);
                        if (syncWaiter != null) {
                            LockSupport.unpark(syncWaiter);
                            syncWaiter = null;
                        }
                    }
                    return false;
                }
            }
        });
    }

    @Override
    public void onProgress(int downloadId, long sofarBytes) {
        memoryCache.onProgress(downloadId, sofarBytes);

        if (isNotHandling(downloadId)) {
            if (handlingId.get() == downloadId) {
                syncWaiter = Thread.currentThread();
                handler.sendEmptyMessage(0);
                LockSupport.park();

                dbCache.onProgress(downloadId, sofarBytes);
            }
        } else {
            dbCache.onProgress(downloadId, sofarBytes);
        }
    }

    @Override
    public void onError(int downloadId, Throwable throwable, long sofarBytes) {
        memoryCache.onError(downloadId, throwable, sofarBytes);

        if (isNotHandling(downloadId)) {
            syncOrWait(downloadId);
        }

        dbCache.onError(downloadId, throwable, sofarBytes);
        handlingIds.remove((Integer) downloadId);
    }

    @Override
    public void onComplete(int downloadId, long sofarBytes) {
        memoryCache.onComplete(downloadId, sofarBytes);

        if (isNotHandling(downloadId)) {
            syncOrWait(downloadId);
        }

        dbCache.onComplete(downloadId, sofarBytes);
        handlingIds.remove((Integer) downloadId);
    }

    @Override
    public void onWarn(int downloadId, Throwable throwable) {
        memoryCache.onWarn(downloadId, throwable);

        if (isNotHandling(downloadId)) {
            return;
        }

        dbCache.onWarn(downloadId, throwable);
    }

    @Override
    public void onStart(int downloadId, String etag, long total,
                        long current, int connectionCount) {
        memoryCache.onStart(downloadId, etag, total, current, connectionCount);

        if (isNotHandling(downloadId)) {
            return;
        }

        dbCache.onStart(downloadId, etag, total, current, connectionCount);
    }

    @Override
    public void onConnected(int downloadId, long total, String etag,
                            String filename) {
        memoryCache.onConnected(downloadId, total, etag, filename);

        if (isNotHandling(downloadId)) {
            return;
        }

        dbCache.onConnected(downloadId, total, etag, filename);
    }

    @Override
    public void onConnecting(int downloadId) {
        memoryCache.onConnecting(downloadId);


        if (isNotHandling(downloadId)) {
            return;
        }

        dbCache.onConnecting(downloadId);
    }

    @Override
    public void updateBlock(int index, int downloadId, long increaseBytes) {
        memoryCache.updateBlock(index, downloadId, increaseBytes);


        if (isNotHandling(downloadId)) {
            return;
        }

        dbCache.updateBlock(index, downloadId, increaseBytes);
    }

    @Override
    public void updateStatus(int downloadId, int status) {
        memoryCache.updateStatus(downloadId, status);

        if (isNotHandling(downloadId)) {
            return;
        }

        dbCache.updateStatus(downloadId, status);
    }

    @Override
    public void updateTotalBytes(int id, long totalBytes) {
        memoryCache.updateTotalBytes(id, totalBytes);

        if (isNotHandling(id)) {
            return;
        }

        dbCache.updateTotalBytes(id, totalBytes);
    }

    @Override
    public void updateModel(FileDownloadModel model) {
        memoryCache.updateModel(model);

        if (isNotHandling(model.getId())) {
            return;
        }

        dbCache.updateModel(model);
    }


    public final boolean isNotHandling(int id) {
        return !handlingIds.contains(id);
    }

    @Override
    public void scheduleSync(int id) {
        handler.sendEmptyMessageDelayed(id, delayMillis);
    }

    public final void syncToDb(final int id) {
        if (FileDownloadLog.enabled) {
            FileDownloadLog.print(this, "sync cache to db %d", id);
        }

        final FileDownloadModel model = memoryCache.findModel(id);
        dbCache.updateModel(model);

        final List<TaskRecord> taskList = memoryCache.findTasks(id);
        dbCache.delete(id);
        for (TaskRecord task : taskList) {
            dbCache.saveTask(task);
        }
    }

    public final void syncOrWait(int id) {
        handler.removeMessages(id);
        if (handlingId.get() == id) {
            syncWaiter = Thread.currentThread();
            handler.sendEmptyMessage(0);
            LockSupport.park();
        } else {
            syncToDb(id);
        }
    }

    @Override
    public void clear() {
        memoryCache.clear();
        dbCache.clear();
    }

    @Override
    public CacheSnapshot snapshot() {
        return dbCache.createSnapshot(memoryCache.tasks,
                memoryCache.models);
    }

    @Override
    public boolean remove(int downloadId) {
        dbCache.remove(downloadId);
        return memoryCache.remove(downloadId);
    }

    @Override
    public void delete(int downloadId) {
        memoryCache.delete(downloadId);

        if (isNotHandling(downloadId)) {
            return;
        }

        dbCache.delete(downloadId);
    }

    @Override
    public void saveTask(TaskRecord task) {
        memoryCache.saveTask(task);

        if (isNotHandling(task.getId())) {
            return;
        }

        dbCache.saveTask(task);
    }


    @Override
    public List<TaskRecord> findTasks(int id) {
        return memoryCache.findTasks(id);
    }

    @Override
    public FileDownloadModel findModel(int downloadId) {
        return memoryCache.findModel(downloadId);
    }

}
