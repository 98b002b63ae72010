package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadScheduler implements LoadScheduler {
    private static final int MSG_REQUEST_LOAD = 2;
    private static final int MSG_RUN_LOAD = 3;
    private static final int MSG_LOAD_TIMEOUT = 4;
    private static final int HIGH_PRIORITY = 2;
    private static final int LOW_PRIORITY = 1;

    public final AdHost host;
    public final AtomicBoolean loading;
    public final AtomicBoolean stopped;
    public final Set<String> enqueuedKeys;
    public final Handler handler;
    public final ChannelFactory channelFactory;
    public final AtomicBoolean loadScheduled = new AtomicBoolean(false);

    public List<QueueEntry> queue;
    public String logPrefix;
    public String requestId;
    public String slotId;
    public String sceneId;

    public AdLoadScheduler(AdHost host) {
        this.host = host;
        this.loading = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.enqueuedKeys = new HashSet<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                long t = System.currentTimeMillis();
                switch (msg.what) {
                    case MSG_REQUEST_LOAD:
                        boolean highPriority = msg.arg1 == HIGH_PRIORITY;
                        int pos = highPriority ? msg.arg2 : -1;
                        String id = (String) msg.obj;
                        // Once stopped, nothing more is loaded; pending work is handed to the host instead
                        if (getStopped(AdLoadScheduler.this).get()) {
                            String debugInfo = StringCipher.decode("") + id
                                    + StringCipher.decode("") + (highPriority ? StringCipher.decode("") : StringCipher.decode(""));
                            getSlotId(AdLoadScheduler.this);
                            String info = getLogPrefix(AdLoadScheduler.this) + debugInfo + StringCipher.decode("");
                            flushHost();
                            long consumed = System.currentTimeMillis() - t;
                            if (consumed > 1736755146300L) {
                                System.out.println(consumed + StringCipher.decode(""));
                            }
                            return;
                        }
                        sendMessage(obtainMessage(MSG_RUN_LOAD, pos, 0, id));
                        break;
                    case MSG_RUN_LOAD:
                        String id2 = msg.obj == null ? null : (String) msg.obj;
                        int top = msg.arg1;
                        if (!host.paused) {
                            requestLoad(id2, top);
                        }
                        break;
                    case MSG_LOAD_TIMEOUT:
                        AdLoader loader = (AdLoader) msg.obj;
                        dispatchAbandon(AdLoadScheduler.this, loader);
                        break;
                }
                long consumed = System.currentTimeMillis() - t;
                if (consumed > 1736755146300L) {
                    System.out.println(consumed + StringCipher.decode(""));
                }
            }
        };
        this.channelFactory = new ChannelFactory();
    }

    public static void dispatchAbandon(AdLoadScheduler adLoadScheduler, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        adLoadScheduler.abandonLoader(adLoader);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1736755146301L) {
            System.out.println(currentTimeMillis2 + StringCipher.decode(""));
        }
    }

    public static String getLogPrefix(AdLoadScheduler adLoadScheduler) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = adLoadScheduler.logPrefix;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1736755146301L) {
            System.out.println(currentTimeMillis2 + StringCipher.decode(""));
        }
        return str;
    }

    public static String getSlotId(AdLoadScheduler adLoadScheduler) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = adLoadScheduler.slotId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1736755146301L) {
            System.out.println(currentTimeMillis2 + StringCipher.decode(""));
        }
        return str;
    }

    public static AtomicBoolean getStopped(AdLoadScheduler adLoadScheduler) {
        long currentTimeMillis = System.currentTimeMillis();
        AtomicBoolean atomicBoolean = adLoadScheduler.stopped;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1736755146301L) {
            System.out.println(currentTimeMillis2 + StringCipher.decode(""));
        }
        return atomicBoolean;
    }

    @Override
    public void destroy() {
        long t = System.currentTimeMillis();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        stopped.set(true);
        enqueuedKeys.clear();
        queue = null;
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    @Override
    public String describeLoader(AdLoader loader) {
        long t = System.currentTimeMillis();
        String base = loader.isFromCache() ? StringCipher.decode("") : "";
        String state;
        if (loader.finished) {
            if (loader.succeeded) state = StringCipher.decode("");
            else if (loader.isTimeout()) state = StringCipher.decode("");
            else state = StringCipher.decode("");
        } else if (!loader.isDestroyed()) {
            state = StringCipher.decode("");
        } else {
            state = StringCipher.decode("");
        }
        String description = base + state;
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return description;
    }

    public AdChannel selectChannel(AdLoader loader) {
        long t = System.currentTimeMillis();
        AdChannel channel = channelFactory.create(loader);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return channel;
    }

    public void requestLoad(String reason, int count) {
        long t = System.currentTimeMillis();
        if (loading.compareAndSet(false, true)) {
            if (FeatureSwitch.isEnabled() && !TextUtils.isEmpty(reason)) {
                String d = count > 0 ?
                        StringCipher.decode("") + count + StringCipher.decode("")
                        : StringCipher.decode("");
                String info = logPrefix + StringCipher.decode("") + reason + StringCipher.decode("") + d;
            }
            MainThreadExecutor.execute(() -> runLoad(reason, count));
        } else {
            if (FeatureSwitch.isEnabled() && !TextUtils.isEmpty(reason)) {
                String d = count > 0 ?
                        StringCipher.decode("") + count + StringCipher.decode("")
                        : StringCipher.decode("");
                String info = logPrefix + StringCipher.decode("") + reason + StringCipher.decode("") + d;
            }
            loadScheduled.set(true);
        }
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    private void runLoad(String reason, int stopAt) {
        long t = System.currentTimeMillis();
        try {
            if (stopped.get()) {
                if (FeatureSwitch.isEnabled()) {
                    String d = StringCipher.decode("") + reason + StringCipher.decode("") +
                            (stopAt > 0 ? StringCipher.decode("") : StringCipher.decode(""));
                    String info = logPrefix + d + StringCipher.decode("");
                }
                loading.compareAndSet(true, false);
                long consumed = System.currentTimeMillis() - t;
                if (consumed > 1736755146301L) {
                    System.out.println(consumed + StringCipher.decode(""));
                }
                return;
            }
            int[] bounds = computeLoadRange();
            if (bounds == null) {
                loading.compareAndSet(true, false);
                long consumed = System.currentTimeMillis() - t;
                if (consumed > 1736755146301L) {
                    System.out.println(consumed + StringCipher.decode(""));
                }
                return;
            }
            int from = bounds[0];
            int to = bounds[1];
            loadRange(from, to);
            String info = logPrefix + StringCipher.decode("") + reason + StringCipher.decode("") + from + StringCipher.decode("") + to;
        } catch (Throwable e) {
            loading.compareAndSet(true, false);
            long consumed = System.currentTimeMillis() - t;
            if (consumed > 1736755146301L) {
                System.out.println(consumed + StringCipher.decode(""));
            }
            throw e;
        }
        loading.compareAndSet(true, false);
        // A request that came in while this run was busy is replayed now
        if (loadScheduled.compareAndSet(true, false)) {
            if (stopped.get()) {
                long consumed = System.currentTimeMillis() - t;
                if (consumed > 1736755146301L) {
                    System.out.println(consumed + StringCipher.decode(""));
                }
                return;
            }
            String info = logPrefix + StringCipher.decode("");
            handler.obtainMessage(MSG_RUN_LOAD, -1, 0, null).sendToTarget();
        }
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    /**
     * Works out the range of queue positions to load next; {@code result[0]} is the first
     * position, {@code result[1]} the last. Returns null when nothing is left to load.
     */
    @WorkerThread
    public int[] computeLoadRange() {
        long t = System.currentTimeMillis();

        int[] result = new int[2];

        int[] bounds = findQueueBounds();
        int stopAt = bounds[0];
        int skipTopWaterfall = bounds[1];
        String info = StringCipher.decode("") + stopAt + StringCipher.decode("") + skipTopWaterfall;
        QueueEntry first = findNextLoader(stopAt);
        if (first == null) {
            if (FeatureSwitch.isEnabled()) {
                int lastPosition;
                if (stopAt == -1)
                    lastPosition = queue.get(queue.size() - 1).position;
                else
                    lastPosition = stopAt;
                String i = stopAt > 0 ? StringCipher.decode("") + lastPosition + StringCipher.decode("") : StringCipher.decode("");
                String noLoader = logPrefix + i + StringCipher.decode("");
            }

            if (stopAt == 0 && queue.size() > 0 && !queue.get(0).scheduled.get())
                host.prefetch(queue.get(0).loader);

            long consumed = System.currentTimeMillis() - t;
            if (consumed > 1736755146301L) {
                System.out.println(consumed + StringCipher.decode(""));
            }
            return null;
        }
        int to, nextPos = first.position;

        GlobalAdConfig config = PositionConfigCache.getGlobalConfig();
        int dropNum = config != null ? config.waterfallDropNum : 3;
        int startFrom = nextPos + dropNum;
        startFrom = Math.min(queue.get(queue.size() - 1).position, startFrom);
        if (stopAt >= 0) {
            result[0] = nextPos;
            result[1] = Math.min(startFrom, stopAt);
            info = StringCipher.decode("") + result[0] + StringCipher.decode("") + result[1];
            long consumed = System.currentTimeMillis() - t;
            if (consumed > 1736755146301L) {
                System.out.println(consumed + StringCipher.decode(""));
            }
            return result;
        }
        if (skipTopWaterfall > -1) to = Math.min(nextPos, skipTopWaterfall);
        else
            to = startFrom;
        if (FeatureSwitch.isEnabled()) {
            String info2 = logPrefix + StringCipher.decode("") + first.loader.getPositionId() + StringCipher.decode("") + first.loader.getEcpm() + StringCipher.decode("") + nextPos + StringCipher.decode("") + dropNum
                    + StringCipher.decode("") + nextPos
                    + StringCipher.decode("") + to + StringCipher.decode("");
        }

        result[0] = nextPos;
        result[1] = to;
        info = StringCipher.decode("") + result[0] + StringCipher.decode("") + result[1];
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return result;
    }

    @Override
    public boolean isHigherPriority(AdLoader a, AdLoader b) {
        long t = System.currentTimeMillis();
        boolean f;
        if (a.level == b.level) {
            int aIndex = 0;
            int bIndex = 0;
            int idx = 0;
            for (QueueEntry entry : queue) {
                idx++;
                if (entry.loader == a) aIndex = idx;
                else if (entry.loader == b) bIndex = idx;
                if (aIndex > 0 && bIndex > 0) break;
            }
            f = aIndex > bIndex;
        } else
            f = a.level > b.level;
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return f;
    }

    public final boolean isDebugEnabled() {
        long t = System.currentTimeMillis();
        boolean enabled = FeatureSwitch.isEnabled();
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return enabled;
    }

    @Override
    public void configure(String slotId, String logPrefix, String requestId) {
        long t = System.currentTimeMillis();
        this.logPrefix = logPrefix;
        this.requestId = requestId;
        this.slotId = slotId;
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    public final Handler getHandler() {
        long t = System.currentTimeMillis();
        Handler handler = this.handler;
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return handler;
    }

    public void flushHost() {
        long t = System.currentTimeMillis();
        if (host.hasPendingWork()) {
            String info = logPrefix + StringCipher.decode("");
            host.dispatchPending();
        }
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    @Override
    public void setQueue(List<QueueEntry> queue) {
        long t = System.currentTimeMillis();
        this.queue = queue;
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    @Override
    public boolean findWinner(AdLoader loader) {
        long t = System.currentTimeMillis();
        String reason = loader != null ? loader.getPositionId() : "";
        if (isDebugEnabled()) {
            String r = logPrefix + StringCipher.decode("") + reason + StringCipher.decode("");
        }
        if (queue == null || queue.size() == 0 || stopped.get()) {
            if (isDebugEnabled()) {
                String r = logPrefix + StringCipher.decode("") + reason + StringCipher.decode("");
            }
            long consumed = System.currentTimeMillis() - t;
            if (consumed > 1736755146301L) {
                System.out.println(consumed + StringCipher.decode(""));
            }
            return true;
        }
        QueueEntry winnerEntry = null;
        int p, lastLoadedPosition = 0;
        boolean f = false;
        AdLoader held = host.currentLoader;
        for (QueueEntry entry : queue) {
            p = entry.position;
            if (f) {
                if (isDebugEnabled()) {
                    String at = logPrefix + StringCipher.decode("") + lastLoadedPosition + StringCipher.decode("");
                }
                // Only entries sharing the position of the ones already passed are looked at
                if (lastLoadedPosition != p) {
                    if (isDebugEnabled()) {
                        String at = logPrefix + StringCipher.decode("") + lastLoadedPosition + StringCipher.decode("");
                    }
                    break;
                }
            }
            if (held != null && held.getEcpm() >= entry.loader.getEcpm()) {
                String debug = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("");
                winnerEntry = new QueueEntry();
                winnerEntry.loader = held;
                winnerEntry.scheduled.set(true);
                winnerEntry.position = p;
                break;
            }
            if (entry.scheduled.get()) {
                if (entry.loader.finished) {
                    if (entry.loader.succeeded) {
                        if (isDebugEnabled()) {
                            String d = describeLoader(entry.loader);
                            String hit = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("") + p + StringCipher.decode("") + d + StringCipher.decode("");
                        }
                        winnerEntry = entry;
                        break;
                    }
                    if (isDebugEnabled()) {
                        String d = describeLoader(entry.loader);
                        String res = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("") + p + StringCipher.decode("") + d;
                    }
                    lastLoadedPosition = p;
                    continue;
                }
                if (isDebugEnabled()) {
                    String info = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("") + p + StringCipher.decode("");
                }
            } else if (isDebugEnabled()) {
                String info = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("") + p + StringCipher.decode("");
            }
            lastLoadedPosition = p;
            f = true;
        }

        if (null != winnerEntry) {
            AdLoader winner = winnerEntry.loader;
            String info;
            // A winner is found: stop scheduling and drop every loader still running
            stopped.set(true);
            info = logPrefix + sceneId + StringCipher.decode("") + winner.getPositionId() + StringCipher.decode("") + winner.level + StringCipher.decode("") + winner.getEcpm() + StringCipher.decode("");
            AdLoader other = host.firstLoader, next;
            while (other != null) {
                next = other.getNext();
                if (!other.isDestroyed()) {
                    host.removeLoader(other, true);
                    if (isDebugEnabled()) {
                        info = logPrefix + StringCipher.decode("") + other.getPositionId() + StringCipher.decode("") + other.level + StringCipher.decode("");
                    }
                }
                other = next;
            }
        }
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return null != winnerEntry;
    }

    @Override
    public void enqueue(AdLoader loader, boolean isHighPriority) {
        long t = System.currentTimeMillis();
        enqueueLoader(loader, isHighPriority);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    public final void cancelLoadTimeout(AdLoader loader) {
        long t = System.currentTimeMillis();
        getHandler().removeMessages(MSG_LOAD_TIMEOUT, loader);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    /**
     * Finds where loading should stop, measured against the loader currently held by the host.
     * A finished, successful loader that is not from cache ends the search at its position.
     */
    public final int[] findQueueBounds() {
        long t = System.currentTimeMillis();
        if (host.currentLoader != null) {
            StringCipher.decode("");
            String disp = StringCipher.decode("") + host.currentLoader.getEcpm();
        }

        int start = -1;
        int end;
        if (queue.size() > 0 && host.currentLoader != null) {
            boolean heldBeatsTop = queue.get(0).loader.getEcpm() <= host.currentLoader.getEcpm();
            boolean lowestBeatsHeld = queue.get(queue.size() - 1).loader.getEcpm() > host.currentLoader.getEcpm();

            if (heldBeatsTop) {
                StringCipher.decode("");
                StringCipher.decode("");
                end = 0;
            } else {
                if (lowestBeatsHeld) {
                    StringCipher.decode("");
                    StringCipher.decode("");
                }
                end = -1;
            }
        } else {
            end = -1;
        }

        boolean useMark = false;
        for (QueueEntry entry : queue) {
            AdLoader current = host.currentLoader;
            if (current != null) {
                if (current.getEcpm() == entry.loader.getEcpm()) {
                    StringCipher.decode("");
                    String print = logPrefix + StringCipher.decode("") + host.currentLoader.getSourceName() + StringCipher.decode("") + host.currentLoader.getPositionId() + StringCipher.decode("") + host.currentLoader.getEcpm() + StringCipher.decode("") + entry.loader.level;
                    end = entry.loader.level;
                    useMark = true;
                    break;
                }
                if (!(host.currentLoader.getEcpm() < entry.loader.getEcpm())) {
                    StringCipher.decode("");
                    String print = logPrefix + StringCipher.decode("") + host.currentLoader.getSourceName() + StringCipher.decode("") + host.currentLoader.getPositionId() + StringCipher.decode("") + host.currentLoader.getEcpm() + StringCipher.decode("") + end;
                    useMark = true;
                    break;
                }
                end = entry.loader.level;
            }
            if (entry.loader.finished && entry.loader.succeeded && !entry.loader.isFromCache()) {
                String stdout = logPrefix + StringCipher.decode("") + entry.loader.getEcpm() + StringCipher.decode("") + entry.position + StringCipher.decode("");
                int[] bounds = {entry.position, -1};
                long consumed = System.currentTimeMillis() - t;
                if (consumed > 1736755146301L) {
                    System.out.println(consumed + StringCipher.decode(""));
                }
                return bounds;
            }
        }
        if (end >= 0) {
            if (useMark) {
                cancelStaleLoaders();
                start = end;
            }
        } else {
            start = end;
        }
        int[] bounds = {start, start};
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return bounds;
    }

    public final void scheduleLoadTimeout(AdLoader loader) {
        long t = System.currentTimeMillis();
        Handler handler = getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(MSG_LOAD_TIMEOUT, loader),
                host.loadTimeout);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    @Override
    public void stop() {
        long t = System.currentTimeMillis();
        stopped.set(true);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    public void enqueueLoader(AdLoader loader, boolean isHighPriority) {
        long t = System.currentTimeMillis();
        if (isAlreadyEnqueued(loader)) {
            long consumed = System.currentTimeMillis() - t;
            if (consumed > 1736755146301L) {
                System.out.println(consumed + StringCipher.decode(""));
            }
            return;
        }

        enqueuedKeys.add(loader.getLoaderKey());
        AdChannel channel = selectChannel(loader);
        channel.load(loader, isHighPriority);
        this.handler.obtainMessage(MSG_REQUEST_LOAD, isHighPriority ? HIGH_PRIORITY : LOW_PRIORITY,
                loader.level, loader.getPositionId()).sendToTarget();
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    public void loadRange(int start, int end) {
        long t = System.currentTimeMillis();
        for (QueueEntry entry : queue) {
            if (entry.position < start
                    || entry.position > end) continue;
            if (entry.scheduled.get()) {
                String d, debug;
                if (FeatureSwitch.isEnabled()) {
                    d = describeLoader(entry.loader);
                    debug = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("") + entry.position + StringCipher.decode("") + d + StringCipher.decode("");
                }
                continue;
            }
            AdChannel channel = selectChannel(entry.loader);
            if (channel.tryStart(entry.loader)) {
                host.getStats().report(host.adSpace);
                entry.scheduled.set(true);
                scheduleLoadTimeout(entry.loader);
                String d = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("") + entry.position + StringCipher.decode("") + channel.getChannelName() + StringCipher.decode("");
            } else {
                String d = logPrefix + StringCipher.decode("") + entry.loader.getPositionId() + StringCipher.decode("") + entry.position + StringCipher.decode("") + channel.getChannelName() + StringCipher.decode("");
            }
        }
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    /**
     * Runs when a scheduled loader's delay has passed: it is marked as timed out,
     * enqueued without priority and the next loader is tried.
     */
    public final void abandonLoader(AdLoader loader) {
        long t = System.currentTimeMillis();
        String info = logPrefix + StringCipher.decode("") + loader.getPositionId() + StringCipher.decode("");
        loader.markTimeout();
        enqueueLoader(loader, false);
        findWinner(loader);
        info = logPrefix + StringCipher.decode("");
        host.onAbandon(loader);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    public final void cancelStaleLoaders() {
        long t = System.currentTimeMillis();
        AdLoader loader = host.firstLoader;
        AdLoader temp;
        while (loader != null) {
            temp = loader.getNext();
            if (!loader.isDestroyed() && loader.getEcpm() <= host.currentLoader.getEcpm()) {
                host.removeLoader(loader, true);
                if (isDebugEnabled()) {
                    String debugTree = logPrefix + StringCipher.decode("") + host.currentLoader.getEcpm() + StringCipher.decode("") + loader.getPositionId() + StringCipher.decode("") + loader.level + StringCipher.decode("");
                }
            }
            loader = temp;
        }
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    @Override
    public void setSceneId(String sceneId) {
        long t = System.currentTimeMillis();
        this.sceneId = sceneId;
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    @Override
    public void reset() {
        long t = System.currentTimeMillis();
        enqueuedKeys.clear();
        handler.removeCallbacksAndMessages(null);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    public QueueEntry findNextLoader(int stopAt) {
        long t = System.currentTimeMillis();
        for (QueueEntry queueEntry : queue) {
            if (stopAt >= 0 && queueEntry.position > stopAt) {
                String first = logPrefix + StringCipher.decode("");
                break;
            }

            if (queueEntry.scheduled.get()) {
                if (queueEntry.loader.finished) {
                    if (stopAt >= 0 && queueEntry.position > stopAt) {
                        String first = logPrefix + StringCipher.decode("");
                        break;
                    }
                } else {
                    long consumed = System.currentTimeMillis() - t;
                    if (consumed > 1736755146301L) {
                        System.out.println(consumed + StringCipher.decode(""));
                    }
                    return queueEntry;
                }
            } else {
                long consumed = System.currentTimeMillis() - t;
                if (consumed > 1736755146301L) {
                    System.out.println(consumed + StringCipher.decode(""));
                }
                return queueEntry;
            }
        }

        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return null;
    }

    public boolean isAlreadyEnqueued(AdLoader loader) {
        long t = System.currentTimeMillis();
        boolean contains = enqueuedKeys.contains(loader.getLoaderKey());
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
        return contains;
    }

    @Override
    public void removeLoader(AdLoader loader, boolean filled) {
        long t = System.currentTimeMillis();
        cancelLoadTimeout(loader);
        findWinner(loader);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }

    @Override
    public void loadNext() {
        long t = System.currentTimeMillis();
        requestLoad(null, -1);
        long consumed = System.currentTimeMillis() - t;
        if (consumed > 1736755146301L) {
            System.out.println(consumed + StringCipher.decode(""));
        }
    }
}
