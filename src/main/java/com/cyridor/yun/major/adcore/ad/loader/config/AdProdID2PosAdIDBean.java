package com.cyridor.yun.major.adcore.ad.loader.config;

/** One product id and the ad position id it stands for. */
public class AdProdID2PosAdIDBean {
    public String adProductId;
    public String adPosId;
}
