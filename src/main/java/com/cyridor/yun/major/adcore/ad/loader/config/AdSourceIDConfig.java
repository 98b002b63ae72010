package com.cyridor.yun.major.adcore.ad.loader.config;

/** The ids an ad source was registered with; empty values leave the global config's own. */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
