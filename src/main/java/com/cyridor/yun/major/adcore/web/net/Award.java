package com.cyridor.yun.major.adcore.web.net;

/** The reward the server grants (the data of its answer). */
public class Award {
    public int amount;
}
