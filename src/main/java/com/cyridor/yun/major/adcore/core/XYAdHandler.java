/*
 * Runs one ad unit's request from config to display. load() asks PositionConfigManager for the
 * unit's strategy; its callback either fails the request or calls startLoaders. startLoaders
 * builds one loader per usable item, sorts them by price, links them into the inherited
 * firstLoader chain and hands the queue to AdLoadScheduler. Each loader reports through its own
 * LoaderListener into onLoaderLoaded or onLoaderFailed, which keep the highest-priced fill in
 * currentLoader. The scheduler calls back through the AdHost overrides to dispatch the winner,
 * which ends in adListener.onAdLoaded. After that, showInto displays the ad, and release tears
 * everything down.
 */
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.AdConfig;
import unnamed.AdLoadError;
import unnamed.AdEventListener;
import unnamed.AdHost;
import unnamed.AdListener;
import unnamed.AdLoadScheduler;
import unnamed.AdLoaderFactory;
import unnamed.AdRequest;
import unnamed.AdResult;
import unnamed.AdSource;
import unnamed.AdSourceManager;
import unnamed.ConfigCallback;
import unnamed.PlatformFilter;
import unnamed.PositionConfigManager;
import unnamed.QueueEntry;
import unnamed.RevenueListener;
import unnamed.ServiceLocator;

/**
 * Loads and shows one ad unit's ad. It asks PositionConfigManager for the unit's config, makes a
 * loader per config item and runs them as a waterfall through AdLoadScheduler, as the loaders' host;
 * the winner reaches the AdListener and is shown by showInto.
 */
public class XYAdHandler extends AdHost {
    /** How long (ms) a loader may load when the AdConfig sets no timeout. */
    public static final long DEFAULT_LOAD_TIMEOUT = 10_000L;
    /**
     * This code goes to fail when no loader can be built, and when every loader has ended without
     * a fill.
     */
    public static final int ERROR_NO_AD = -1;
    /** The ARPU the revenue tracker last reported, for the app to read. */
    public static volatile String arpu;

    public final Context context;
    public final XYAdRequest request;
    public final AdConfig adConfig;
    public final AdListener adListener;
    public final AdLoadScheduler scheduler;
    /** The request's state. */
    public final AdResult result = new AdResult();
    /**
     * Each handler gets a new random id. It is sent as the config request's session id and given
     * to the scheduler.
     */
    public final String requestId = UUID.randomUUID().toString();
    /**
     * Filled once in startLoaders, then scanned by failWhenNothingLeft and release.
     */
    public final List<QueueEntry> queue = new ArrayList<>();
    /**
     * Once set, startLoaders and fail do nothing, so a late config answer or error after release
     * is dropped.
     */
    public boolean released;

    public XYAdHandler(Context context, XYAdRequest request, AdConfig adConfig, AdListener adListener) {
        this.context = context;
        this.request = request;
        this.adConfig = adConfig;
        this.adListener = adListener;
        this.scheduler = new AdLoadScheduler(this);
        adSpace = request.getUnitId();
        // For example, an AdConfig timeout of 5000 gives 5000 ms. A timeout of 0 or less, or a
        // null AdConfig, gives the 10000 ms default.
        loadTimeout = adConfig != null && adConfig.timeout > 0 ? adConfig.timeout : DEFAULT_LOAD_TIMEOUT;
        AdResult.LoadParams loadParams = new AdResult.LoadParams();
        loadParams.setRequest(request);
        result.setLoadParams(loadParams);
        result.setHandler(this);
        result.setAdUnitId(adSpace);
        result.setContext(context);
        result.setConfig(adConfig);
        result.setTimeout((int) loadTimeout);
    }

    public void load() {
        // The timestamp marks the moment load() is called, not when the handler was constructed.
        result.getLoadParams().setTimestamp(System.currentTimeMillis());
        AdRequest adRequest = new AdRequest();
        adRequest.posId = adSpace;
        adRequest.sessionId = requestId;
        adRequest.callback = new ConfigCallback() {
            @Override
            public void onSuccess(PositionConfigBean config) {
                startLoaders(config);
            }

            @Override
            public void onFail(int code, String message) {
                fail(code, message);
            }
        };
        // The answer arrives through the callback above, not as a return value.
        PositionConfigManager.getInstance(context).requestConfig(adRequest);
    }

