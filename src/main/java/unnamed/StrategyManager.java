package unnamed;

/** The algorithm strategy's state: the count of the user's operations that it is sent with. */
public final class StrategyManager {
    private static final StrategyManager INSTANCE = new StrategyManager();

    private volatile long operationCount;

    public static StrategyManager getInstance() {
        return INSTANCE;
    }

    public long getOperationCount() {
        return operationCount;
    }

    /** Reads the kept operation count again, after an algorithm strategy was served. */
    public void reload() {
        operationCount = AdConfigManager.getContext().getSharedPreferences("ad_strategy", 0)
                .getLong("operation_count", 0L);
    }
}
