package com.cyridor.yun.major.adcore.global;

/**
 * The kind of ad a loader serves.
 */
public enum AdSourceType {
    REWARD_VIDEO
}