    /** A loader per config item the platform filter lets through, queued by descending price. */
    private void startLoaders(PositionConfigBean config) {
        if (released) {
            return;
        }
        PlatformFilter filter = new PlatformFilter();
        // A null config or a null item list becomes an empty loop. The queue then stays empty and
        // the request fails with ERROR_NO_AD.
        List<PositionConfigBean.PositionConfigItem> items = config != null ? config.getAdConfig() : null;
        for (PositionConfigBean.PositionConfigItem item : items != null ? items : new ArrayList<PositionConfigBean.PositionConfigItem>()) {
            AdSource source = AdSourceManager.getInstance().getSource(item.getAdPlatform());
            // Items the filter rejects, and items whose platform has no registered AdSource, get
            // no loader.
            if (filter.shouldSkip(item) || source == null) {
                continue;
            }
            // The listener is created first so the factory can wire it into the loader. It then
            // keeps the loader so it can route that loader's callbacks back here.
            LoaderListener listener = new LoaderListener();
            listener.loader = AdLoaderFactory.create(context, source, item, listener, adConfig, item.getAdId());
            // If the factory returns null, that item is skipped.
            if (listener.loader != null) {
                QueueEntry entry = new QueueEntry();
                entry.loader = listener.loader;
                queue.add(entry);
            }
        }
        if (queue.isEmpty()) {
            fail(ERROR_NO_AD, "no loader for ad unit " + adSpace);
            return;
        }
        // Sorts by descending price; for example, prices 1.5, 3.0, 2.0 become 3.0, 2.0, 1.5.
        queue.sort((a, b) -> Double.compare(b.loader.getEcpm(), a.loader.getEcpm()));
        // Walking backwards and prepending each loader leaves firstLoader at index 0, with every
        // next pointing to the following index. The last loader links to whatever firstLoader held
        // before. Each level equals the loader's index, so level 0 is the highest price.
        for (int i = queue.size() - 1; i >= 0; i--) {
            QueueEntry entry = queue.get(i);
            entry.position = i;
            entry.loader.level = i;
            entry.loader.next = firstLoader;
            firstLoader = entry.loader;
        }
        // The scheduler must be configured and given the queue before loadNext starts the first
        // load.
        scheduler.configure(adSpace, adSpace, requestId);
        scheduler.setQueue(queue);
        scheduler.loadNext();
    }

    /** Shows the winner: in-view ads go into the AdConfig's container. */
    public void showInto(Activity activity) {
        // A winner exists only after dispatchPending has marked the result loaded. Before that, or
        // after release clears currentLoader, this reports onAdFailedToShow.
        AdLoader winner = result.isLoaded() ? currentLoader : null;
        if (winner == null || winner.isDestroyed()) {
            adListener.onAdFailedToShow();
            return;
        }
        winner.showAd(activity);
        RevenueListener revenueListener = ServiceLocator.get(RevenueListener.class);
        // The revenue listener is optional. When present, it stores its reported ARPU in the
        // volatile static field so other threads see the latest value.
        if (revenueListener != null) {
            revenueListener.onLoad(winner, value -> arpu = value);
        }
    }

    /** Destroys every loader and the scheduler. */
    public void release() {
        // The flag is set first, so startLoaders and fail ignore anything that arrives while
        // teardown runs.
        released = true;
        scheduler.destroy();
        for (QueueEntry entry : queue) {
            // Loaders already destroyed, such as a winner replaced by a higher price, are skipped.
            if (!entry.loader.isDestroyed()) {
                entry.loader.destroyAd();
            }
        }
        // Clearing both references makes a later showInto report failure and lets the loaders go.
        firstLoader = null;
        currentLoader = null;
    }

    private void fail(int code, String message) {
        // Only the first error is reported: once the result holds an error, or after release,
        // further failures are ignored.
        if (released || result.getError() != null) {
            return;
        }
        result.setError(new AdLoadError(code, message));
        result.setMessage(message);
        adListener.onAdFailed(message);
    }

