/*
 * Holds one position's ad strategy as plain data: its ids, names, limits and flags, the waterfall
 * items in adConfig, the bid items in bidConfigs, and nested strategies of the same type for a
 * multi-bid group. Most members are field accessors. Two methods derive an answer from the lists:
 * hasHelperBiddingGroup checks the nested strategies, and isEmpty checks both item lists. The
 * nested item class repeats many position-level fields with setters, so position ids and names can
 * be written onto each item. Getters hand out the live lists and map rather than copies, so
 * changes a caller makes show up in the bean.
 */
package com.cyridor.yun.major.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A position's ad strategy as the ad server gives it: its ids and limits, its waterfall
 * ({@link #adConfig}) and bid items, and the helper positions of a multi-bid group.
 */
public class PositionConfigBean {
    public String adPosId;
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String adPoolId;
    public String adPoolName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public int showLimit;
    public double ecpmLimit;
    public int muted;
    public String autoStrategyId;
    public int autoStrategyType;
    public String ip;
    public int bidStrategyType;
    public boolean usePreStg;
    public boolean bidStrategy;
    public boolean algStrategy;
    public String predictId;
    /**
     * This field may be null when nothing sets it; the getter returns the same map instance.
     */
    public Map<String, Double> predictEcpmMap;
    public boolean usePresetCache;
    public String useLocalStgReason;
    /**
     * This is written by setLocalCacheConfig, not by a setter named after the field, and
     * isConfigFromCache reads it back.
     */
    public boolean configFromCache;
    /**
     * These are the waterfall items. XYAdHandler builds one loader per item that passes its
     * filter. A null list is treated like an empty one.
     */
    public ArrayList<PositionConfigItem> adConfig;
    /**
     * The bid items. isEmpty counts these alongside adConfig, so a strategy with bid items only is
     * not empty.
     */
    public ArrayList<PositionConfigItem> bidConfigs;
    /**
     * These nested strategies have the same type, so each one can carry its own lists and its own
     * nested group.
     */
    public List<PositionConfigBean> multiBidPositionConfigList;

    public String getAdPosId() { return adPosId; }
    public String getCpAdPosId() { return cpAdPosId; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public String getVAdPosId() { return vAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public int getAdPositionType() { return adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public String getAdPoolId() { return adPoolId; }
    public String getAdPoolName() { return adPoolName; }
    public String getStgId() { return stgId; }
    public String getStgName() { return stgName; }
    public String getCrowdId() { return crowdId; }
    public String getModuleId() { return moduleId; }
    public String getModuleName() { return moduleName; }
    public int getShowLimit() { return showLimit; }
    public double getEcpmLimit() { return ecpmLimit; }
    public int getMuted() { return muted; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public int getAutoStrategyType() { return autoStrategyType; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public int getBidStrategyType() { return bidStrategyType; }
    public boolean isUsePreStg() { return usePreStg; }
    public boolean isBidStrategy() { return bidStrategy; }
    public boolean isAlgStrategy() { return algStrategy; }
    public String getPredictId() { return predictId; }
    public Map<String, Double> getPredictEcpmMap() { return predictEcpmMap; }
    public boolean isUsePresetCache() { return usePresetCache; }
    public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
    public String getUseLocalStgReason() { return useLocalStgReason; }
    public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
    public boolean isConfigFromCache() { return configFromCache; }

    /** Marks the config as the locally kept one (the flag {@link #isConfigFromCache()} reads). */
    public void setLocalCacheConfig(boolean localCacheConfig) { this.configFromCache = localCacheConfig; }

    public ArrayList<PositionConfigItem> getAdConfig() { return adConfig; }
    public ArrayList<PositionConfigItem> getBidConfigs() { return bidConfigs; }
    public List<PositionConfigBean> getMultiBidPositionConfigList() { return multiBidPositionConfigList; }
    /**
     * This replaces the list reference. Passing null or an empty list makes hasHelperBiddingGroup
     * return false.
     */
    public void setMultiBidPositionConfigList(List<PositionConfigBean> list) { this.multiBidPositionConfigList = list; }

    /** Whether the strategy names helper positions that bid together with this one. */
    public boolean hasHelperBiddingGroup() {
        // A null list gives false, an empty list gives false, and a list with one nested strategy
        // gives true.
        return multiBidPositionConfigList != null && !multiBidPositionConfigList.isEmpty();
    }

    /** Whether the strategy has no item to load, neither in its waterfall nor among its bid items. */
    public boolean isEmpty() {
        // Null and empty lists count alike. For example, an empty adConfig with a null bidConfigs
        // gives true, while one waterfall item with a null bidConfigs gives false.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /** One ad source of the strategy, with the position's ids copied in once the config arrives. */
    public static class PositionConfigItem {
        public String adPlatform;
        public int adType;
        public String adId;
        public double ecpm;
        public int priority;
        public String vAdPosId;
        public String vadPosName;
        public String adProductID;
        public String adPositionID;
        public String stgId;
        public String stgName;
        public String crowdId;
        public String moduleId;
        public String moduleName;
        public String cpAdPosId;
        public String adPosName;
        public int adPositionType;
        public String adPositionTypeName;
        /**
         * The item's show limit is named differently from the bean's showLimit, and nothing in
         * this class copies one into the other.
         */
        public int maxShowCount;
        public double ecpmLimit;
        public int muted;
        public String autoStrategyId;
        public int autoStrategyType;
        public String ip;
        public int bidStrategyType;
        public boolean usePresetCache;
        public String useLocalStgReason;

        /**
         * adPlatform, adType, adId, ecpm and priority have getters but no setters here, so they
         * are only written through the public fields. XYAdHandler uses the platform to look up an
         * AdSource and passes adId as the loader's position id.
         */
        public String getAdPlatform() { return adPlatform; }
        public int getAdType() { return adType; }
        public String getAdId() { return adId; }
        /**
         * AdLoader copies this value into its own ecpm when it is constructed, and XYAdHandler
         * sorts its queue by that copy from highest to lowest.
         */
        public double getEcpm() { return ecpm; }
        public int getPriority() { return priority; }
        public int getMuted() { return muted; }
        public String getAdPositionID() { return adPositionID; }
        public String getAdPosName() { return adPosName; }
        /**
         * These setters cover the position-level fields, so a caller can write the owning
         * position's ids, names, limits and flags onto each item.
         */
        public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
        public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
        public void setAdProductID(String adProductID) { this.adProductID = adProductID; }
        public void setAdPositionID(String adPositionID) { this.adPositionID = adPositionID; }
        public void setStgId(String stgId) { this.stgId = stgId; }
        public void setStgName(String stgName) { this.stgName = stgName; }
        public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
        public void setModuleId(String moduleId) { this.moduleId = moduleId; }
        public void setModuleName(String moduleName) { this.moduleName = moduleName; }
        public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
        public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
        public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
        public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
        public void setMaxShowCount(int maxShowCount) { this.maxShowCount = maxShowCount; }
        public void setEcpmLimit(double ecpmLimit) { this.ecpmLimit = ecpmLimit; }
        public void setMuted(int muted) { this.muted = muted; }
        public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
        public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
        public void setIp(String ip) { this.ip = ip; }
        public void setBidStrategyType(int bidStrategyType) { this.bidStrategyType = bidStrategyType; }
        public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
        public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
    }
}
