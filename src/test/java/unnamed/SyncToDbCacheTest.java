/*
 * Walks one download through SyncToDbCache. Its state is held in memory only until the delayed
 * sync on the cache's own handler writes it; after that, updates are written straight through, and
 * removal clears memory and database together. A second download removed before its sync shows
 * that the delayed write is dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SyncToDbCacheTest {

    private static FileDownloadModel model(int id) {
        FileDownloadModel model = new FileDownloadModel();
        model.setId(id);
        return model;
    }

    @Test
    public void stateReachesTheDatabaseAfterTheSyncDelayAndARemovedDownloadLeavesBoth() {
        SyncToDbCache cache = new SyncToDbCache();
        // The shadow of the handler's looper lets the test run the delayed sync by advancing its
        // clock.
        ShadowLooper syncLooper = shadowOf(cache.handler.getLooper());
        cache.updateModel(model(7));
        cache.saveTask(new TaskRecord(7, 0, 0, 0, 99));
        cache.scheduleSync(7);
        cache.onProgress(7, 10);
        // idle runs only what is due now, and the sync is delayed, so nothing is written yet.
        syncLooper.idle();
        assertTrue(cache.snapshot().models.isEmpty());

        // Advancing exactly delayMillis runs the sync, which carries the progress of 10 made after
        // the sync was scheduled.
        syncLooper.idleFor(Duration.ofMillis(cache.delayMillis));
        CacheSnapshot synced = cache.snapshot();
        assertEquals(10, synced.models.get(0).getSoFar());
        assertEquals(1, synced.tasks.size());

        // once synced, later updates are written through
        cache.onProgress(7, 40);
        cache.updateTotalBytes(7, 100);
        // Block 0 of download 7 moves to offset 40 in the stored task.
        cache.updateBlock(0, 7, 40);
        CacheSnapshot written = cache.snapshot();
        assertEquals(40, written.models.get(0).getSoFar());
        assertEquals(100, written.models.get(0).getTotal());
        assertEquals(40, written.tasks.get(0).currentOffset);

        assertTrue(cache.remove(7));
        assertNull(cache.findModel(7));
        assertTrue(cache.findTasks(7).isEmpty());
        assertTrue(cache.snapshot().models.isEmpty());
        assertTrue(cache.snapshot().tasks.isEmpty());

        // a download removed before its sync writes nothing
        cache.updateModel(model(8));
        cache.scheduleSync(8);
        cache.remove(8);
        syncLooper.idleFor(Duration.ofMillis(cache.delayMillis));
        assertTrue(cache.snapshot().models.isEmpty());
    }
}
