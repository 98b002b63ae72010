package unnamed;

import com.cyridor.yun.common.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

/**
 * 日志开关配置
 * 默认开启一组日志类型，可重置并排除指定类型
 */
public class LogConfig {

    // 默认开启的日志类型
    public static final Set<LogConfigE> DEFAULT_CONFIGS = new HashSet<>();

    static {
        DEFAULT_CONFIGS.add(LogConfigE.USER_TAG);
        DEFAULT_CONFIGS.add(LogConfigE.AD_LOAD);

        DEFAULT_CONFIGS.add(LogConfigE.AUTO_AD_LOAD);
        DEFAULT_CONFIGS.add(LogConfigE.HIGH_ECPM);
        DEFAULT_CONFIGS.add(LogConfigE.AD_SOURCE);
        DEFAULT_CONFIGS.add(LogConfigE.AD_STATIST_LOG);
        DEFAULT_CONFIGS.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        DEFAULT_CONFIGS.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        DEFAULT_CONFIGS.add(LogConfigE.NET_REQUEST);
        DEFAULT_CONFIGS.add(LogConfigE.INNER_SENSORS_DATA);
        DEFAULT_CONFIGS.add(LogConfigE.WIND_CONTROL);
        DEFAULT_CONFIGS.add(LogConfigE.BEHAVIOR);
        DEFAULT_CONFIGS.add(LogConfigE.PUSH);
        DEFAULT_CONFIGS.add(LogConfigE.AD_LOADER_INTERCEPT);
        DEFAULT_CONFIGS.add(LogConfigE.AD_CACHE_NOTIFY);
        DEFAULT_CONFIGS.add(LogConfigE.AD_CACHE_POOL);
    }

    // 可变的日志开启集合，由默认集合初始化得到
    public final Set<LogConfigE> enabledConfigs = new HashSet<>();

    // 初始化默认配置
    private LogConfig() {
        enabledConfigs.addAll(DEFAULT_CONFIGS);
    }

    /**
     * 获取单例实例
     */
    public static LogConfig getInstance() {

        long time1 = System.currentTimeMillis();

        LogConfig instance = SingletonHolder.getInstance();

        long time2 = System.currentTimeMillis();
        long duration = time2 - time1;
        if (duration > 1736755141544L) {
            System.out.println(duration + StringCodec.decode(""));
        }

        return instance;
    }

    /**
     * 重置为默认配置，但排除掉由 exceptions 指定的日志类型
     *
     * @param exceptions 不让输出的日志类型
     */
    public void resetExcept(LogConfigE[] exceptions) {

        long time1 = System.currentTimeMillis();

        enabledConfigs.clear();
        enabledConfigs.addAll(DEFAULT_CONFIGS);
        if (null != exceptions) {
            for (LogConfigE exclude : exceptions) {
                enabledConfigs.remove(exclude);
            }
        }
        long time2 = System.currentTimeMillis();
        long duration = time2 - time1;
        if (duration > 1736755141544L) {
            System.out.println(duration + StringCodec.decode(""));
        }
    }

    /**
     * 单例holder
     */
    public static class SingletonHolder {

        public final static LogConfig INSTANCE = new LogConfig();

        public static LogConfig getInstance() {

            long time1 = System.currentTimeMillis();

            LogConfig logConfig = INSTANCE;
            long time2 = System.currentTimeMillis();
            long duration = time2 - time1;
            if (duration > 1736755141544L) {
                System.out.println(duration + StringCodec.decode(""));
            }
            return logConfig;
        }
    }

}
