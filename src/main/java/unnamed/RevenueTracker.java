package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.cyridor.yun.common.base.services.IUserService;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RevenueTracker implements RevenueListener {

    public static final String LOG_TAG = StringDecoder.decode("");
    public static final String STATS_KEY = StringDecoder.decode("");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = KvStore.open(StringDecoder.decode(""));
    public int adShowCount = 0;
    public BigDecimal accumulativeEcpm;
    public BigDecimal accumulativeArpu;

    public RevenueTracker() {
        String jsonStats = this.store.decodeString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(jsonStats)) {
            StatsData stats = JSON.parseObject(jsonStats, StatsData.class);
            if (stats != null) {
                this.adShowCount = stats.currentAdShowCount;
                this.accumulativeEcpm = new BigDecimal(stats.accumulativeEcpm);
                this.accumulativeArpu = new BigDecimal(stats.accumulativeArpu);
            }
        }
        if (this.accumulativeEcpm == null) this.accumulativeEcpm = new BigDecimal(0);
        if (this.accumulativeArpu == null) this.accumulativeArpu = new BigDecimal(0);
    }

    private void recordRevenue(String adUnitId, IUserService userService, RevenueListener.Callback listener, BigDecimal price) {
        long startTime = System.currentTimeMillis();
        this.lock.writeLock().lock();
        try {
            String logAdUnit = StringDecoder.decode("") + adUnitId;
            String logPrice = StringDecoder.decode("") + price;
            String logCount = StringDecoder.decode("") + this.adShowCount;
            String logEcpm = StringDecoder.decode("") + this.accumulativeEcpm.toString();
            String logArpu = StringDecoder.decode("") + this.accumulativeArpu.toString();

            this.adShowCount++;
            this.accumulativeEcpm = this.accumulativeEcpm.add(price);

            String nextLogCount = StringDecoder.decode("") + this.adShowCount;
            String nextLogEcpm = StringDecoder.decode("") + this.accumulativeEcpm.toString();
            BigDecimal nextArpu = this.accumulativeEcpm
                    .multiply(BigDecimal.valueOf(100L))
                    .divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            String nextLogArpu = StringDecoder.decode("") + nextArpu.toString();

            if (userService != null) {
                long attributionAge = System.currentTimeMillis() - userService.getUserAttributionTime();
                if (attributionAge > 86400000L) {
                    StringDecoder.decode("");
                } else if (nextArpu.compareTo(this.accumulativeArpu) != 0) {
                    StringDecoder.decode("");
                    if (listener != null) {
                        listener.onUpdate(nextArpu.toString());
                    }
                }
            }

            StringDecoder.decode("");

            this.accumulativeArpu = nextArpu;
            String encoded = StatsData.toJson(this.adShowCount, this.accumulativeEcpm.toString(), this.accumulativeArpu.toString());
            this.store.encode(STATS_KEY, encoded);
        } finally {
            this.lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1736755146401L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public final void updateRevenue(String adUnitId, double price, RevenueListener.Callback listener) {
        long startTime = System.currentTimeMillis();
        IUserService userService = ServiceLocator.get(IUserService.class);
        if (userService != null) {
            // nothing is recorded once the user's attribution is older than one day
            long attributionAge = System.currentTimeMillis() - userService.getUserAttributionTime();
            if (attributionAge > 86400000L) {
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755146401L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return;
            }
        }

        DecimalDispatcher.get().dispatch(price, (decimalPrice) -> {
            this.recordRevenue(adUnitId, userService, listener, decimalPrice);
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755146401L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public int getType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755146401L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 10029;
    }

    @Override
    public void onLoad(AdLoader adLoader, RevenueListener.Callback listener) {
        long startTime = System.currentTimeMillis();
        this.updateRevenue(adLoader.getAdUnitId(), PriceUtils.getPrice(adLoader), listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755146401L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onRecordRequest(RevenueListener.Callback listener) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755146401L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static class StatsData {

        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        public static String toJson(int showCount, String ecpm, String arpu) {
            long startTime = System.currentTimeMillis();
            StatsData statsData = new StatsData();
            statsData.currentAdShowCount = showCount;
            statsData.accumulativeEcpm = ecpm;
            statsData.accumulativeArpu = arpu;
            String json = JSON.toJSONString(statsData);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1736755146401L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return json;
        }
    }
}
