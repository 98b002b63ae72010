package com.cyridor.yun.major.adcore.ad.data;

import java.util.List;

/** The bid preload config: the positions whose ads are loaded ahead of their request. */
public class PreLoadBean {
    public List<String> adPosIds;
}
