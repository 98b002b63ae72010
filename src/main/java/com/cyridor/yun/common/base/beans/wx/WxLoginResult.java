/*
 * Carries the ids and the nested profile that a WeChat authorisation returns, as public fields
 * with read-only getters and no setters.
 */
package com.cyridor.yun.common.base.beans.wx;

/**
 * What a WeChat authorisation hands back: the user's ids and profile.
 */
public class WxLoginResult {

    public String openId;
    public String unionId;
    public UserInfo userInfo;

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The profile part holds a nickname and an icon URL, each read through its getter.
     */
    public static class UserInfo {

        public String nickName;
        public String iconUrl;

        public String getNickName() {
            return nickName;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
