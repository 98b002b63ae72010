package unnamed;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's ready gate. The first load() starts the SDK's start-up load (the server's global ad config,
 * kept in PositionConfigCache); each listener hears when that ended, failed or timed out.
 */
public final class AdLoader {

    /** How long the start-up load may take before the gate gives up waiting. */
    public static final long TIMEOUT_MILLIS = 5000;

    private static final int IDLE = 0;
    private static final int LOADING = 1;
    private static final int LOADED = 2;
    private static final int TIMED_OUT = 3;
    private static final int FAILED = 4;

    private static final List<Listener> listeners = new ArrayList<>();
    private static final Runnable timeout = () -> finish(TIMED_OUT);
    private static int state = IDLE;

    public interface Listener {
        void onLoaded();
    }

    /** Calls the listener back when the start-up load has ended (at once when it already has). */
    public static void load(Listener listener) {
        if (state != IDLE && state != LOADING) {
            listener.onLoaded();
            return;
        }
        listeners.add(listener);
        if (state == IDLE) {
            state = LOADING;
            UiHandler.postDelayed(timeout, TIMEOUT_MILLIS);
            new AdConfigRequest(AdConfigManager.getContext()).requestConfig(response -> {
                PositionConfigCache.globalConfig = JSON.parseObject(response.toString(), GlobalAdConfig.class);
                finish(LOADED);
            }, error -> finish(FAILED));
        }
    }

    /** Ends the wait with the result; an answer that comes after the timeout still marks the SDK loaded. */
    private static void finish(int result) {
        if (state != LOADING) {
            if (result == LOADED) {
                state = LOADED;
            }
            return;
        }
        UiHandler.cancel(timeout);
        state = result;
        List<Listener> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (Listener listener : waiting) {
            listener.onLoaded();
        }
    }

    public static boolean isLoading() {
        return state == LOADING;
    }

    public static boolean isLoaded() {
        return state == LOADED;
    }

    public static boolean isTimedOut() {
        return state == TIMED_OUT;
    }

    public static boolean isFailed() {
        return state == FAILED;
    }
}
