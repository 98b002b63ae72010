/*
 * Holds one local image as an immutable pair of a numeric id and its file path.
 */
package com.belrevan.zxing.gallery;

/**
 * 一张本地图片
 */
public class GalleryBean {

    public final long id;
    public final String path;

    public GalleryBean(long id, String path) {
        this.id = id;
        this.path = path;
    }
}
