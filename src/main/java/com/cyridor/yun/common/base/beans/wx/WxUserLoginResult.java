/*
 * Holds the account server's login answer as public fields. Some fields have getters, and some
 * also have setters. Because the fields are public, code can also write ones that have no setter,
 * such as bindWeixinFlag and ctime.
 */
package com.cyridor.yun.common.base.beans.wx;

/**
 * The account server's login answer (parsed and saved with fastjson).
 */
public class WxUserLoginResult {

    public boolean bindWeixinFlag;
    public boolean bindAliFlag;
    public long currentTimeStamp;
    public long ctime;
    public String deviceId;
    /**
     * This field has a setter but no getter in this class, so readers must use the public field.
     */
    public String aliUserId;

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public long getCtime() {
        return ctime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }
}