    /** The best fill so far becomes the held ad; the scheduler hears that the load ended. */
    private void onLoaderLoaded(AdLoader loader) {
        // A loader already marked finished, for example by markTimeout, is ignored here, so a fill
        // that arrives after its timeout cannot become the winner.
        if (loader.isDestroyed() || loader.finished) {
            return;
        }
        loader.finished = true;
        loader.succeeded = true;
        // Only a strictly higher price replaces the held ad. For example, a held 2.0 is replaced
        // by a 3.5 and then destroyed, but another 2.0 leaves the first one held.
        if (currentLoader == null || loader.getEcpm() > currentLoader.getEcpm()) {
            AdLoader previous = currentLoader;
            // The new winner is taken out of the loader chain before it becomes currentLoader.
            unlink(loader);
            currentLoader = loader;
            if (previous != null) {
                previous.destroyAd();
            }
        }
        // The scheduler is told the load ended with a fill, whether or not this loader became the
        // winner.
        scheduler.removeLoader(loader, true);
        scheduler.enqueue(loader, true);
    }

    private void onLoaderFailed(AdLoader loader, String message) {
        if (loader.isDestroyed()) {
            return;
        }
        // The loader is marked finished but not succeeded, so failWhenNothingLeft counts it as
        // ended.
        loader.finished = true;
        scheduler.removeLoader(loader, false);
        scheduler.enqueue(loader, false);
        failWhenNothingLeft(message);
    }

    /** No ad held and every loader's load ended: the unit has no ad. */
    private void failWhenNothingLeft(String message) {
        // While an ad is held, no failure is reported.
        if (currentLoader != null) {
            return;
        }
        // Any loader still unfinished means the request keeps waiting.
        for (QueueEntry entry : queue) {
            if (!entry.loader.finished) {
                return;
            }
        }
        fail(ERROR_NO_AD, message);
    }

    /**
     * Walks the singly linked chain from firstLoader. A loader not in the chain leaves it
     * unchanged, and the removed loader's own next is left as it was.
     */
    private void unlink(AdLoader loader) {
        if (firstLoader == loader) {
            firstLoader = loader.next;
            return;
        }
        for (AdLoader previous = firstLoader; previous != null; previous = previous.next) {
            if (previous.next == loader) {
                previous.next = loader.next;
                return;
            }
        }
    }

    @Override
    public boolean hasPendingWork() {
        // This is true only while a winner is held but has not yet been handed on through
        // dispatchPending.
        return !result.isLoaded() && currentLoader != null;
    }

    /** Hands the winner on. */
    @Override
    public void dispatchPending() {
        // This expects currentLoader to be set, which hasPendingWork guarantees. The position
        // recorded is the winner's level, where 0 is the highest-priced item.
        result.setLoaded(true);
        result.setAdId(currentLoader.getAdId());
        result.setPosition(currentLoader.level);
        adListener.onAdLoaded();
    }

    @Override
    public void onAbandon(AdLoader loader) {
        // The abandoned loader itself is not used; the method only checks whether every load has
        // now ended without a held ad.
        failWhenNothingLeft("ad unit " + adSpace + " timed out");
    }

    @Override
    public void removeLoader(AdLoader loader, boolean destroy) {
        // The loader's pending timeout is cancelled before it leaves the chain, and it is
        // destroyed only when the scheduler asks.
        scheduler.cancelLoadTimeout(loader);
        unlink(loader);
        if (destroy) {
            loader.destroyAd();
        }
    }

    @Override
    public void prefetch(AdLoader loader) {
        // The scheduler chooses the channel that starts this loader.
        scheduler.selectChannel(loader).tryStart(loader);
    }

    /** Hears one loader and hands what it hears to the handler. */
    private class LoaderListener implements AdEventListener {
        /**
         * Assigned in startLoaders right after the factory returns, before the loader is queued.
         */
        AdLoader loader;

        @Override
        public void onAdLoaded() {
            onLoaderLoaded(loader);
        }

        @Override
        public void onAdFailed(String message) {
            onLoaderFailed(loader, message);
        }

        /**
         * Exposure, click, close-request and video-completion events are received but not acted on
         * here.
         */
        @Override
        public void onAdExposure() {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onCloseRequest() {
        }

        @Override
        public void onAdClosed() {
            // The close is recorded on the result before it is forwarded to the app's listener.
            result.setClosed(true);
            adListener.onAdClosed();
        }

        @Override
        public void onVideoCompleted() {
        }
    }
}
