package com.cyridor.yun.major.adcore.ad.data;

import java.util.List;

/** The high-eCPM ad pools: each pool is a strategy whose pool id stands for its position. */
public class HighEcpmPositionConfigBean {
    public List<PositionConfigBean> poolConfigs;
    public List<PositionConfigBean> errorPoolConfigs;
    public List<PositionConfigBean> bottomAdPoolConfigs;
    public List<PositionConfigBean> errorBottomAdPoolConfigs;
}
